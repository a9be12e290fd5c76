/*
 * Factory whose invoke returns a new StateHolder(0, 0) on every call; the arity goes to j_2.
 */
package app.state3;

import P5.a_2;
import Q5.j_2;

public final class DefaultStateProvider extends j_2 implements a_2 {

    @Override
    public final Object invoke() {
        return new StateHolder(0, 0);
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }
}
