/*
 * A Function2 that draws one fixed text through K.P1_2.b, chosen by __kind. Kind 0 uses the
 * R.string.field_id resource, kind 1 uses field_name, and any other kind uses the literal "No
 * data". Every branch first applies the same skip test to the low two bits of the second argument.
 */
package app.dropdown;

import com.veldetix.kds.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {

    public final int __kind;

    /**
     * These are the shared instances for kinds 0, 1 and 2. PreviewLambdas wraps first and second,
     * and DecoratorLambdas wraps third.
     */
    public static final PlaceholderLambda first = new PlaceholderLambda(0);
    public static final PlaceholderLambda second = new PlaceholderLambda(1);
    public static final PlaceholderLambda third = new PlaceholderLambda(2);

    public PlaceholderLambda(int kind) {
        this.__kind = kind;
    }

    @Override
    public final Object invoke(Object invoke, Object o) {
        switch (this.__kind) {
            case 0: {
                N.m_2 composer = (N.m_2) invoke;
                // With flags 2 (binary 10) the test passes and S() runs if E() returns true; flags
                // 0, 1 or 3 fail it and draw.
                boolean skip = (((Number) o).intValue() & 3) == 2;
                N.q_2 composer2;
                if (skip && (composer2 = (N.q_2) composer).E()) {
                    composer2.S();
                } else {
                    K.P1_2.b(y.w_2.c(composer, R.string.field_id), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                N.m_2 composer = (N.m_2) invoke;
                boolean skip = (((Number) o).intValue() & 3) == 2;
                N.q_2 composer2;
                if (skip && (composer2 = (N.q_2) composer).E()) {
                    composer2.S();
                } else {
                    K.P1_2.b(y.w_2.c(composer, R.string.field_name), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                N.m_2 composer = (N.m_2) invoke;
                boolean skip = (((Number) o).intValue() & 3) == 2;
                N.q_2 composer2;
                if (skip && (composer2 = (N.q_2) composer).E()) {
                    composer2.S();
                } else {
                    // Unlike the two resource branches, this call passes 6 rather than 0 in the
                    // first int slot after the composer.
                    K.P1_2.b("No data", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
