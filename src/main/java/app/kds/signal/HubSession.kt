package app.kds.signal

import android.graphics.Color
import android.util.Log
import com.veldetix.kds.KdsApp
import extensions.loadImageAsync
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionState
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.ui.model.KdsSharedData
import app.kds.tasks2.OrderSyncTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import modules.UseCaseCallback
import network.NetworkConnection
import reporting.Exceptions

/**
 * The SignalR hub session of this screen: it listens for the orders, connection and test messages
 * sent to this store and printer, and forwards each announced order to the shared data.
 */
class HubSession(
    @JvmField val dataProvider: DataProvider,
    private val gson: Gson,
    @JvmField val hubConnection: HubConnection,
    @JvmField val kdsSharedData: KdsSharedData,
    @Suppress("UNUSED_PARAMETER") useCaseCallback: UseCaseCallback,
    @Suppress("UNUSED_PARAMETER") networkConnection: NetworkConnection
) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var job: Job? = null

    /**
     * Starts the connection if it is not running. With registerHandlers the handlers for this
     * store and printer are put in place first (OrderSyncTask 2).
     */
    fun connect(registerHandlers: Boolean) {
        try {
            if (registerHandlers) {
                OrderSyncTask(this, null, 2).invoke(a6.x_2.of(scope), null)
            }
            if (hubConnection.connectionState == HubConnectionState.DISCONNECTED) {
                hubConnection.start().blockingAwait()
            }
        } catch (e: Exception) {
            Exceptions.report(
                e, mapOf(
                    "fun" to "connect :${e.message}",
                    "file" to "HubSession",
                    "package" to "app.kds.signal"
                )
            )
        }
    }

    /** Replaces the running connection job with a new one that connects and registers the handlers. */
    fun start() {
        job?.cancel()
        job = scope.launch { connect(true) }
    }

    /** Watchdog: reconnects a connection that has dropped. */
    fun verifyConnection() {
        Log.d("kdsOrderVerifyConnection", "state: ${hubConnection.connectionState}")
        if (hubConnection.connectionState == HubConnectionState.DISCONNECTED) {
            connect(false)
        }
    }

    /** An order announced by the hub, with the ids of the orders combined with it. */
    fun onOrder(scope: CoroutineScope, orderId: Int, combinedOrders: List<*>) {
        scope.launch {
            // The hub's JSON numbers arrive as doubles; a round trip reads them as ids.
            val ids: List<Int> = gson.fromJson(gson.toJson(combinedOrders), object : TypeToken<List<Int>>() {}.type)
            kdsSharedData.setSharedOrder(orderId, true)
            kdsSharedData.setSharedCombinedOrders(ids)
        }
    }

    /** The hub's test message: the same green toast as a test over TCP/IP. */
    fun onTest(scope: CoroutineScope) {
        scope.launch {
            KdsApp.appContext().loadImageAsync("Test Connection", Color.parseColor("#FF34821C"), Color.WHITE)
        }
    }
}
