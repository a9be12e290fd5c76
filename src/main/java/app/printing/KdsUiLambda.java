/*
 * Small callbacks chosen by kind, with no state beyond kind. Some ignore their argument and return
 * p_2.a, and some are predicates or key selectors over order data. Some set flags on the O_2 and
 * K_2 objects they receive. The rest turn a nullable model into a label string.
 */
package app.printing;

import A1.K_2;
import A1.O_2;

import C5.p_2;

import com.veldetix.kds.data.model.OrderType;

import com.veldetix.kds.data.model.ConnectionTypePrinter;
import com.veldetix.kds.data.model.Printer;
import com.veldetix.kds.data.model.PrinterFontSize;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;
import com.veldetix.kds.ui.model.LanguageCompose;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.PrinterCompose;

import java.util.List;

public final class KdsUiLambda implements P5.c_2 {
    public final int kind;

    public KdsUiLambda(int i) {
        this.kind = i;
    }


    @Override
    public final Object invoke(Object obj) {
        // Any kind outside 0–14 reaches default, which casts its argument to
        // ConnectionTypePrinter.
        switch (this.kind) {
            case 0: {
                Printer printer = (Printer) obj;
                // The Printer is cast, which still rejects other types, but is otherwise ignored.
                return p_2.a;
            }
            case 1: {
                String it = (String) obj;
                Q5.i_2.e("it", it);
                return p_2.a;
            }
            case 2: {
                KitchenOrderDetailsCompose it = (KitchenOrderDetailsCompose) obj;
                Q5.i_2.e("it", it);
                // Constant-true predicate: every detail passes.
                return true;
            }
            case 3: {
                OrderCompose it = (OrderCompose) obj;
                Q5.i_2.e("it", it);
                // Maps an order to its order id.
                return it.getOrderId();
            }
            case 4: {
                KitchenOrderDetailsCompose it = (KitchenOrderDetailsCompose) obj;
                Q5.i_2.e("it", it);
                // Cases 4 and 7 are complementary: for any detail exactly one of them returns
                // true, so together they split a list by isDoneByKDS.
                return !it.isDoneByKDS();
            }
            case 5: {
                O_2 popUpTo = (O_2) obj;
                Q5.i_2.e("$this$popUpTo", popUpTo);
                // Cases 5, 6 and 10 all make the same single write, setting a to true on the
                // received O_2.
                popUpTo.a = true;
                return p_2.a;
            }
            case 6: {
                O_2 popUpTo = (O_2) obj;
                Q5.i_2.e("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return p_2.a;
            }
            case 7: {
                KitchenOrderDetailsCompose it = (KitchenOrderDetailsCompose) obj;
                Q5.i_2.e("it", it);
                return it.isDoneByKDS();
            }
            case 8: {
                List it = (List) obj;
                Q5.i_2.e("it", it);
                return p_2.a;
            }
            case 9: {
                K_2 navOptions = (K_2) obj;
                // Passes the route "startUp_screen" together with a fresh KdsUiLambda(10), so the
                // nested configuration is the one in case 10. Flag b is then set to true and flag
                // c to false.
                navOptions.a("startUp_screen", new KdsUiLambda(10));
                navOptions.b = true;
                navOptions.c = false;
                return p_2.a;
            }
            case 10: {
                O_2 popUpTo = (O_2) obj;
                popUpTo.a = true;
                return p_2.a;
            }
            case 11: {
                LanguageCompose language = (LanguageCompose) obj;
                if (language != null) {
                    String name = language.getName();
                    if (name != null) {
                        return name;
                    }
                }
                return "";
            }
            case 12: {
                PrinterCompose printer = (PrinterCompose) obj;
                if (printer != null) {
                    String alias = printer.getAlias();
                    if (alias != null) {
                        return alias;
                    }
                }
                // Prefers the alias. With a null alias, whatever getModel returns is used, which
                // may itself be null. Only a null printer yields "". Example: alias null and model
                // "X" gives "X".
                return printer != null ? printer.getModel() : "";
            }
            case 13: {
                OrderType it = (OrderType) obj;
                Q5.i_2.e("it", it);
                // Returns the constant's declared name, so renaming a constant changes the
                // returned label.
                return it.name();
            }
            case 14: {
                PrinterFontSize fontSize = (PrinterFontSize) obj;
                if (fontSize != null) {
                    String sizeName = fontSize.name();
                    // A null fontSize or a null name both yield "".
                    if (sizeName != null) {
                        return sizeName;
                    }
                }
                return "";
            }
            default: {
                ConnectionTypePrinter it = (ConnectionTypePrinter) obj;
                if (it != null) {
                    String typeName = it.name();
                    if (typeName != null) {
                        return typeName;
                    }
                }
                return "";
            }
        }
    }

}
