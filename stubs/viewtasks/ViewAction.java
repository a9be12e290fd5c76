// Stand-in name for androidx.core.view.SoftwareKeyboardControllerCompat's show runnable (R8; a lambda in androidx.core): shows the soft keyboard for the view.
package viewtasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewAction implements Runnable {
    public final View view;

    public ViewAction(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}
