// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (R8; final): wraps the real options.
package C;

import androidx.compose.foundation.text.KeyboardOptions;

public class a0_2 extends libshim.Wrapped {
    /**
     * new KeyboardOptions(keyboardType = keyboardType) with R8's default mask (bits: 0 capitalization,
     * 1 autoCorrect, 2 keyboardType, 3 imeAction, 4 platformImeOptions); only keyboardType and imeAction (R8 folded it: see the bridge) can be given.
     */
    public a0_2(int keyboardType, int defaults) {
        super(libshim.SettingsBridgesKt.keyboardOptions(keyboardType, defaults));
    }

    public KeyboardOptions options() {
        return (KeyboardOptions) real;
    }
}
