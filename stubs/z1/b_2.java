// Stand-in name for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (R8): a = its instance.
package z1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    /** NewInstanceFactory.instance, as W_2 */
    public static final androidx.lifecycle.W_2 a = androidx.lifecycle.W_2.of(ViewModelProvider.NewInstanceFactory.Companion.getInstance());

    private b_2() {
    }
}
