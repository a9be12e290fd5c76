/*
 * Renders the main screen content as a composable lambda: invoke takes the composer and a change
 * mask, then branches on the hasPermissions state. With permissions it draws a warning banner, an
 * optional updated-order dialog, a toast side effect, an optional order-details dialog and an
 * exception handler that can restart the activity. Without them it only hands a permission request
 * task to d_2.d. Every X call is matched by a later q(false) on the same branch, so any edit must
 * keep these pairs nested and balanced.
 */
package app.kitchen;

import C0.l_2;

import C5.p_2;

import N.O0_2;
import N.Z_2;
import N.d_2;
import N.m_2;
import N.q_2;

import Z.o_2;

import app.kds.tasks2.OrderSyncTask;
import app.kds.tasks2.PermissionRequestTask;
import r2.KdsHelpers;
import app.ui.dialogs.OrderDialogs;
import app.ui.errors.Exceptions;
import sorting.SortDetailsBy;
import app.ui.kds.ViewUtils;
import app.ui.text.StringResource;

import b.z_2;

import com.veldetix.kds.ui.activities.MainActivity;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

public final class ComposeContent implements P5.e_2 {

    public final MainActivity activity;

    public final O0_2 uiState;

    /**
     * Holds the MainActivityUiState that supplies the updated-order id, the current order and the
     * detail settings.
     */
    public final Z_2 orderState;

    public final c.f_2 permissionCallback;

    /**
     * Boolean state that decides which branch invoke renders; it is read on every pass that is not
     * skipped.
     */
    public final Z_2 hasPermissions;

    public ComposeContent(MainActivity activity, c.f_2 permissionCallback, Z_2 hasPermissions, Z_2 uiState, Z_2 orderState) {
        this.activity = activity;
        this.permissionCallback = permissionCallback;
        this.hasPermissions = hasPermissions;
        this.uiState = uiState;
        this.orderState = orderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        int changed = ((Number) obj2).intValue();
        // Read once per pass; each getValue call below casts its result to KitchenOrdersViewModel.
        l_2 viewModel = this.activity.viewModel;
        p_2 unitValue = p_2.a;
        // Skips recomposition when nothing changed.
        if ((changed & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.E()) {
                composerImpl.S();
                return unitValue;
            }
        }
        if (((Boolean) this.hasPermissions.getValue()).booleanValue()) {
            q_2 composerImpl2 = (q_2) composer;
            composerImpl2.X(1771345527);
            boolean isWarning = ((app.ui.base.WarningState) this.uiState.getValue()).showWarning;
            StringResource warningText = ((app.ui.base.WarningState) this.uiState.getValue()).warningMessage;
            composerImpl2.X(888426724);
            // A null message leaves textWarning null instead of resolving any text; the banner
            // still receives isWarning.
            String textWarning = warningText == null ? null : warningText.resolve(composerImpl2);
            composerImpl2.q(false);
            ViewUtils.WarningBanner(0, composerImpl2, null, textWarning, isWarning);
            Number couponEdit = ((MainActivityUiState) this.orderState.getValue()).updatedOrderId;
            composerImpl2.X(888429535);
            // The dialog appears only while updatedOrderId is non-null, and its two callbacks are
            // bound to dismissUpdatedOrder and onSeeMoreUpdatedOrder on the view model.
            if (couponEdit != null) {
                int orderId = couponEdit.intValue();
                KitchenOrdersViewModel vm = (KitchenOrdersViewModel) viewModel.getValue();
                composerImpl2.X(1261574999);
                boolean invalid = composerImpl2.h(vm);
                Object reference = composerImpl2.N();
                // The bound reference is rebuilt and stored with h0 when h(vm) returns true or N()
                // yields N.l_2.a; otherwise the object already returned by N() is reused. The same
                // pattern guards every callback below.
                if (invalid || reference == N.l_2.a) {
                    reference = new z_2(0, vm, KitchenOrdersViewModel.class, "dismissUpdatedOrder", "dismissUpdatedOrder()V", 0, 0, 2);
                    composerImpl2.h0(reference);
                }
                Q5.g_2 function0 = (Q5.g_2) reference;
                composerImpl2.q(false);
                P5.a_2 action = (P5.a_2) function0;
                KitchenOrdersViewModel vm2 = (KitchenOrdersViewModel) viewModel.getValue();
                composerImpl2.X(1261577305);
                boolean invalid2 = composerImpl2.h(vm2);
                Object rememberedValue = composerImpl2.N();
                if (invalid2 || rememberedValue == N.l_2.a) {
                    rememberedValue = new z_2(0, vm2, KitchenOrdersViewModel.class, "onSeeMoreUpdatedOrder", "onSeeMoreUpdatedOrder()V", 0, 0, 3);
                    composerImpl2.h0(rememberedValue);
                }
                Q5.g_2 action2 = (Q5.g_2) rememberedValue;
                composerImpl2.q(false);
                OrderDialogs.UpdatedOrderDialog(null, orderId, action, (P5.a_2) action2, composerImpl2, 48);
            }
            composerImpl2.q(false);
            StringResource warningText2 = ((app.ui.base.WarningState) this.uiState.getValue()).toastMessage;
            composerImpl2.X(888441572);
            String textWarning2 = warningText2 == null ? null : warningText2.resolve(composerImpl2);
            composerImpl2.q(false);
            composerImpl2.X(888443539);
            // The non-short-circuit | makes both f and h run on every pass; the OrderSyncTask is
            // rebuilt when either call on the resolved toast text or the activity returns true.
            boolean invalid3 = composerImpl2.f(textWarning2) | composerImpl2.h(this.activity);
            Object reference2 = composerImpl2.N();
            if (invalid3 || reference2 == N.l_2.a) {
                reference2 = new OrderSyncTask(textWarning2, this.activity, null, 5);
                composerImpl2.h0(reference2);
            }
            P5.e_2 function2 = (P5.e_2) reference2;
            composerImpl2.q(false);
            // Hands the task to d_2.d together with textWarning2, which is null when no toast
            // message is set.
            d_2.d(composerImpl2, function2, textWarning2);
            OrderCompose selectedOrder = ((MainActivityUiState) this.orderState.getValue()).currentOrder;
            composerImpl2.X(888453306);
            // Order details show only while currentOrder is non-null; dismissing them calls
            // dismissOrderDetails on the view model.
            if (selectedOrder != null) {
                KitchenOrdersViewModel vm3 = (KitchenOrdersViewModel) viewModel.getValue();
                composerImpl2.X(1261598391);
                boolean invalid4 = composerImpl2.h(vm3);
                Object reference3 = composerImpl2.N();
                if (invalid4 || reference3 == N.l_2.a) {
                    reference3 = new z_2(0, vm3, KitchenOrdersViewModel.class, "dismissOrderDetails", "dismissOrderDetails()V", 0, 0, 4);
                    composerImpl2.h0(reference3);
                }
                Q5.g_2 function02 = (Q5.g_2) reference3;
                composerImpl2.q(false);
                // Warning, sort order and price visibility come from the settings object, while
                // the level-name and modifier-price flags come straight from the state; all five
                // are re-read from orderState on each pass.
                WarningState warningTicket = ((MainActivityUiState) this.orderState.getValue()).settings.getWarning();
                SortDetailsBy sortDetails = ((MainActivityUiState) this.orderState.getValue()).settings.getSortDetailsBy();
                boolean isAlwaysShowPriceOnDetails = ((MainActivityUiState) this.orderState.getValue()).settings.getShowDetailPrice();
                boolean isHideLevelName = ((MainActivityUiState) this.orderState.getValue()).showDetailLevelName;
                boolean isHideModifierPrice = ((MainActivityUiState) this.orderState.getValue()).showDetailModifierPrice;
                KdsHelpers.OrderDetailsDialog(null, selectedOrder, (P5.a_2) function02, isAlwaysShowPriceOnDetails, warningTicket, sortDetails, isHideLevelName, isHideModifierPrice, composerImpl2, 48, 1);
            }
            composerImpl2.q(false);
            o_2 companion = androidx.compose.foundation.layout.c_2.c(1.0f);
            composerImpl2.X(888477668);
            boolean invalid5 = composerImpl2.h(this.activity);
            Object reference4 = composerImpl2.N();
            if (invalid5 || reference4 == N.l_2.a) {
                // Kind 0 makes ActionLambda restart the activity and exit the process, so the
                // handler's callback ends this run of the app.
                reference4 = new ActionLambda(0, this.activity);
                composerImpl2.h0(reference4);
            }
            P5.a_2 action3 = (P5.a_2) reference4;
            composerImpl2.q(false);
            Exceptions.ExceptionHandler(companion, action3, composerImpl2, 6);
            composerImpl2.q(false);
        } else {
            q_2 composerImpl3 = (q_2) composer;
            composerImpl3.X(1773402625);
            composerImpl3.X(888491844);
            c.f_2 callback = this.permissionCallback;
            boolean invalid6 = composerImpl3.h(callback);
            Object reference5 = composerImpl3.N();
            if (invalid6 || reference5 == N.l_2.a) {
                // Rebuilt only when h(callback) returns true or the slot yields N.l_2.a, then
                // passed to d_2.d with the constant unitValue as its second argument.
                reference5 = new PermissionRequestTask(callback, null, 3);
                composerImpl3.h0(reference5);
            }
            P5.e_2 function22 = (P5.e_2) reference5;
            composerImpl3.q(false);
            d_2.d(composerImpl3, function22, unitValue);
            composerImpl3.q(false);
        }
        return unitValue;
    }
}
