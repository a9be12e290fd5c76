// Stand-in name for androidx.activity.ComponentActivity (R8).
package b;

import androidx.lifecycle.ViewModelProvider;

public class k_2 extends androidx.activity.ComponentActivity {
    /** contextAwareHelper: its listener set hands on to addOnContextAvailableListener. */
    public final A3.i_2 o = new A3.i_2(this);

    /** The lazy default view-model factory (the real default one, as W_2). */
    public final kotlin.Lazy D = kotlin.LazyKt.lazy(() -> androidx.lifecycle.W_2.of(super.getDefaultViewModelProviderFactory()));

    /** getDefaultViewModelCreationExtras() */
    public Object e() {
        return new x1.b_2(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory(); Android's call below reaches a subclass's override of d(). */
    public androidx.lifecycle.W_2 d() {
        return (androidx.lifecycle.W_2) D.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}
