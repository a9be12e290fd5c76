/*
 * Forwards the captured modifier, item and display settings to KitchenItemViews.KitchenItemRow
 * when invoked, with flags from N.d_2.R(1). The constructor's last argument is not stored, so each
 * call uses those same flags.
 */
package app.orderdetails.ui;

import app.ui.items.KitchenItemViews;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

public final class KitchenOrderDetailsLambda implements P5.e_2 {
    public final Z.o_2 modifier;
    public final KitchenOrderDetailsCompose item;
    public final FontSize fontSize;
    public final boolean isDone;
    public final boolean isSelected;
    public final boolean showModifiers;
    public final boolean showNotes;

    public KitchenOrderDetailsLambda(Z.o_2 modifier, KitchenOrderDetailsCompose item, FontSize fontSize,
            boolean isDone, boolean isSelected, boolean showModifiers, boolean showNotes, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.fontSize = fontSize;
        this.isDone = isDone;
        this.isSelected = isSelected;
        this.showModifiers = showModifiers;
        this.showNotes = showNotes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is only cast to Integer: a non-Integer value throws ClassCastException, null
        // throws NullPointerException from getClass, and its number is otherwise ignored.
        N.m_2 composer = (N.m_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = N.d_2.R(1);
        KitchenItemViews.KitchenItemRow(modifier, item, fontSize, isDone, isSelected, showModifiers, showNotes,
                composer, flags);
        return C5.p_2.a;
    }
}
