/*
 * Draws the order-updated title string in the captured textColor through P1_2.b; when the low two
 * bits of the changed flags equal 2 and E() returns true, it calls S() and draws nothing.
 */
package app.orderdetails.ui;

import K.P1_2;
import com.veldetix.kds.R;

public final class TextColorLambda implements P5.e_2 {
    public final long textColor;

    public TextColorLambda(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        N.q_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (N.q_2) composer).E()) {
            composerImpl.S();
        } else {
            P1_2.b(y.w_2.c(composer, R.string.title_order_updated), null, 0L, this.textColor, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131062);
        }
        return C5.p_2.a;
    }
}
