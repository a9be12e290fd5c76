/*
 * Draws the order-updated message with count formatted into it, then restyles the part of that
 * text that matches X4.c_2.p(count, "#"). The restyling uses a C0.u_2 style built with H0.u_2.v as
 * its third argument. The resulting annotated text and textColor go to P1_2.c.
 */
package app.orderdetails.ui;

import K.P1_2;

import java.util.Arrays;
import java.util.List;
import com.veldetix.kds.R;

public final class HighlightedTextLambda implements P5.e_2 {
    public final int count;
    public final long textColor;

    public HighlightedTextLambda(long textColor, int count) {
        this.count = count;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        N.q_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (N.q_2) composer).E()) {
            composerImpl.S();
        } else {
            Object[] formatArgs = new Object[1];
            int count = this.count;
            formatArgs[0] = count;
            // The format array holds only count, so the string resource is formatted with that
            // single argument.
            String string = y.t.c(composer).getString(R.string.msg_order_updated, Arrays.copyOf(formatArgs, 1));
            String highlight = X4.c_2.p(count, "#");
            int start = Y5.h.B0(string, highlight, 0, false, 6);
            H0.u_2 fontWeight = H0.u_2.v;
            C0.u_2 style = new C0.u_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65531);
            // The span runs from start up to start plus the highlight length; for example, a start
            // of 15 and a 3-character highlight give the range 15 to 18.
            int end = highlight.length() + start;
            // Styles the "#<count>" part of the text differently
            List spans = x6.l_2.A(new C0.d_2(start, end, style));
            P1_2.c(new C0.f_2(4, string, spans), null, 0L, this.textColor, 0L, 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 262134);
        }
        return C5.p_2.a;
    }
}
