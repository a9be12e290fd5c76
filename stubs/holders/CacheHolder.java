// Invented name for Hilt's ApplicationContextModule: a holds the application context.
package holders;

import android.content.Context;

public final class CacheHolder {
    public final Context a;

    public CacheHolder(Context applicationContext) {
        this.a = applicationContext;
    }
}
