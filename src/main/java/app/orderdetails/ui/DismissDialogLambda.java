/*
 * Shows one of two dialogs, chosen by which constructor built the object. The five-argument
 * constructor sets kind 0 and leads to OrderDialogs.UpdatedOrderDialog; the four-argument one sets
 * kind 1 and leads to KdsHelpers.PrintDialog. Both keep the dismiss callback in onDismiss and the
 * second callback in onAction, which is cast back to its own type on use.
 */
package app.orderdetails.ui;

import r2.KdsHelpers;
import app.ui.dialogs.OrderDialogs;

public final class DismissDialogLambda implements P5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final int extra;
    public final P5.a_2 onDismiss;
    public final C5.c_2 onAction;

    public DismissDialogLambda(Z.o_2 modifier, int extra, P5.a_2 onDismiss, P5.a_2 onAction, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    public DismissDialogLambda(Z.o_2 modifier, P5.a_2 onDismiss, P5.c_2 onAction, int extra) {
        this.kind = 1;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // In kind 0, extra is passed to the dialog as a value and the flags come from the
                // constant 49; in kind 1, extra instead feeds the flags.
                P5.a_2 onSeeMore = (P5.a_2) this.onAction;
                N.m_2 composer = (N.m_2) composerObj;
                ((Integer) changedObj).getClass();
                P5.a_2 dismiss = this.onDismiss;
                Q5.i_2.e("$onDismiss", dismiss);
                Q5.i_2.e("$onSeeMore", onSeeMore);
                int flags = N.d_2.R(49);
                OrderDialogs.UpdatedOrderDialog(this.modifier, this.extra, dismiss, onSeeMore, composer, flags);
                break;
            }
            default: {
                P5.c_2 onPrint = (P5.c_2) this.onAction;
                N.m_2 composer = (N.m_2) composerObj;
                ((Integer) changedObj).getClass();
                P5.a_2 dismiss = this.onDismiss;
                Q5.i_2.e("$onDismiss", dismiss);
                Q5.i_2.e("$onPrint", onPrint);
                // extra with bit 0 set goes to N.d_2.R; for example, extra 4 gives R(5) and extra
                // 5 also gives R(5).
                int flags = N.d_2.R(this.extra | 1);
                KdsHelpers.PrintDialog(this.modifier, dismiss, onPrint, composer, flags);
                break;
            }
        }
        return C5.p_2.a;
    }
}
