/*
 * Draws the header above each group in GroupedDetailsContent by calling
 * ScreenComposables.statusText with the stored group number.
 */
package app.orderdetails.ui;

import screens.ScreenComposables;

public final class StickyHeaderContent implements P5.f_2 {
    public final int groupNumber;

    public StickyHeaderContent(int groupNumber) {
        this.groupNumber = groupNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 stickyHeader = (w.b_2) obj;
        N.m_2 g = (N.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q5.i_2.e("$this$stickyHeader", stickyHeader);
        // skip the content when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16) {
            N.q_2 composer = (N.q_2) g;
            if (composer.E()) {
                composer.S();
            } else {
                ScreenComposables.statusText(this.groupNumber, g, 0);
            }
        } else {
            ScreenComposables.statusText(groupNumber, g, 0);
        }
        return C5.p_2.a;
    }
}
