/*
 * Decides whether an incoming order should be inserted, updated, deleted or ignored by comparing
 * it with the orders held in the shared data. It also plays the default notification ringtone when
 * the kitchen setting turns sound on. Both methods read the flows' current values on each call.
 */
package app.kds.store;

import Q5.i_2;

import android.media.RingtoneManager;
import android.net.Uri;

import com.veldetix.kds.data.model.KitchenSetting;
import com.veldetix.kds.ui.model.KdsSharedData;
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;
import com.veldetix.kds.ui.model.OrderCompose;

import com.veldetix.kds.utils.data.enums.ActionOrder;
import app.kds.order.OrderStatus;

import java.util.List;

import x6.l_2;

public final class OrderActionResolver {

    public final KdsSharedData sharedData;

    /**
     * Both variants run the same i_2.e check and store kdsSharedData, so the variant never changes
     * the object built.
     */
    public OrderActionResolver(KdsSharedData kdsSharedData, int variant) {
        switch (variant) {
            case 1:
                i_2.e("kdsSharedData", kdsSharedData);
                this.sharedData = kdsSharedData;
                return;
            default:
                i_2.e("kdsSharedData", kdsSharedData);
                this.sharedData = kdsSharedData;
                return;
        }
    }

    public ActionOrder resolveOrderAction(OrderCompose order) {

        // The first stored order with the same id that is not done decides the answer alone.
        for (OrderCompose existingOrder : (Iterable<OrderCompose>) sharedData.getOrders().getValue()) {
            if (existingOrder.getOrderId() == order.getOrderId() && !existingOrder.isDone()) {
                // Offline: PAID gives NONE, NEW or VOID gives UPDATE, and any other status gives
                // NONE.
                if (!order.getOrderIsOnline()) {
                    if (order.getStatus() == OrderStatus.PAID.getValue()) return ActionOrder.NONE;
                    if (order.getStatus() == OrderStatus.NEW.getValue() || order.getStatus() == OrderStatus.VOID.getValue())
                        return ActionOrder.UPDATE;
                } else {
                    // Online: status 0, 3 or 6 gives DELETE, 2 gives UPDATE, and any other status
                    // gives NONE.
                    if (order.getOnlineStatus() == 0 || order.getOnlineStatus() == 3 || order.getOnlineStatus() == 6)
                        return ActionOrder.DELETE;
                    if (order.getOnlineStatus() == 2) return ActionOrder.UPDATE;
                }
                return ActionOrder.NONE;
            }
        }

        // Reached only when no stored order with this id is still open; the first one with the id,
        // done or not, is compared below.
        OrderCompose existingOrder = null;

        for (OrderCompose orderCompose : (Iterable<OrderCompose>) sharedData.getOrders().getValue()) {
            if (orderCompose.getOrderId() == order.getOrderId()) {
                existingOrder = orderCompose;
                break;
            }
        }

        // VOID orders and online orders with status 0, 3 or 6 are never inserted from here.
        if (order.getStatus() == OrderStatus.VOID.getValue()) return ActionOrder.NONE;
        if (order.getOrderIsOnline()) {
            if (order.getOnlineStatus() == 0 || order.getOnlineStatus() == 3 || order.getOnlineStatus() == 6)
                return ActionOrder.NONE;
        }

        int oldKitchenOrderDetailSize;
        List<KitchenOrderDetailsCompose> oldKitchenOrderDetails;
        if (existingOrder != null && (oldKitchenOrderDetails = existingOrder.getKitchenOrderDetails()) != null) {
            oldKitchenOrderDetailSize = oldKitchenOrderDetails.size();
        } else {
            // -1 can never equal a list size, so with no prior order or no prior details the check
            // below always yields INSERT.
            oldKitchenOrderDetailSize = -1;
        }

        int newKitchenOrderDetailSize = order.getKitchenOrderDetails().size();

        // E.g. a done order with 3 details and an incoming NEW order with 3 details gives NONE; 4
        // details, or any status other than NEW, gives INSERT.
        if (oldKitchenOrderDetailSize == newKitchenOrderDetailSize && order.getStatus() == OrderStatus.NEW.getValue()) {
            return ActionOrder.NONE;
        } else {
            return ActionOrder.INSERT;
        }
    }

    public void playNotificationSound() {
        if (((KitchenSetting) sharedData.getKitchenSettingFlow().getValue()).getNotificationSound()) {
            // 2 is RingtoneManager.TYPE_NOTIFICATION, the default notification sound.
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            i_2.d("getDefaultUri(...)", defaultUri);
            RingtoneManager.getRingtone(l_2.t(), defaultUri).play();
        }
    }
}
