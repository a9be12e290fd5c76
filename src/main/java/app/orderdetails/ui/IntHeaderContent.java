/*
 * Draws ScreenComposables.statusText for the stored group number, with N.d_2.R(1) as flags; the
 * constructor's changed argument is dropped.
 */
package app.orderdetails.ui;

import screens.ScreenComposables;

public final class IntHeaderContent implements P5.e_2 {
    public final int groupNumber;

    public IntHeaderContent(int groupNumber, int changed) {
        this.groupNumber = groupNumber;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 g = (N.m_2) obj;
        ((Integer) obj2).intValue();
        ScreenComposables.statusText(this.groupNumber, g, N.d_2.R(1));
        return C5.p_2.a;
    }
}
