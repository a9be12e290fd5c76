/*
 * Registered as the SignalR handler for both one-argument and two-argument hub messages. Each
 * message is routed to the HubSession together with the scope the handler was built with.
 */
package hub;

import android.util.Log;

import app.kds.signal.HubSession;
import com.microsoft.signalr.Action1;
import com.microsoft.signalr.Action2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The hub's message handlers, chosen by kind: 0 connected, 1 an order for this screen, 2 a test
 * message.
 */
public final class HubCallback implements Action1<String>, Action2<Integer, List> {
    private final CoroutineScope scope;
    private final HubSession hub;
    private final int kind;

    public HubCallback(CoroutineScope scope, HubSession hub, int kind) {
        this.scope = scope;
        this.hub = hub;
        this.kind = kind;
    }

    @Override
    public void invoke(String message) {
        // Every kind other than 2, not only 0, just logs the message.
        if (kind == 2) {
            hub.onTest(scope);
        } else {
            Log.d("HubSession", "OnConnected " + message);
        }
    }

    @Override
    public void invoke(Integer orderId, List combinedOrders) {
        // The kind is not checked here: every instance forwards an order id and its list to
        // onOrder.
        hub.onOrder(scope, orderId, combinedOrders);
    }
}
