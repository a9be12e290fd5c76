// Stand-in name for an R8-merged facade: p = Hilt's EntryPoints.get (on the hand-written components: a
// component manager hands on to its component), o = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get.
package app.ui.kds;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class c_2 {
    private c_2() {
    }

    public static Object p(Class entryPoint, Object component) {
        if (component instanceof j5.b_2) {
            return p(entryPoint, ((j5.b_2) component).c());
        }
        return entryPoint.cast(component);
    }

    public static SavedStateRegistryOwner o(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
