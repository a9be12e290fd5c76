// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (invented): C.a0_2 under this name.
package input;

public final class InputOptions extends C.a0_2 {
    /** new KeyboardOptions(...) with R8's default mask, as C.a0_2 takes it. */
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
