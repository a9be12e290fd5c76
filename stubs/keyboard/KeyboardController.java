// Stand-in name for androidx.core.view.SoftwareKeyboardControllerCompat's API 30 implementation (R8; private in androidx.core), of which the code only sets the view.
package keyboard;

import android.view.View;

public class KeyboardController {
    public View view;

    public KeyboardController(int kind, View view) {
        this.view = view;
    }
}
