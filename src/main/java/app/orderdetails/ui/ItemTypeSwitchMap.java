/*
 * Builds a table, indexed by SortDetailsBy ordinal, that SortComparator reads: Item's ordinal maps
 * to 1, index 1 maps to 2, and every other entry stays 0.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;

public abstract class ItemTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        final int[] mapping = new int[SortDetailsBy.values().length];
        try {
            mapping[SortDetailsBy.Item.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
