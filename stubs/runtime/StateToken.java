// Stand-in name for the class of androidx.compose.runtime.Composer.Empty (invented; R8 merged it with StructuralEqualityPolicy, see N.T_2): only its name.
package runtime;

public final class StateToken {
    private StateToken() {
    }
}
