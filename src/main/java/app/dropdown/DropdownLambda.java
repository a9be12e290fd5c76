/*
 * A Function2 that stores the arguments of DropdownSelectors.DropdownSelector and replays that
 * call when invoked. It takes the composer from the first invoke argument and returns
 * Unit.INSTANCE.
 */
package app.dropdown;

import java.util.List;

import app.selectors.DropdownSelectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownLambda implements Function2 {

    public final Z.o_2 modifier;
    public final List items;
    public final Function1 onItemSelected;
    public final Object selected;
    public final String label;
    public final Function1 displayItem;
    public final int flags;
    public final int changedFlags;

    /**
     * The seventh argument is stored as changedFlags and the eighth as flags, the reverse of the
     * order the fields are declared in.
     */
    public DropdownLambda(Z.o_2 modifier, List items, Function1 onItemSelected, Object
            selected, String label, Function1 displayItem, int changedFlags, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.selected = selected;
        this.label = label;
        this.displayItem = displayItem;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object o) {
        N.m_2 composer = (N.m_2) invoke;
        ((Number) o).intValue();
        List items = this.items;
        Q5.i_2.e("$items", items);
        Function1 onItemSelected = this.onItemSelected;
        Q5.i_2.e("$onItemSelected", onItemSelected);
        String label = this.label;
        Q5.i_2.e("$label", label);
        Function1 displayItem = this.displayItem;
        Q5.i_2.e("$displayItem", displayItem);
        // Only changedFlags gets bit 0 set before N.d_2.R, and flags reaches DropdownSelector
        // unchanged. For changedFlags = 8 the value given to R is 9.
        int changed = N.d_2.R(this.changedFlags | 1);
        DropdownSelectors.DropdownSelector(modifier, items, onItemSelected, selected, label, displayItem, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
