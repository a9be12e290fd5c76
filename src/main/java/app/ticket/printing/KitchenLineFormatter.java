/*
 * Builds the printable text for one kitchen order entry. invoke takes a KitchenOrderDetails and
 * picks the item and price labels from the showPrice and useBasicPrice flags. It then joins an
 * optional group-plate header, a three-column item row, modifier lines, combo rows made by
 * KitchenSubLineFormatter, and special-request, hold or void-reason lines. All layout values come
 * from the constructor and are never changed, so one instance can be applied to every entry of the
 * same details list. The details list is read only to see whether the entry is the first one,
 * which decides whether the group-plate header starts with a separator line.
 */
package app.ticket.printing;

import android.content.Context;

import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.Order;
import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.data.model.Store;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import oblerix.utils.TicketUtils;
import com.veldetix.kds.R;

/**
 * Formats one kitchen order line with its modifiers, combo items and notes.
 */
public final class KitchenLineFormatter implements P5.c_2 {
    /**
     * Together with useBasicPrice this picks the price source: the basic price when both are true,
     * the formatted subtotal when only this one is true, and no price when this is false.
     */
    public final boolean showPrice;
    public final boolean useBasicPrice;
    /**
     * The whole list the entry belongs to. Only its indexOf result is used, so an entry that
     * appears twice is matched at its first position.
     */
    public final List details;
    public final Context context;
    /**
     * Width of the quantity column. It is also passed to printModifier and to the combo formatter
     * so that nested rows line up.
     */
    public final int quantityWidth;
    /**
     * Width of the price column. The name column between quantity and price is given width 0 in
     * the widths list.
     */
    public final int priceWidth;
    /**
     * Full width of a printed row. Modifier lines get this width minus the indent's length.
     */
    public final int lineWidth;
    public final Store store;
    public final Order order;

    public KitchenLineFormatter(boolean showPrice, boolean useBasicPrice, List details, Context context, int quantityWidth, int priceWidth, int lineWidth, Store store, Order order) {
        this.showPrice = showPrice;
        this.useBasicPrice = useBasicPrice;
        this.details = details;
        this.context = context;
        this.quantityWidth = quantityWidth;
        this.priceWidth = priceWidth;
        this.lineWidth = lineWidth;
        this.store = store;
        this.order = order;
    }

    @Override
    public final Object invoke(Object item) {
        // An argument that is neither a KitchenOrderDetails nor null throws ClassCastException. A
        // null argument passes the guards below, and its quantity column then reads "null".
        KitchenOrderDetails kitchenOrderDetails = (KitchenOrderDetails) item;
        List allDetails = this.details;
        Q5.i_2.e("$details", allDetails);
        Store store = this.store;
        Q5.i_2.e("$store", store);
        Order order = this.order;
        Q5.i_2.e("$order", order);
        boolean showPrice = this.showPrice;
        boolean useBasicPrice = this.useBasicPrice;
        String itemLabel;
        String priceLabel;
        // With the basic price, the item label appends getBasicPrice() after a space and the price
        // column holds its String.valueOf. The subtotal path instead formats with $%.2f in the
        // default locale, so a subtotal of 12.5 becomes $12.50.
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
        String groupPlateLine = "";
        if (kitchenOrderDetails != null ? Boolean.valueOf(kitchenOrderDetails.isGroupPlate()).booleanValue() : false) {
            // The first entry of details gets no leading separator. For a later group-plate entry
            // with plate number 2, the header is a separator, [L], an indent, the group_plate
            // string, " 2", a newline and another separator.
            String prefix = allDetails.indexOf(kitchenOrderDetails) == 0 ? "" : TicketUtils.separatorLine();
            Context context = this.context;
            groupPlateLine = prefix + "[L]" + TicketUtils.indent() + context.getString(R.string.group_plate) + " " + (kitchenOrderDetails != null ? kitchenOrderDetails.getGroupItemPlate() : 0) + "\n" + TicketUtils.separatorLine();
        }
        String quantity = String.valueOf(kitchenOrderDetails != null ? Integer.valueOf(kitchenOrderDetails.getQuantity()) : null);
        String happyHourNote = kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null;
        // Without a happy-hour note, the price suffix built above is dropped from the name column
        // and only the bare menu item name is left. The price then shows only in the third column.
        if (happyHourNote == null || happyHourNote.length() == 0) {
            String menuItemName2 = kitchenOrderDetails != null ? kitchenOrderDetails.getMenuItemName() : null;
            itemLabel = menuItemName2 == null ? "" : menuItemName2;
        }
        String happyHourNote2 = kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null;
        // When a note exists, the third column is D1.a_2.f applied to the happy-hour note and
        // "()". Otherwise it is the price label with "()" appended, for example "$12.50()".
        List columns = D5.n_2.Y(new String[]{quantity, itemLabel, (happyHourNote2 == null || happyHourNote2.length() == 0) ? priceLabel.concat("()") : D1.a_2.f(kitchenOrderDetails != null ? kitchenOrderDetails.getHappyHourNote() : null, "()")});
        int quantityWidth = this.quantityWidth;
        int priceWidth = this.priceWidth;
        int lineWidth = this.lineWidth;
        // One width per column, in the same order as the columns and the three-part l|l|r spec.
        List widths = D5.n_2.Y(new Integer[]{Integer.valueOf(quantityWidth), 0, Integer.valueOf(priceWidth)});
        // Combo entries pass 3 instead of 1 as the second argument. The columns and widths are the
        // same as for plain rows.
        String itemLine = TicketUtils.makeColumnsWithDefaults(lineWidth, (kitchenOrderDetails != null && kitchenOrderDetails.isComboDetail()) ? 3 : 1, 464, "l|l|r", columns, widths, null);
        List kitchenModifiers = kitchenOrderDetails != null ? kitchenOrderDetails.getKitchenModifiers() : null;
        // For example, a lineWidth of 48 with a 4-character indent gives printModifier a width of
        // 44.
        int length = lineWidth - TicketUtils.indent().length();
        String modifierLines = TicketUtils.printModifier(kitchenModifiers, length, store, quantityWidth, null);
        String comboLines = "";
        // Combo rows are added only for a non-null, non-empty combo list. Each row uses this row's
        // widths and price flags, so its columns match the parent row.
        if ((kitchenOrderDetails != null ? kitchenOrderDetails.getComboDetails() : null) != null && !kitchenOrderDetails.getComboDetails().isEmpty()) {
            comboLines = TicketUtils.joinMapped(kitchenOrderDetails.getComboDetails(), 0, new KitchenSubLineFormatter(quantityWidth, priceWidth, lineWidth, showPrice, useBasicPrice));
        }
        String orderVoidDetailsLabel = "";
        if (kitchenOrderDetails != null) {
            try {
                // The request and hold branch runs when Q5.i_2.a returns false for the item's
                // state and the VOID id as a string. Otherwise the void-reason branch is
                // considered.
                if (!Q5.i_2.a(kitchenOrderDetails.getStateItem(), String.valueOf(StateItem.VOID.getId()))) {
                    String specialRequest = kitchenOrderDetails.getSpecialRequest();
                    String requestLine;
                    if (specialRequest == null || specialRequest.length() == 0) {
                        requestLine = "";
                    } else {
                        String indent = TicketUtils.indent();
                        String specialRequest2 = kitchenOrderDetails.getSpecialRequest();
                        // The request is wrapped to lineWidth, placed after an indent, and
                        // enclosed in bold red markup between << and >>.
                        requestLine = indent + "<<<b><font color='red'>" + TicketUtils.appendWrapped(lineWidth, "", specialRequest2 == null ? "" : specialRequest2) + "</font></b>>>\n";
                    }
                    String onHoldUntilTime = kitchenOrderDetails.getOnHoldUntilTime();
                    // A hold line follows the request only when the hold time is non-null and
                    // Y5.h.D0 returns false for it. The time is reformatted with the pattern
                    // dd/MM/yy hh:mm a inside red markup.
                    if (onHoldUntilTime != null && !Y5.h.D0(onHoldUntilTime)) {
                        orderVoidDetailsLabel = requestLine + "<font color='red'>" + TicketUtils.indent() + TicketUtils.indent() + " OnHold: > " + TicketUtils.convertToDateTime(kitchenOrderDetails.getOnHoldUntilTime(), "dd/MM/yy hh:mm a") + "</font>\n";
                    } else {
                        orderVoidDetailsLabel = requestLine;
                    }
                } else if (order.getRText().length() == 0) {
                    // The reason is wrapped at a fixed 38 characters rather than lineWidth, led by
                    // an indent and "Reason Void: ".
                    orderVoidDetailsLabel = "<font color='red'>" + TicketUtils.appendWrapped(38, TicketUtils.indent() + "Reason Void: ", kitchenOrderDetails.getRText()) + "</font>\n";
                }
            } catch (Exception e) {
                // Each branch assigns orderVoidDetailsLabel only as its last step, so an exception
                // leaves it empty while the other parts are still returned. The message goes to
                // x6.l_2.S with three C5.i_2 values labelled fun, file and package.
                C5.i_2[] pairs = new C5.i_2[3];
                pairs[0] = new C5.i_2("fun", D1.a_2.r("printReasonVoidDetail :", e.getMessage()));
                pairs[1] = new C5.i_2("file", "Utils, 453");
                pairs[2] = new C5.i_2("package", "com.example.posapp.ui.obleRix");
                x6.l_2.S(e, (Serializable) D5.B_2.L(pairs));
            }
        }
        // The output order is the group-plate header, the item row, the modifiers, the combo rows,
        // and then the request, hold or void text.
        return groupPlateLine + itemLine + modifierLines + comboLines + orderVoidDetailsLabel;
    }
}
