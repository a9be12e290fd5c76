/*
 * Modifier element that pairs a CallbackSource with an int index; it only stores the two values.
 */
package app.ui.state;

import modifier.ModifierElement;

import source.CallbackSource;

public final class StateHolder implements ModifierElement {
    public final int index;
    public final CallbackSource state;

    public StateHolder(CallbackSource state, int index) {
        this.index = index;
        this.state = state;
    }
}
