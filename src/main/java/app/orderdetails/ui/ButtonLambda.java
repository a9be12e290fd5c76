/*
 * Renders one of two buttons, chosen by kind, each sized with c_2.q(modifier, size) and wired to
 * the captured onClick. Kind 0 calls TicketUtils.TextButton with the close string and
 * contentColor. Any other kind calls W_2.b with colors and a shape read from composition locals,
 * and a ButtonTextLambda as content, so there contentColor colors the see-more label. Both paths
 * return C5.p_2.a.
 */
package app.orderdetails.ui;

import K.P_2;
import K.S_2;
import K.W_2;
import K.l1_2;
import K.m1;

import N.P0_2;

import oblerix.utils.TicketUtils;

import v.T_2;
import com.veldetix.kds.R;

public final class ButtonLambda implements P5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final float size;
    public final P5.a_2 onClick;
    public final long contentColor;

    public ButtonLambda(Z.o_2 modifier, float size, P5.a_2 onClick, long contentColor, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        C5.p_2 unit = C5.p_2.a;
        float size = this.size;
        Z.o_2 modifier = this.modifier;
        switch (kind) {
            case 0: {
                N.m_2 composer = (N.m_2) composerObj;
                // When the low two bits of the changed flags equal 2 and composerImpl.E() returns
                // true, S() is called and nothing is emitted; any other flag value draws the
                // button.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    N.q_2 composerImpl = (N.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                TicketUtils.TextButton(androidx.compose.foundation.layout.c_2.q(modifier, size),
                        y.w_2.c(composer, R.string.close), this.onClick, this.contentColor, composer, 0, 0);
                return unit;
            }
            default: {
                N.m_2 composer = (N.m_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    N.q_2 composerImpl = (N.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                T_2 contentPadding = K.C_2.a;
                P0_2 colorsLocal = S_2.a;
                N.q_2 composerImpl = (N.q_2) composer;
                // Both color arguments come from the same P_2 value read through the S_2.a local,
                // its w and x fields.
                K.B_2 colors = K.C_2.a(((P_2) composerImpl.k(colorsLocal)).w, ((P_2) composerImpl.k(colorsLocal)).x,
                        composer, 12);
                var shape = ((l1_2) composerImpl.k(m1.a)).a;
                Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(modifier, size);
                V.a_2 content = V.b_2.c(654728505, new ButtonTextLambda(this.contentColor), composer);
                // Unlike the TextButton call above, onClick comes first and the sized modifier
                // second; the false and the three nulls are passed as they stand.
                W_2.b(this.onClick, sizedModifier, false, shape, colors, null, null, null, content, composer, 805306368,
                        484);
                return unit;
            }
        }
    }
}
