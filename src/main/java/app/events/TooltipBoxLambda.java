/*
 * Stateless three-argument body wrapped by ComposableSingletons.lambda2. It casts its arguments
 * and calls W_2.j with the S1 receiver, the composer and ComposableSingletons.lambda1.
 */
package app.events;

import K.S1;
import K.W_2;

import Q5.i_2;

import C5.p_2;

import P5.f_2;

import N.m_2;

public final class TooltipBoxLambda implements f_2 {

    public static final TooltipBoxLambda INSTANCE = new TooltipBoxLambda();

    @Override
    public final Object invoke(Object box, Object composer, Object changed) {
        S1 tooltipBox = (S1) box;
        m_2 composerScope = (m_2) composer;
        int flags = ((Number) changed).intValue();

        i_2.e("$this$TooltipBox", tooltipBox);

        // flags & 14 keeps only bits 1 to 3 before 0x6000000 is added. For flags 6 this gives
        // 100663302. lambda1 is read each time invoke runs, not during class setup.
        W_2.j(tooltipBox, null, null, 0L, 0L, 0.0F, 0.0F, ComposableSingletons.lambda1, composerScope, (flags & 14) | 0x6000000);
        return p_2.a;
    }
}
