/*
 * Forwards the held field state to TextFieldContent.textField under the N.m_2 scope from the first
 * argument. Value, onValueChange and label each go through Q5.i_2.e first; modifier, colours,
 * placeholder and text style are passed as held.
 */
package app.printer.ui;

import app.components.TextFieldContent;

import C.a0_2;

import I0.C_2;

public final class TextFieldWrapper implements P5.e_2 {

    public final Z.o_2 modifier;

    public final String value;

    public final P5.c_2 onValueChange;

    public final String label;

    public final a0_2 colors;

    public final String placeholder;

    public final C_2 textStyle;

    /**
     * changedBits is passed as N.d_2.R(changedBits | 1), so bit 0 is always set; for example 4
     * becomes 5. defaultBits is passed through unchanged.
     */
    public final int changedBits;
    public final int defaultBits;

    public TextFieldWrapper(Z.o_2 modifier, String value, P5.c_2 onValueChange,
                String label, a0_2 colors, String placeholder, C_2 textStyle, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.colors = colors;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerScope = (N.m_2) obj;
        ((Integer) obj2).intValue();
        String value = this.value;
        Q5.i_2.e("$value", value);
        P5.c_2 onValueChange = this.onValueChange;
        Q5.i_2.e("$onValueChange", onValueChange);
        String label = this.label;
        Q5.i_2.e("$label", label);
        TextFieldContent.textField(
                this.modifier, value, onValueChange, label, this.colors, this.placeholder, this.textStyle,
                composerScope, N.d_2.R(this.changedBits | 1), this.defaultBits);
        return C5.p_2.a;
    }
}
