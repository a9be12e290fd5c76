/*
 * Two-argument callback that unboxes but ignores its second argument and calls a.a_2.g with the
 * stored state, style and modifier, the passed composer, and flags with its lowest bit set.
 */
package app.ui.compose;

import A1.D_2;
import A1.G;

import Q5.j_2;

/**
 * Re-runs the composable with the same arguments when its scope recomposes.
 */
public final class UpdateLambda extends j_2 implements P5.e_2 {
    public final int kind;
    public final G state;
    public final D_2 style;
    public final Z.o_2 modifier;
    public final int flags;

    public UpdateLambda(G state, D_2 style, Z.o_2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.m_2 composer = (N.m_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Every kind sets the lowest bit of flags and makes the same call, so kind changes
                // nothing here; for example, flags 6 becomes 7.
                int updated = flags | 1;
                a.a_2.g(state, style, modifier, composer, updated);
                return C5.p_2.a;
            }
            case 1: {
                int updated = flags | 1;
                a.a_2.g(state, style, modifier, composer, updated);
                return C5.p_2.a;
            }
            default: {
                int updated = flags | 1;
                a.a_2.g(state, style, modifier, composer, updated);
                return C5.p_2.a;
            }
        }
    }
}
