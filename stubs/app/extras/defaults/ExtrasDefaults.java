// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented).
package app.extras.defaults;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasDefaults {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private ExtrasDefaults() {
    }
}
