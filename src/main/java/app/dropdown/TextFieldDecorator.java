/*
 * A Function3 that places its innerTextField argument inside a row built directly on the N.q_2
 * composer. invoke first completes the change flags, then either skips through S() or runs the row
 * sequence. That sequence is the Y calls, node creation with l or reuse with k0, N.d_2.O with
 * rowMeasure and localMap, the compound key update, materialization, the innerTextField call, and
 * four closing q calls.
 */
package app.dropdown;

import app.composition.CompositionSupport;
import app.layout.LayoutSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import s0.F;
import s0.U_2;
import v.a0_2;

public final class TextFieldDecorator implements Function3 {

    public static final TextFieldDecorator instance = new TextFieldDecorator();

    @Override
    public final Object invoke(Object invoke, Object o, Object o2) {
        Function2 innerTextField = (Function2) invoke;
        N.m_2 composer = (N.m_2) o;
        int changed = ((Number) o2).intValue();
        Q5.i_2.e("innerTextField", innerTextField);
        // Bits 1 and 2 are filled in only when neither is set. h(innerTextField) returning true
        // adds 4 and false adds 2, so changed = 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= ((N.q_2) composer).h(innerTextField) ? 4 : 2;
        }
        N.q_2 composer1;
        // Mask 19 keeps bits 0, 1 and 4: 18 can skip when E() is true, while 20 masks to 16 and
        // draws.
        if ((changed & 19) == 18 && (composer1 = (N.q_2) composer).E()) {
            composer1.S();
        } else {
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            Z.f_2 centerStart = Z.b_2.s;
            N.q_2 composer2 = (N.q_2) composer;
            composer2.Y(693286680);
            F rowMeasure = a0_2.a(v.j_2.a, centerStart, composer2);
            composer2.Y(-1323940314);
            int compoundKeyHash = composer2.P;
            N.k0_2 localMap = composer2.m();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 materializer = U_2.h(rowModifier);
            composer2.b0();
            // O_3 chooses between l(nodeFactory) and k0(), and it also forces the compound key
            // update below.
            if (composer2.O_3) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            N.d_2.O(composer2, u0.i_2.e, rowMeasure);
            N.d_2.O(composer2, u0.i_2.d, localMap);
            u0.h compositeSetter = u0.i_2.f;
            if (composer2.O_3 || !Q5.i_2.a(composer2.N(), compoundKeyHash)) {
                CompositionSupport.updateCompoundKey(compoundKeyHash, composer2, compoundKeyHash, compositeSetter);
            }
            LayoutSupport.materialize(0, materializer, new N.y0_2(composer2), composer2, 2058660585);
            // Only bits 1 to 3 of changed (mask 14) reach innerTextField; for example, 18 becomes
            // 2.
            innerTextField.invoke(composer2, changed & 14);
            composer2.q(false);
            composer2.q(true);
            composer2.q(false);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
