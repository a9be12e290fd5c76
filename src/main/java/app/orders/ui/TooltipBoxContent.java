/*
 * One shared lambda that takes a tooltip scope, a composer and change flags, and calls W_2.j with
 * the scope and tooltipText as content.
 */
package app.orders.ui;

import K.S1;
import K.W_2;

import N.m_2;

import C5.p_2;

import P5.f_2;

import Q5.i_2;

public final class TooltipBoxContent implements f_2 {
    public static final TooltipBoxContent INSTANCE = new TooltipBoxContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        S1 tooltipScope = (S1) scopeObject;
        m_2 composer = (m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        i_2.e("$this$TooltipBox", tooltipScope);
        // Mask 14 keeps only bits 1 to 3 of the flags before 0x6000000 is added; flags 7 give 6 |
        // 0x6000000.
        W_2.j(tooltipScope, null, null, 0L, 0L, 0.0f, 0.0f, ComposableSingletons.tooltipText, composer, (intValue & 14) | 0x6000000);
        return p_2.a;
    }
}
