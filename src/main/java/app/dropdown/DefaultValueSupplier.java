/*
 * Each invoke returns a value chosen by kind: Unit.INSTANCE for 0, N.d_2.H of Boolean.FALSE for 1,
 * and N.d_2.H of an empty string for any other kind, both with N.T_2.s.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {

    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return N.d_2.H(Boolean.FALSE, N.T_2.s);
            default:
                return N.d_2.H("", N.T_2.s);
        }
    }
}
