/*
 * Lists seven pizza portions, the whole pizza, two halves and four quarters, with size codes 1 to
 * 7 in declaration order. getLabel returns the string that D1.a_2.d yields for each portion's
 * string resource, and it needs the caller's composer.
 */
package com.veldetix.kds.data.model;

import com.veldetix.kds.R;

import J5.a_2;

import N.m_2;
import N.q_2;

import x6.d_2;

public enum Pizza {
    FULL_PIZZA(1),
    FIRST_HALF(2),
    SECOND_HALF(3),
    FIRST_QUARTER(4),
    SECOND_QUARTER(5),
    THIRD_QUARTER(6),
    FOURTH_QUARTER(7);

    private static final a_2 entries = d_2.t(values());
    /**
     * size equals ordinal() + 1: FULL_PIZZA is 1, FIRST_HALF is 2 and FOURTH_QUARTER is 7.
     */
    private final int size;

    Pizza(int size) {
        this.size = size;
    }

    public static a_2<Pizza> getEntries() {
        return entries;
    }

    /**
     * Each case passes D1.a_2.d its own constant key and string resource. Every path, including
     * the throwing default, calls composer.q(false) after the opening composer.X call. The default
     * is reached only by a constant added without a case.
     */
    public final String getLabel(m_2 composerScope, int changed) {
        q_2 composer = (q_2) composerScope;
        composer.X(417905585);
        String intRes;
        switch (this) {
            case FULL_PIZZA:
                intRes = D1.a_2.d(composer, 174651093, R.string.pizza_full_pizza, composer, false);
                break;
            case FIRST_HALF:
                intRes = D1.a_2.d(composer, 174653278, R.string.pizza_first_half, composer, false);
                break;
            case SECOND_HALF:
                intRes = D1.a_2.d(composer, 174655775, R.string.pizza_second_half, composer, false);
                break;
            case FIRST_QUARTER:
                intRes = D1.a_2.d(composer, 174658369, R.string.pizza_first_quarter, composer, false);
                break;
            case SECOND_QUARTER:
                intRes = D1.a_2.d(composer, 174661058, R.string.pizza_second_quarter, composer, false);
                break;
            case THIRD_QUARTER:
                intRes = D1.a_2.d(composer, 174663745, R.string.pizza_third_quarter, composer, false);
                break;
            case FOURTH_QUARTER:
                intRes = D1.a_2.d(composer, 174666434, R.string.pizza_fourth_quarter, composer, false);
                break;
            default:
                composer.X(174650355);
                composer.q(false);
                throw new C5.d_2(1);
        }
        String str = intRes;
        composer.q(false);
        return str;
    }

    public final int getSize() {
        return this.size;
    }
}
