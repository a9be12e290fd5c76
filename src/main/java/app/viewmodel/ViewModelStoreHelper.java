package app.viewmodel;

import N.G;
import N.m_2;
import N.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.O_2;
import androidx.lifecycle.a0_2;

public abstract class ViewModelStoreHelper {
    public static final G LocalViewModelStoreOwner = new G(NullSupplier.INSTANCE);

    /**
     * Prefers the provided owner. When none was provided it falls back to the owner found from the
     * current view, and returns that without a further null check.
     */
    public static a0_2 currentViewModelStoreOwner(m_2 composerScope) {
        q_2 composer = (q_2) composerScope;
        composer.Y(-584162872);
        a0_2 owner = (a0_2) composer.k(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view
            composer.Y(1382572291);
            owner = (a0_2) O_2.g((View) composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
            // The inner group opens only on the fallback path, so its close must stay inside this
            // branch.
            composer.q(false);
        }
        composer.q(false);
        return owner;
    }

    /** The owner the screens use: the one LocalViewModelStoreOwner provides (a back-stack entry under the NavHost). */
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(m_2 composerScope) {
        return y1.b_2.a(composerScope);
    }
}
