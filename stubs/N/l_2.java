// Stand-in name for androidx.compose.runtime.Composer.Companion (R8): a is the Empty marker, as N.q_2.N() returns it.
package N;

public final class l_2 {
    public static final T_2 a = T_2.empty();

    private l_2() {
    }
}
