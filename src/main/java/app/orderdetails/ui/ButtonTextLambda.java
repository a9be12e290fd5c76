/*
 * Draws the see-more string in the captured textColor as a button's content, receiving the button
 * scope as its first argument.
 */
package app.orderdetails.ui;

import K.P1_2;

import v.b0_2;
import com.veldetix.kds.R;

public final class ButtonTextLambda implements P5.f_2 {
    public final long textColor;

    public ButtonTextLambda(long textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        b0_2 scope = (b0_2) scopeObj;
        N.m_2 composer = (N.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Q5.i_2.e("$this$Button", scope);
        N.q_2 composerImpl;
        // The mask here is 0x11 and the value 16, not 3 and 2, because this lambda also takes a
        // scope; when it matches and E() returns true, S() runs and no text is drawn.
        if ((changed & 0x11) == 16 && (composerImpl = (N.q_2) composer).E()) {
            composerImpl.S();
        } else {
            P1_2.b(y.w_2.c(composer, R.string.see_more), null, 0L, this.textColor, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131062);
        }
        return C5.p_2.a;
    }
}
