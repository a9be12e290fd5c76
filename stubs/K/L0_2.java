// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (R8).
package K;

import androidx.compose.ui.Modifier;

public final class L0_2 {
    private L0_2() {
    }

    /**
     * OutlinedTextField(String, ...) with R8's parameters (see libshim.RecallBridgesKt.outlinedTextField); the changed
     * masks are the real field's, which the bridge does not take over, so it compares everything.
     */
    public static void a(String value, functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, C.a0_2 keyboardOptions, C.Z_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, u.k_2 interactionSource, B.FieldShape shape, Object colors, N.m_2 composer, int changed, int changed1,
            int defaults) {
        libshim.RecallBridgesKt.outlinedTextField(value, (kotlin.jvm.functions.Function1) libshim.LambdaAdapter.of(onValueChange),
                modifier == null ? null : libshim.Shim.mod(modifier), readOnly, libshim.Shim.toReal(placeholder), libshim.Shim.toReal(leadingIcon), isError,
                keyboardOptions == null ? null : keyboardOptions.options(), keyboardActions == null ? null : keyboardActions.actions(),
                singleLine, maxLines, minLines, interactionSource == null ? null : interactionSource.real,
                shape == null ? null : (androidx.compose.ui.graphics.Shape) shape.real(), defaults, composer, 0, 0);
    }
}
