/*
 * Orders KitchenModifiersCompose values by one key chosen by kind: 0 ascending by type, 1
 * ascending by pizza ticket position, any other kind by level name. Keys go through
 * ComparisonsKt.compareValues, which puts null before non-null, so nulls come first in the
 * ascending orders.
 */
package app.orderdetails.ui;

import kotlin.comparisons.ComparisonsKt;

import com.veldetix.kds.ui.model.KitchenModifiersCompose;

import java.util.Comparator;

public final class ModifierComparator implements Comparator {
    public final int kind;

    public ModifierComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((KitchenModifiersCompose) first).getType(),
                        ((KitchenModifiersCompose) second).getType());
            case 1:
                return ComparisonsKt.compareValues(((KitchenModifiersCompose) first).getListTicketPositionPizza(),
                        ((KitchenModifiersCompose) second).getListTicketPositionPizza());
            // The arguments are swapped here, which reverses the order and puts null names last.
            default:
                // Descending by modifier level name
                return ComparisonsKt.compareValues(((KitchenModifiersCompose) second).getModifierLevelName(),
                        ((KitchenModifiersCompose) first).getModifierLevelName());
        }
    }
}
