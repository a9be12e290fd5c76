/*
 * Runs a selection: invoke hands the captured item to onItemSelected, then inverts the Boolean in
 * expandedState and returns C5.p_2.a.
 */
package app.dropdown;

import N.Z_2;

public final class DropdownItemClick implements P5.a_2 {
    public final P5.c_2 onItemSelected;
    public final Object item;
    public final Z_2 expandedState;

    public DropdownItemClick(P5.c_2 onItemSelected, Object item, Z_2 expandedState) {
        this.onItemSelected = onItemSelected;
        this.item = item;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        P5.c_2 onItemSelected = this.onItemSelected;
        Q5.i_2.e("$onItemSelected", onItemSelected);
        onItemSelected.invoke(this.item);
        Z_2 expandedState = this.expandedState;
        // The flip comes after the callback, so the callback still observes the earlier value;
        // true becomes false and false becomes true.
        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
        return C5.p_2.a;
    }
}
