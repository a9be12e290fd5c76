/*
 * Creates its state once, in the constructor, by passing a new StateValue of defaultValue together
 * with T_2.s to d_2.H.
 */
package app.state2;

import N.T_2;
import N.d_2;
import N.g0_2;

public final class StateHolder implements StateOwner {

    public final g0_2 state;

    public StateHolder(int defaultValue) {
        state = d_2.H(new StateValue(defaultValue), T_2.s);
    }
}
