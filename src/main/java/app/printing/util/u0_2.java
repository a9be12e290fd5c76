package app.printing.util;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.R;
import com.veldetix.kds.data.model.KitchenOrderDetails;
import com.veldetix.kds.data.model.Order;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.data.model.Store;

import java.io.PrintWriter;
import java.util.List;

import kotlin.text.StringsKt;

import oblerix.utils.TicketUtils;

/**
 * The kitchen ticket's blocks written straight to a printer stream, as plain text: the same
 * blocks as the tagged ticket text of TicketUtils and KitchenLineFormatter, without the [L]/[C]
 * and font tags. Colours are switched by the caller.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** A line of '=' across the printer's width, after the indent. */
    public static void N(PrintWriter writer, Printer printer) {
        String indent = TicketUtils.indent();
        int count = Math.max(printer.getCharactersPerLine() - indent.length(), 0);
        writer.print(indent + StringsKt.repeat("=", count) + "\n");
    }

    /** The customer block of the order (headerOrderTicketKitchen without its line tags). */
    public static void F(PrintWriter writer, Order order, Store store, Printer printer) {
        writer.print(TicketUtils.headerOrderTicketKitchen(order, store).replace("[L]", ""));
    }

    /** "Cancelation" and the order's void reason, when one of the details is voided. */
    public static void Q(PrintWriter writer, Order order, List details, Printer printer) {
        String voidState = String.valueOf(StateItem.VOID.getId());
        for (KitchenOrderDetails detail : (List<KitchenOrderDetails>) details) {
            if (voidState.equals(detail.getStateItem())) {
                int width = printer.getCharactersPerLine();
                writer.print(TicketUtils.wrapText(width, "Cancelation", true));
                if (order.getRText().length() > 0) {
                    writer.print(TicketUtils.appendWrapped(width, TicketUtils.indent() + "Reason Void: ", order.getRText()) + "\n");
                }
                return;
            }
        }
    }

    /**
     * Under a detail: its special request and hold time, or for a voided detail its void reason
     * when the order itself has none.
     */
    public static void P(PrintWriter writer, Order order, KitchenOrderDetails detail, int lineWidth, int quantityWidth,
            int fontSize) {
        if (!String.valueOf(StateItem.VOID.getId()).equals(detail.getStateItem())) {
            String specialRequest = detail.getSpecialRequest();
            if (specialRequest != null && specialRequest.length() > 0) {
                writer.print(TicketUtils.indent() + "<<" + TicketUtils.appendWrapped(lineWidth, "", specialRequest) + ">>\n");
            }
            String onHoldUntilTime = detail.getOnHoldUntilTime();
            if (onHoldUntilTime != null && !StringsKt.isBlank(onHoldUntilTime)) {
                writer.print(TicketUtils.indent() + TicketUtils.indent() + " OnHold: > "
                        + TicketUtils.convertToDateTime(onHoldUntilTime, "dd/MM/yy hh:mm a") + "\n");
            }
        } else if (order.getRText().length() == 0) {
            writer.print(TicketUtils.appendWrapped(lineWidth, TicketUtils.indent() + "Reason Void: ", detail.getRText()) + "\n");
        }
    }

    /** The cancellation banner, centred, when showCancellationBanner is set. */
    public static void O(PrintWriter writer, boolean showCancellationBanner, int lineWidth) {
        if (showCancellationBanner) {
            String banner = KdsApp.getContext().getString(R.string.cancellation_order_kitchen_ticket);
            writer.print(TicketUtils.wrapText(lineWidth, "*** " + banner + " ***", true));
        }
    }

    // Recall screen (w4): the icon beside the search hint; R8 merged the icon getter into this class.
    /** Icons.Filled.Search (by use: the label is the search hint; the code does not tell the icon). */
    public static j0.f_2 E() {
        return new j0.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // x2 (warnings table): the empty first header cell, above the level numbers; R8 merged it into this class
    // with the composer first (Spacer is a guess: the call passes only a modifier).
    /** Spacer(modifier) */
    public static void e(N.m_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(libshim.Shim.mod(modifier), composer, 0);
    }
}
