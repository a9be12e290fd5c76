/*
 * Builds the content for one dropdown entry in one of two forms, chosen by kind. Kind 0 renders
 * the String that itemLabel returns for item. Kind 1 treats item as a color and lays out a group
 * with a background, W_2.f calls before and after, and an a.a_2.f call whose label lambda is
 * cached per color and itemLabel. Both branches first test the flags bits and may bypass rendering
 * entirely.
 */
package app.dropdown;

import K.P1_2;
import K.W_2;
import K.l1_2;
import K.m1;

import N.P0_2;
import N.k0_2;
import N.y0_2;

import app.navigation.NavigationLambda;

import s0.F;
import s0.U_2;

public final class DropdownItemContent implements P5.e_2 {
    /**
     * Set by the constructor used: 0 for the item-label form, 1 for the color form; invoke sends
     * every value other than 0 to the color branch.
     */
    public final int kind;
    public final P5.c_2 itemLabel;
    public final Object item;

    public DropdownItemContent(P5.c_2 itemLabel, Object item) {
        this.kind = 0;
        this.itemLabel = itemLabel;
        this.item = item;
    }

    /**
     * Stores the color in the shared item field, so the kind 1 branch must cast it back to f0.s_2
     * before use.
     */
    public DropdownItemContent(f0.s_2 color, P5.c_2 itemLabel) {
        this.kind = 1;
        this.item = color;
        this.itemLabel = itemLabel;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        switch (this.kind) {
            case 0: {
                N.m_2 composerScope = (N.m_2) scope;
                N.q_2 composer;
                // Skip when the composer reports nothing changed
                if ((((Number) flags).intValue() & 3) == 2 && (composer = (N.q_2) composerScope).E()) {
                    composer.S();
                } else {
                    // itemLabel must return a String for item, otherwise this cast throws
                    // ClassCastException.
                    P1_2.b((String) this.itemLabel.invoke(this.item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return C5.p_2.a;
            }
            default: {
                N.m_2 composerScope = (N.m_2) scope;
                N.q_2 composer2;
                if ((((Number) flags).intValue() & 3) == 2 && (composer2 = (N.q_2) composerScope).E()) {
                    composer2.S();
                } else {
                    long defaultValue = f0.s_2.c;
                    P0_2 densityKey = m1.a;
                    N.q_2 composer3 = (N.q_2) composerScope;
                    B.d_2 value = ((l1_2) composer3.k(densityKey)).b;
                    Z.o_2 background = androidx.compose.foundation.a_2.a(Z.l_2.a, defaultValue, value);
                    f0.s_2 color = (f0.s_2) this.item;
                    composer3.Y(-483455358);
                    F measurePolicy = v.s_2.a(v.j_2.c, Z.b_2.u, composer3);
                    composer3.Y(-1323940314);
                    int compoundKeyHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    u0.j_2.m.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    V.a_2 composeNode = U_2.h(background);
                    composer3.b0();
                    // O_3 selects between the l(constructor) path and k0(); the same flag later
                    // forces the hash write.
                    if (composer3.O_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.k0();
                    }
                    N.d_2.O(composer3, u0.i_2.e, measurePolicy);
                    N.d_2.O(composer3, u0.i_2.d, localMap);
                    u0.h setHash = u0.i_2.f;
                    // The hash is written when O_3 is set or when the value read back differs from
                    // compoundKeyHash, e.g. a stored 5 against a current 7.
                    if (composer3.O_3 || !Q5.i_2.a(composer3.N(), compoundKeyHash)) {
                        p.a_2.h(compoundKeyHash, composer3, compoundKeyHash, setHash);
                    }
                    D1.a_2.l(0, composeNode, new y0_2(composer3), composer3, 2058660585);
                    W_2.f(null, 0.0f, 0L, composer3, 0, 7);
                    x.a_2 cornerShape = new x.a_2(10);
                    composer3.X(-314535698);
                    boolean changedItem = composer3.f(color);
                    P5.c_2 callback = this.itemLabel;
                    boolean changed = changedItem | composer3.f(callback);
                    Object rememberedLabel = composer3.N();
                    // The NavigationLambda is rebuilt only when color or itemLabel reports a
                    // change or the stored value is still the N.l_2.a marker; otherwise the stored
                    // instance is reused.
                    if (changed || rememberedLabel == N.l_2.a) {
                        rememberedLabel = new NavigationLambda(color, 6, callback);
                        composer3.h0(rememberedLabel);
                    }
                    P5.c_2 label = (P5.c_2) rememberedLabel;
                    composer3.q(false);
                    a.a_2.f(0, composer3, label, null, null, null, null, null, cornerShape, null, false);
                    W_2.f(null, 0.0f, 0L, composer3, 0, 7);
                    p.a_2.k(composer3, false, true, false, false);
                }
                return C5.p_2.a;
            }
        }
    }
}
