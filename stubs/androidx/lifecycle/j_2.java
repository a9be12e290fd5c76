// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8): d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory(), as W_2 */
    default W_2 d() {
        return W_2.of(getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras(), as J.m_2 holding the same entries */
    default J.m_2 e() {
        J.m_2 extras = new J.m_2() {
        };
        extras.n.putAll(getDefaultViewModelCreationExtras().getMap$lifecycle_viewmodel_release());
        return extras;
    }
}
