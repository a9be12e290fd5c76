// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8).
package x1;

public final class a_2 {
    /** INSTANCE: extras with no entries, typed J.m_2 where decompiled code stores it as that (ViewModelSupport) */
    public static final J.m_2 o = new J.m_2() {
    };

    private a_2() {
    }
}
