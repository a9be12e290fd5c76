// Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8).
package y1;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current; null when none is provided. */
    public static ViewModelStoreOwner a(N.m_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
