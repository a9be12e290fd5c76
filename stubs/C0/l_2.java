// Stand-in name for androidx.lifecycle.ViewModelLazy (R8, final): wraps the real one.
package C0;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class l_2 implements kotlin.Lazy<Object> {
    public final ViewModelLazy real;

    public l_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        real = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    // w2 (KdsHelpers focus walk): R8 merged androidx.compose.ui.focus.FocusInvalidationManager into this name;
    // q = focusEventNodes, i = scheduleInvalidation(set, node), handed to the owner's public scheduleInvalidation.
    private androidx.compose.ui.focus.FocusOwner focusOwner;
    /** focusEventNodes */
    public Object q;

    public l_2(androidx.compose.ui.focus.FocusOwner focusOwner) {
        real = null;
        this.focusOwner = focusOwner;
        q = new java.util.LinkedHashSet<Object>();
    }

    /** scheduleInvalidation(focusEventNodes, node) */
    public void i(java.util.Set set, Object node) {
        focusOwner.scheduleInvalidation((androidx.compose.ui.focus.FocusEventModifierNode) node);
    }
}
