/*
 * Draws ScreenComposables.stateItemRow for a stored state and count, with N.d_2.R(1) as flags,
 * after passing the state to Q5.i_2.e; the constructor's changed argument is not kept.
 */
package app.orderdetails.ui;

import com.veldetix.kds.data.model.StateItem;

import screens.ScreenComposables;

public final class StateHeaderContent implements P5.e_2 {
    public final StateItem stateItem;
    public final int count;

    public StateHeaderContent(StateItem stateItem, int count, int changed) {
        this.stateItem = stateItem;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.m_2 g = (N.m_2) obj;
        ((Integer) obj2).intValue();
        Q5.i_2.e("$stateItem", this.stateItem);
        ScreenComposables.stateItemRow(this.stateItem, count, g, N.d_2.R(1));
        return C5.p_2.a;
    }
}
