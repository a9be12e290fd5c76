/*
 * A single Function1 whose invoke switches on kind; the type of captured must match that kind or a
 * cast throws. Kind 0 turns a Report into a four-column text row using the captured ArrayList of
 * widths. Kinds 1 and 4 call installApk on a captured view model of one of two KdsDisplayViewModel
 * classes. Kind 2 passes a result intent's Uri to a ReportViewModel as OnSaveCSV, and kind 3 fills
 * a LazyColumn scope from a captured report list. Any other kind returns a FontSize's string from
 * the captured Context.
 */
package app.ticket.printing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veldetix.kds.data.model.OrderType;
import com.veldetix.kds.data.model.Report;
import com.veldetix.kds.ui.model.FontSize;

import java.util.ArrayList;
import java.util.List;

import app.ui.events.KdsDisplayViewModel;

import app.export.ui.ReportViewModel;
import app.export.ui.OnSaveCSV;
import app.ui.sticky.ComposableSingletons;
import oblerix.utils.TicketUtils;

/**
 * One-argument lambda; {@code kind} selects which block runs.
 */
public final class MultiActionLambda implements app.functions.Function1 {
    /**
     * Chooses the branch in invoke. Values other than 0 to 4 fall through to the FontSize branch.
     */
    public final int kind;
    public final Object captured;

    public MultiActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ArrayList widths = (ArrayList) this.captured;
                Report report = (Report) arg;
                String text = "";
                // A null report returns an empty string.
                if (report != null) {
                    String quantity = String.valueOf(report.getQuantity());
                    String menuItemName = report.getMenuItemName();
                    OrderType orderType = K3.g_2.a0(report.getOrderType());
                    // text stays "" when the order type maps to null. Otherwise it takes the enum
                    // constant's name.
                    if (orderType != null && (text = orderType.name()) == null) {
                        text = "";
                    }
                    List values = D5.n_2.Y(new String[]{quantity, menuItemName, text, report.getAverageTime()});
                    List trimmed = new ArrayList(D5.o_2.b0(values, 10));
                    int index = 0;
                    // widths is indexed by column position, so it needs at least as many entries
                    // as values, which is four here.
                    for (Object value : values) {
                        int next = index + 1;
                        if (index < 0) {
                            D5.n_2.a0();
                            throw null;
                        }
                        List current = trimmed;
                        String part = (String) value;
                        // Shortens the item name column when it does not fit.
                        if (part.length() + 1 > ((Number) widths.get(index)).intValue() && index == 1) {
                            // For a width of 20 and a 25-character name, 26 is greater than 20, so
                            // the first 15 characters plus ... give 18 characters. A width below 5
                            // would make substring throw.
                            String truncated = part.substring(0, ((Number) widths.get(index)).intValue() - 5);
                            Q5.i_2.d("substring(...)", truncated);
                            part = truncated.concat("...");
                        }
                        current.add(part);
                        index = next;
                        trimmed = current;
                    }
                    // The row width is fixed at 38, with four columns matching the l|l|l|r spec.
                    text = TicketUtils.makeColums(38, 1, 0, "l|l|l|r", trimmed, widths, D5.v_2.n);
                }
                return text;
            case 1:
                ((KdsDisplayViewModel) this.captured).installApk.invoke((Context) arg);
                return C5.p_2.a;
            case 2:
                ReportViewModel reportViewModel = (ReportViewModel) this.captured;
                e.a_2 result = (e.a_2) arg;
                Q5.i_2.e("result", result);
                // The CSV event fires only when result.n is -1 and the intent carries a non-null
                // Uri; otherwise nothing happens.
                if (result.n == -1) {
                    Intent intent = result.o;
                    Uri data = intent != null ? intent.getData() : null;
                    if (data != null) {
                        reportViewModel.handleEvent(new OnSaveCSV(data));
                    }
                }
                return C5.p_2.a;
            case 3:
                List reports = (List) this.captured;
                w.f_2 scope = (w.f_2) arg;
                Q5.i_2.e("$reports", reports);
                Q5.i_2.e("$this$LazyColumn", scope);
                w.f_2.e(scope, ComposableSingletons.lambda);
                int size = reports.size();
                C.C0_2 key = new C.C0_2(4, reports);
                app.render.RenderLambda itemContent = new app.render.RenderLambda(2, reports);
                V.a_2 content = new V.a_2(-632812321, itemContent, true);
                // Adds one entry per report; the key and the content both wrap the same reports
                // list.
                scope.a.c(size, new w.e_2(null, key, content));
                return C5.p_2.a;
            case 4:
                ((app.events.KdsDisplayViewModel) this.captured).installApk.invoke((Context) arg);
                return C5.p_2.a;
            default:
                Context context = (Context) this.captured;
                FontSize fontSize = (FontSize) arg;
                Q5.i_2.e("$context", context);
                // A null font size, or a null string from getString, yields an empty string.
                if (fontSize != null) {
                    String label = context.getString(fontSize.getStringRes());
                    if (label != null) {
                        return label;
                    }
                }
                return "";
        }
    }
}
