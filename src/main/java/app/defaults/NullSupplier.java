/*
 * Function object of arity 0 whose invoke returns null; INSTANCE is the shared copy that Defaults
 * wraps.
 */
package app.defaults;

import Q5.j_2;

public final class NullSupplier extends j_2 implements P5.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
