/*
 * Wraps a dropdown field in a labeled slot. When not skipped, it calls
 * LabeledContainer.labeledSlot with the held modifier and value. The content it passes is a
 * V.b_2.c wrapper around a DropdownContent built from the label, supporting text, change callback,
 * text style and colours.
 */
package app.printer.ui;

import app.components.LabeledContainer;

import app.fields.DropdownContent;

import C.a0_2;

import I0.C_2;

public final class LabeledSlot implements P5.e_2 {

    public final Z.o_2 modifier;

    public final String value;

    public final String label;

    public final String supportingText;

    public final P5.c_2 onValueChange;

    public final C_2 textStyle;

    public final a0_2 colors;

    public LabeledSlot(Z.o_2 modifier, String value, String label, String supportingText, P5.c_2 onValueChange, C_2 textStyle, a0_2 colors) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerScope = (N.m_2) obj;
        N.q_2 composer;
        // Skipped only when the low two bits of the second argument equal 2 (for example 2 or 6)
        // and E() returns true; otherwise the slot is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (N.q_2) composerScope).E()) {
            composer.S();
        } else {
            // The third and fourth arguments are null and the last is fixed at 24576.
            LabeledContainer.labeledSlot(this.modifier, this.value, null, null,
                    V.b_2.c(179204231,
                            new DropdownContent(this.label, this.supportingText, this.onValueChange, this.textStyle, this.colors), composerScope),
                    composerScope, 24576);
        }
        return C5.p_2.a;
    }
}
