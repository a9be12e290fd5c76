/*
 * Renders a labeled box whose modifier reacts to input. It reuses a stored EventDispatchLambda
 * around onValueChange and feeds it, with the held modifier, the enabled flag and an A0.g_2, into
 * K3.g_2.c0. It then applies c_2.i with 48 and hands the result to LabeledContainer.labeledBox,
 * whose content is a LabeledBoxContent for the same enabled flag.
 */
package app.printer.ui;

import app.components.LabeledContainer;

import app.printing.EventDispatchLambda;

public final class LabeledTextSection implements P5.e_2 {

    public final Z.o_2 modifier;

    public final boolean enabled;

    public final P5.c_2 onValueChange;

    public final String label;

    public LabeledTextSection(Z.o_2 modifier, boolean enabled, P5.c_2 onValueChange, String label) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 composerScope = (N.m_2) obj;
        N.q_2 composer;
        // Skipped only when the low two bits of the second argument equal 2 and E() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (N.q_2) composerScope).E()) {
            composer.S();
        } else {
            A0.g_2 interactions = new A0.g_2(2);
            N.q_2 composer2 = (N.q_2) composerScope;
            composer2.X(796286644);
            boolean changed = composer2.f(this.onValueChange);
            // When changed is false and N() returns something other than N.l_2.a, that stored
            // value is used as the callback unchanged.
            Object rememberedValue = composer2.N();
            // Create the callback once and reuse it until onValueChange changes
            if (changed || rememberedValue == N.l_2.a) {
                rememberedValue = new EventDispatchLambda(this.onValueChange, 29);
                composer2.h0(rememberedValue);
            }
            P5.c_2 onValueChange = (P5.c_2) rememberedValue;
            composer2.q(false);
            Z.o_2 modifier = this.modifier;
            Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(K3.g_2.c0(modifier, this.enabled, interactions, onValueChange), 48);
            // The label and v.j_2.f go in as fixed arguments, and the fourth argument is null.
            LabeledContainer.labeledBox(sizedModifier, this.label, v.j_2.f, null,
                    V.b_2.c(-113381960,
                            new LabeledBoxContent(this.enabled), composer2), composer2, 24960);
        }
        return C5.p_2.a;
    }
}
