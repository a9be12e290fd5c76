/*
 * A Function3 used as button content that draws label in color through K.P1_2.b, unless the skip
 * test on its third argument passes.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function3 {

    public final String label;
    public final long color;

    public LabelLambda(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object invoke, Object o, Object o2) {
        v.b0_2 buttonScope = (v.b0_2) invoke;
        N.m_2 composer = (N.m_2) o;
        int changed = ((Number) o2).intValue();
        Q5.i_2.e("$this$Button", buttonScope);

        // Bits 0 and 4 decide skipping. changed = 16 gives 16, so S() runs if E() is true, while
        // 17 or 0 fail the test and draw.
        boolean skip = (changed & 17) == 16;
        N.q_2 composer1;
        if (skip && (composer1 = (N.q_2) composer).E()) {
            composer1.S();
        } else {
            K.P1_2.b(label, null, 0L, color, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
