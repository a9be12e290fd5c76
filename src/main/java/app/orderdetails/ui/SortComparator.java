/*
 * Compares items in one of three ways chosen by kind. Kind 0 compares two
 * KitchenOrderDetailsCompose items by a string key picked from the sort mode of the NavigableList
 * held in target. Kind 1, set by the one-argument constructor, applies the wrapped Comparator and
 * breaks ties by layout node order. Any other kind applies a wrapped SortComparator and breaks
 * ties by the A0.n_2 field g.
 */
package app.orderdetails.ui;

import sorting.SortDetailsBy;
import kotlin.comparisons.ComparisonsKt;

import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SortComparator(Comparator target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                KitchenOrderDetailsCompose firstItem = (KitchenOrderDetailsCompose) first;
                display.NavigableList processor = (display.NavigableList) this.target;
                SortDetailsBy firstMode = processor.sortMode;
                int firstIndex;
                if (firstMode == null) {
                    firstIndex = -1;
                } else {
                    // The switch map turns the mode into 1 for Item, 2 for the mode with ordinal
                    // 1, and 0 for the rest; a null mode becomes -1.
                    firstIndex = ItemTypeSwitchMap.$EnumSwitchMapping$0[firstMode.ordinal()];
                }
                String firstKey;
                // -1 and 1 pick the menu item name and 2 picks the category; any other value, such
                // as the 0 of an unmapped mode, throws C5.d_2.
                if (firstIndex != -1 && firstIndex != 1) {
                    if (firstIndex != 2) {
                        throw new C5.d_2(1);
                    }
                    firstKey = firstItem.getCategory();
                } else {
                    firstKey = firstItem.getMenuItemName();
                }
                KitchenOrderDetailsCompose secondItem = (KitchenOrderDetailsCompose) second;
                SortDetailsBy secondMode = processor.sortMode;
                int secondIndex;
                if (secondMode == null) {
                    secondIndex = -1;
                } else {
                    secondIndex = ItemTypeSwitchMap.$EnumSwitchMapping$0[secondMode.ordinal()];
                }
                String secondKey;
                if (secondIndex != -1 && secondIndex != 1) {
                    if (secondIndex != 2) {
                        throw new C5.d_2(1);
                    }
                    secondKey = secondItem.getCategory();
                } else {
                    secondKey = secondItem.getMenuItemName();
                }
                // compareValues puts a null key before any non-null key, so items without a name
                // or category sort first.
                return ComparisonsKt.compareValues(firstKey, secondKey);
            }
            case 1: {
                int result = ((Comparator) this.target).compare(first, second);
                // Ties are broken by layout node order
                if (result == 0) {
                    androidx.compose.ui.node.a_2 firstNode = ((A0.n_2) first).c;
                    androidx.compose.ui.node.a_2 secondNode = ((A0.n_2) second).c;
                    result = androidx.compose.ui.node.a_2.U.compare(firstNode, secondNode);
                }
                return result;
            }
            default: {
                int result = ((SortComparator) this.target).compare(first, second);
                // For example, when the wrapped comparator returns 0 and the g values are 3 and 7,
                // the result is negative, so the first element comes first.
                return result == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((A0.n_2) first).g),
                                Integer.valueOf(((A0.n_2) second).g))
                        : result;
            }
        }
    }
}
