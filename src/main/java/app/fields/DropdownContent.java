package app.fields;

import app.components.TextFieldContent;

/**
 * The field of a labeled slot (app.printer.ui.LabeledSlot): a text field with the slot's value,
 * placeholder, keyboard options and visual transformation, and no label of its own.
 */
public final class DropdownContent implements P5.f_2 {
    public final String value;
    public final String placeholder;
    public final P5.c_2 onValueChange;
    public final I0.C_2 visualTransformation;
    public final C.a0_2 keyboardOptions;

    public DropdownContent(String value, String placeholder, P5.c_2 onValueChange, I0.C_2 visualTransformation, C.a0_2 keyboardOptions) {
        this.value = value;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerScope, Object changed) {
        N.q_2 composer = (N.q_2) composerScope;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            TextFieldContent.textField(Z.l_2.a, this.value, this.onValueChange, null, this.keyboardOptions, this.placeholder,
                    this.visualTransformation, composer, 0, 0);
        }
        return C5.p_2.a;
    }
}
