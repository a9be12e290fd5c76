/*
 * Produces the single row for one combo item. invoke picks the item and price labels from the
 * showPrice and useBasicPrice flags and lays out quantity, name and price through
 * makeColumnsWithDefaults. KitchenLineFormatter creates it with its own widths and flags and
 * applies it to each combo detail, so these rows share the parent's column layout. Unlike the
 * parent, it adds no modifiers, group headers or notes.
 */
package app.ticket.printing;

import com.veldetix.kds.data.model.KitchenOrderDetails;

import java.util.Arrays;
import java.util.List;

import oblerix.utils.TicketUtils;

/**
 * Formats one combo item line of a kitchen order.
 */
public final class KitchenSubLineFormatter implements P5.c_2 {
    public final boolean showPrice;
    public final boolean useBasicPrice;
    public final int quantityWidth;
    public final int priceWidth;
    /**
     * lineWidth is passed whole as the row width, with no indent subtracted here.
     */
    public final int lineWidth;

    public KitchenSubLineFormatter(int quantityWidth, int priceWidth, int lineWidth, boolean showPrice, boolean useBasicPrice) {
        this.showPrice = showPrice;
        this.useBasicPrice = useBasicPrice;
        this.quantityWidth = quantityWidth;
        this.priceWidth = priceWidth;
        this.lineWidth = lineWidth;
    }

    @Override
    public final Object invoke(Object item) {
        KitchenOrderDetails kitchenOrderDetails = (KitchenOrderDetails) item;
        boolean showPrice = this.showPrice;
        boolean useBasicPrice = this.useBasicPrice;
        String itemLabel;
        String priceLabel;
        // For example, showPrice true, useBasicPrice false and a subtotal of 3 give a priceLabel
        // of $3.00.
        if (showPrice && useBasicPrice) {
            itemLabel = D1.a_2.s(kitchenOrderDetails != null ? kitchenOrderDetails.getMenuItemName() : null, " ", kitchenOrderDetails != null ? kitchenOrderDetails.getBasicPrice() : null);
            priceLabel = String.valueOf(kitchenOrderDetails != null ? kitchenOrderDetails.getBasicPrice() : null);
        } else if (showPrice && !useBasicPrice) {
            itemLabel = D1.a_2.s(kitchenOrderDetails != null ? kitchenOrderDetails.getMenuItemName() : null, " ", String.format("$%.2f", Arrays.copyOf(new Object[]{kitchenOrderDetails != null ? Double.valueOf(kitchenOrderDetails.getSubTotal()) : null}, 1)));
            priceLabel = String.format("$%.2f", Arrays.copyOf(new Object[]{kitchenOrderDetails != null ? Double.valueOf(kitchenOrderDetails.getSubTotal()) : null}, 1));
        } else {
            String menuItemName = kitchenOrderDetails != null ? kitchenOrderDetails.getMenuItemName() : null;
            itemLabel = menuItemName == null ? "" : menuItemName;
            priceLabel = "";
        }
        String quantity = String.valueOf(kitchenOrderDetails != null ? Integer.valueOf(kitchenOrderDetails.getQuantity()) : null);
        String happyHourNote = kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null;
        // With an empty or missing happy-hour note, the label reverts to the bare menu item name.
        if (happyHourNote == null || happyHourNote.length() == 0) {
            String menuItemName2 = kitchenOrderDetails != null ? kitchenOrderDetails.getMenuItemName() : null;
            itemLabel = menuItemName2 == null ? "" : menuItemName2;
        }
        String happyHourNote2 = kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null;
        List columns = D5.n_2.Y(new String[]{quantity, itemLabel, (happyHourNote2 == null || happyHourNote2.length() == 0) ? priceLabel.concat("()") : D1.a_2.f(kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null, "()")});
        // Combo details pass 3 as the second argument and others pass 1. The middle width is 0, as
        // in the parent row.
        return TicketUtils.makeColumnsWithDefaults(this.lineWidth, (kitchenOrderDetails != null && kitchenOrderDetails.isComboDetail()) ? 3 : 1, 464, "l|l|r", columns, D5.n_2.Y(new Integer[]{Integer.valueOf(this.quantityWidth), 0, Integer.valueOf(this.priceWidth)}), null);
    }
}
