// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8).
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** INSTANCE */
    public static final CreationExtras o = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
