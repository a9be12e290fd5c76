// Stand-in name for androidx.startup.Initializer (R8).
package N1;

import android.content.Context;
import java.util.List;

public interface b_2<T> extends androidx.startup.Initializer<T> {
    /** dependencies() */
    default List a() {
        return dependencies();
    }

    /** create(context) */
    default T b(Context context) {
        return create(context);
    }
}
