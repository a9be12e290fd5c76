/*
 * Lists five order types with type codes 1 to 5. fromType turns a code back into a constant.
 * getText returns the string that D1.a_2.d yields for each type's string resource, and it needs
 * the caller's composer.
 */
package com.veldetix.kds.data.model;

import J5.a_2;

import N.m_2;
import N.q_2;

import x6.d_2;

public enum OrderType {
    DineIn(1),
    ToGo(2),
    PickUp(3),
    Delivery(4),
    Retail(5);

    private static final a_2 entries = d_2.t(values());
    private final int type;

    OrderType(int type) {
        this.type = type;
    }

    public static a_2<OrderType> getEntries() {
        return entries;
    }

    /**
     * Each case passes D1.a_2.d its own constant key and string resource. Every path, including
     * the throwing default, calls composer.q(false) after the composer.X call at entry. The
     * default is reached only by a constant that has no case.
     */
    public final String getText(m_2 composerScope, int changed) {
        q_2 composer = (q_2) composerScope;
        composer.X(-1274702117);
        String text;
        switch (this) {
            case DineIn:
                text = D1.a_2.d(composer, 805530191, com.veldetix.kds.R.string.ord_type_dine_in, composer, false);
                break;
            case ToGo:
                text = D1.a_2.d(composer, 805531757, com.veldetix.kds.R.string.ord_type_to_go, composer, false);
                break;
            case PickUp:
                text = D1.a_2.d(composer, 805533327, com.veldetix.kds.R.string.ord_type_pick_up, composer, false);
                break;
            case Delivery:
                text = D1.a_2.d(composer, 805535024, com.veldetix.kds.R.string.ord_type_delivery, composer, false);
                break;
            case Retail:
                text = D1.a_2.d(composer, 805536686, com.veldetix.kds.R.string.ord_type_retail, composer, false);
                break;
            default:
                composer.X(805529407);
                composer.q(false);
                throw new C5.d_2(1);
        }
        composer.q(false);
        return text;
    }

    public final int getType() {
        return this.type;
    }

    /** The order type with the given type code, null for an unknown code. */
    public static OrderType fromType(int type) {
        // Linear scan of values(), which is a new array on each call. The codes are distinct, so
        // at most one constant matches; fromType(3) returns PickUp, and fromType(9) falls through
        // to null.
        for (OrderType orderType : values()) {
            if (orderType.type == type) {
                return orderType;
            }
        }
        return null;
    }
}
