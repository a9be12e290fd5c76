package app.fields;

import app.components.TextFieldContent;

/**
 * Content of a labeled slot: a text field showing text under label (supportingText as its
 * placeholder), handing each edit to onValueChange. keyboardOptions may be null for the default
 * keyboard, and visualTransformation null for none.
 */
public final class DropdownContent implements P5.f_2 {
    public final String text;
    public final String supportingText;
    public final P5.c_2 onValueChange;
    public final Object visualTransformation;
    public final C.a0_2 keyboardOptions;

    public DropdownContent(String text, String supportingText, P5.c_2 onValueChange, Object visualTransformation, C.a0_2 keyboardOptions) {
        this.text = text;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        N.q_2 composer = (N.q_2) composerObject;
        // Nothing of the row scope is read, so only the force bit and the skipping state decide.
        if ((((Number) flags).intValue() & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            TextFieldContent.textField(androidx.compose.ui.Modifier.Companion, this.text, this.onValueChange, "", this.keyboardOptions,
                    this.supportingText, this.visualTransformation, composer, 0, 0);
        }
        return C5.p_2.a;
    }
}
