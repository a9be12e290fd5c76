// Stand-in name for androidx.compose.material3.TextFieldKt (R8; read as its TextFieldWithLabelVerticalPadding, the PIN field's padding).
package K;

import androidx.compose.material3.TextFieldKt;

public final class I1_2 {
    /** TextFieldWithLabelVerticalPadding, in dp */
    public static final float b = TextFieldKt.getTextFieldWithLabelVerticalPadding();

    private I1_2() {
    }
}
