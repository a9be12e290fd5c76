/*
 * Gives each order item state a one-character code, V, I, O or U. getLabel returns the string that
 * D1.a_2.d yields for each state's string resource, and it needs the caller's composer.
 */
package com.veldetix.kds.data.model;

import com.veldetix.kds.R;

import J5.a_2;

import N.m_2;
import N.q_2;

import x6.d_2;

public enum StateItem {
    VOID('V'),
    /**
     * NEW is coded I, not N, so a lookup based on the first letter of the name does not find this
     * constant.
     */
    NEW('I'),
    OLD('O'),
    UPDATE('U');

    private static final a_2 entries = d_2.t(values());
    private final char id;

    StateItem(char id) {
        this.id = id;
    }

    public static a_2<StateItem> getEntries() {
        return entries;
    }

    public final char getId() {
        return this.id;
    }

    /**
     * The cases run NEW, UPDATE, VOID, OLD rather than declaration order, which has no effect
     * because every constant has its own case. Each path calls composer.q(false) before it returns
     * or throws.
     */
    public final String getLabel(m_2 composerScope, int changed) {
        q_2 composer = (q_2) composerScope;
        composer.X(104591545);
        String intRes;
        switch (this) {
            case NEW:
                intRes = D1.a_2.d(composer, -531188662, R.string.order_state_item_new, composer, false);
                break;
            case UPDATE:
                intRes = D1.a_2.d(composer, -531186963, R.string.order_state_item_update, composer, false);
                break;
            case VOID:
                intRes = D1.a_2.d(composer, -531185237, R.string.order_state_item_void, composer, false);
                break;
            case OLD:
                intRes = D1.a_2.d(composer, -531183606, R.string.order_state_item_old, composer, false);
                break;
            default:
                composer.X(-531189397);
                composer.q(false);
                throw new C5.d_2(1);
        }
        String str = intRes;
        composer.q(false);
        return str;
    }
}
