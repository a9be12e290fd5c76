// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (invented): see C.a0_2, which does the work.
package app.kds.tasks;

public final class InputOptions extends C.a0_2 {
    public InputOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
