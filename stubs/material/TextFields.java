// Stand-in name for androidx.compose.material3.OutlinedTextFieldKt (invented): see K.L0_2.
package material;

import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(String, ...) with R8's parameters, as K.L0_2.a takes them. */
    public static void outlinedField(String value, functions.Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, C.a0_2 keyboardOptions, C.Z_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, u.k_2 interactionSource, B.FieldShape shape, Object colors, N.m_2 composer, int changed, int changed1,
            int defaults) {
        K.L0_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, composer, changed, changed1, defaults);
    }
}
