// Stand-in name for androidx.compose.foundation.text.KeyboardActions (invented): C.Z_2 under this name.
package input;

public final class InputActions extends C.Z_2 {
    /** new KeyboardActions(onSearch = onSearch) with R8's default mask, as C.Z_2 takes it. */
    public InputActions(functions.Function1 onSearch, int defaults) {
        super(onSearch, defaults);
    }
}
