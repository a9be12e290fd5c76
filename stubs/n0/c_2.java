// Stand-in name for androidx.compose.ui.window.AndroidDialog_androidKt (R8; merged facade): b = Dialog.
package n0;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default); mask bit 1 = properties. */
    public static void b(P5.a_2 onDismissRequest, Object properties, V.a_2 content, N.m_2 composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) new libshim.LambdaAdapter(onDismissRequest),
                (DialogProperties) libshim.Shim.toReal(properties), (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
