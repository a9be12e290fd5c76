/*
 * Places the captured order in a box of bounded width by making the box's layout calls directly on
 * the composer. After the skip check it builds the width modifier and calls Y twice. It takes a
 * measure policy from v.o_2.c, calls l or k0, and hands on the policy, the locals and the
 * composite key through N.d_2.O and p.a_2.h. It then emits ViewUtils.OrderCard and ends with
 * p.a_2.k.
 */
package app.orderdetails.ui;

import N.k0_2;
import N.y0_2;

import sorting.SortDetailsBy;
import app.ui.kds.ViewUtils;

import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

import s0.U_2;

public final class OrderLayoutLambda implements P5.e_2 {
    public final OrderCompose order;
    public final WarningState warningState;
    public final SortDetailsBy sortMode;
    public final boolean selected;
    public final P5.a_2 onDone;
    public final boolean showDetails;
    public final boolean showTime;

    public OrderLayoutLambda(OrderCompose order, WarningState warningState, SortDetailsBy sortMode, boolean selected,
            P5.a_2 onDone, boolean showDetails, boolean showTime) {
        this.order = order;
        this.warningState = warningState;
        this.sortMode = sortMode;
        this.selected = selected;
        this.onDone = onDone;
        this.showDetails = showDetails;
        this.showTime = showTime;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        N.q_2 composerImpl;
        // If the low two bits of the changed flags equal 2 and E() returns true, S() is called and
        // none of the box calls run.
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (N.q_2) composer).E()) {
            composerImpl.S();
        } else {
            // Box with a width between 300 and 400 holding the order card
            float minWidth = 300;
            float maxWidth = 400;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.c_2.p(Z.l_2.a, minWidth, 0.0F, maxWidth, 10);
            N.q_2 boxComposer = (N.q_2) composer;
            boxComposer.Y(733328855);
            s0.F measurePolicy = v.o_2.c(Z.b_2.n, false, boxComposer);
            boxComposer.Y(-1323940314);
            int compositeKey = boxComposer.P;
            k0_2 localMap = boxComposer.m();
            u0.j_2.m.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.a_2 skippableUpdate = U_2.h(boxModifier);
            boxComposer.b0();
            // O_3 decides the branch: when it is true, the node factory goes to l; otherwise k0 is
            // called instead.
            if (boxComposer.O_3) {
                boxComposer.l(nodeFactory);
            } else {
                boxComposer.k0();
            }
            N.d_2.O(boxComposer, u0.i_2.e, measurePolicy);
            N.d_2.O(boxComposer, u0.i_2.d, localMap);
            u0.h setCompositeKey = u0.i_2.f;
            // The key is passed on only when O_3 is true or the value from N() differs from
            // compositeKey, so an equal stored key skips p.a_2.h.
            if (boxComposer.O_3 || !Q5.i_2.a(boxComposer.N(), compositeKey)) {
                p.a_2.h(compositeKey, boxComposer, compositeKey, setCompositeKey);
            }
            D1.a_2.l(0, skippableUpdate, new y0_2(boxComposer), boxComposer, 2058660585);
            // The card gets no fontSize and gets null for onClick, onLongClick, onExtraAction,
            // onItemClick, selectedItems and onItemSelect; only onDone is wired.
            ViewUtils.OrderCard(androidx.compose.foundation.layout.c_2.c(1.0F), order, this.warningState, null,
                    sortMode, selected, onDone, null, null, null, null, null, null, showDetails, showTime,
                    boxComposer, 6, 8072);
            p.a_2.k(boxComposer, false, true, false, false);
        }
        return C5.p_2.a;
    }
}
