// Stand-in name for the class of androidx.compose.runtime.Composer.Companion.Empty (R8).
package N;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
