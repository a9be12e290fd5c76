/*
 * Checks the three routes by which orders reach the grid: pushes over the SignalR hub, lines sent
 * to the app's TCP listener, and the scheduled tasks of RefreshOrdersService. Each test launches
 * against the known-device data and waits for the three fixture orders before acting. Orders are
 * then changed on the backend with putOrder, deleteOrder and sendTest, and the screen's texts or
 * the latest toast are polled until they reflect the change. The hub test also builds the
 * foreground SignalRService from the intent that start-up queued and checks its notification.
 */
package com.veldetix.kds.ui.activities

import android.app.Notification
import android.widget.TextView
import app.di.AppComponent
import app.kitchen.KitchenOrdersViewModel
import app.kds.signal.HubSession
import backend.KdsBackend
import com.google.gson.JsonObject
import com.microsoft.signalr.HubConnectionState
import com.veldetix.kds.KdsApp
import com.veldetix.kds.R
import com.veldetix.kds.await
import com.veldetix.kds.idle
import com.veldetix.kds.core.services.RefreshOrdersService
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.texts
import com.veldetix.kds.utils.services.signalR.SignalRService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/** Orders arriving in real time: through the hub and the TCP listener, and the minute refresh. */
@RunWith(RobolectricTestRunner::class)
class OrderIntakeTest {
    /**
     * Kept as a path so the TCP test can write a modified copy of it.
     */
    private val data = Paths.get("src/test/resources/backend/known-device.json")
    /**
     * A var because the TCP test replaces it before launch; stop() then stops the replacement.
     */
    private var backend = KdsBackend(data)
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        stopMainActivity()
        backend.stop()
    }

    /**
     * Waiting for Recall and then the count of three means every test starts from a loaded grid.
     */
    private fun launch() {
        backend.start()
        activity = startMainActivity("kds-test-device", backend.url(), backend.hubUrl())
        await("Recall")
        await("Orders: 3")
    }

    private fun await(text: String, shown: () -> Boolean = { text in texts(activity) }) = await(activity, text, shown)

    /** A new order 506 as a till sends it: order 502's items. */
    private fun newOrder(): JsonObject = backend.order(502).apply {
        addProperty("orderId", 506)
        addProperty("ticketNumber", 20)
        // Each detail is renumbered with orderDetailId 9600 plus its index, e.g. 9600 and 9601 for
        // two items, so the copy's details carry ids other than 502's.
        getAsJsonArray("kitchenOrderDetails").forEachIndexed { i, detail ->
            detail.asJsonObject.addProperty("orderId", 506)
            detail.asJsonObject.addProperty("orderDetailId", 9600 + i)
        }
    }

    /**
     * A toast with a custom TextView view is read from that view; otherwise the plain toast text
     * is used.
     */
    private fun latestToast() = (ShadowToast.getLatestToast()?.view as? TextView)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()

    @Test
    fun hubAddsChangesAndDeletesOrdersOnTheGridAndItsServiceShowsANotification() {
        launch()
        // Waits until the backend reports exactly one hub connection before any order is pushed.
        await("hub connection") { backend.hubConnections() == 1 }
        backend.putOrder(newOrder())
        await("#506")
        await("Order 506 is ready to prepare") { latestToast() == "Order 506 is ready to prepare" }
        // Order 502 gains a copy of its first detail, with a new detail id, the name Apple pie and
        // stateItem U; deepCopy leaves the original detail unchanged.
        backend.putOrder(backend.order(502).apply {
            val detail = getAsJsonArray("kitchenOrderDetails")[0].asJsonObject.deepCopy()
            detail.addProperty("orderDetailId", 9700)
            detail.addProperty("menuItemName", "Apple pie")
            detail.addProperty("stateItem", "U")
            getAsJsonArray("kitchenOrderDetails").add(detail)
        })
        await("Apple pie") { texts(activity).any { it.startsWith("Apple pie") } }
        // the changed order opens by itself (a window after the grid's last text), as it is now
        val opened = await("#502 opened") { texts(activity).dropWhile { it != "Report" }.size > 1 }.dropWhile { it != "Report" }
        assertTrue(opened.toString(), "#502" in opened && "Apple pie " in opened)
        backend.deleteOrder(503)
        // The count stays at 3 because 506 was added and 503 removed.
        await("#503 gone") { "#503" !in texts(activity) && "Orders: 3" in texts(activity) }
        backend.sendTest(1, "Test")
        await("Test Connection") { latestToast() == "Test Connection" }

        // The start-up started the hub's foreground service; Android (here the test) creates it.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        val service = Robolectric.buildService(SignalRService::class.java, intent).create().startCommand(0, 1).get()
        // The service's hub job must finish and must not end by cancellation.
        await("the service's hub job") { service.signalService.job!!.isCompleted }
        assertFalse(service.signalService.job!!.isCancelled)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("AB POS", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(R.drawable.kds_abpos_dark_mode, notification.smallIcon.resId)
    }

    @Test
    fun tcpListenerShowsTheTestToastAndTakesAnOrderMessage() {
        // The temp copy has connectionType 3 replaced by 0 as plain text; this test relies on that
        // setting to run over the TCP listener.
        val tcpData = Files.createTempFile("kds-tcp", ".json")
        Files.writeString(tcpData, Files.readString(data).replace("\"connectionType\": 3", "\"connectionType\": 0"))
        backend = KdsBackend(tcpData)
        // A free port is published in the kds.tcp.port system property before launch, and sendLine
        // connects to that same port.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("kds.tcp.port", port.toString())
        launch()
        // Each try opens a new socket and writes one newline-terminated line; retrying until the
        // write succeeds also waits for the listener to accept.
        fun sendLine(line: String) = await("listener on $port") {
            runCatching { Socket("127.0.0.1", port).use { it.getOutputStream().write("$line\n".toByteArray()) } }.isSuccess
        }
        sendLine("Test")
        await("Test Connection") { latestToast() == "Test Connection" }
        // The order is stored with false as putOrder's second argument, then the TCP message
        // naming 506 is sent.
        backend.putOrder(newOrder(), false)
        sendLine("""{"orderId":506,"combinedOrders":[]}""")
        await("#506")
        // An order that the backend doesn't hold ends its handling after the retries; a cancelled handling stops.
        val viewModel = activity.viewModel.value as KitchenOrdersViewModel
        // Order 507 is not on the backend; handleOrder must give up after its retries and return
        // within 30 seconds.
        runBlocking { withTimeout(30_000) { viewModel.handleOrder(507) } }
        // The coroutine cancels its own scope before calling handleOrder, so the call runs in a
        // cancelled job and awaiting it must throw CancellationException.
        val handling = CoroutineScope(Dispatchers.IO).async { cancel(); viewModel.handleOrder(506) }
        val failure = runCatching { runBlocking { handling.await() } }.exceptionOrNull()
        assertTrue(failure.toString(), failure is CancellationException)
    }

    @Test
    fun minuteRefreshPicksUpAnOrderTheHubMissedAndTheWatchdogReconnects() {
        launch()
        await("hub connection") { backend.hubConnections() == 1 }
        // The output provider's object is the HubSession, whose connection state is read after the
        // drop.
        val hub = (KdsApp.getInstance().c() as AppComponent).outputProvider.get() as HubSession
        backend.dropHubConnections()
        await("hub dropped") { hub.hubConnection.connectionState == HubConnectionState.DISCONNECTED }
        backend.putOrder(newOrder())
        // Twenty idle passes of 50 ms, about a second, must not bring 506 while the hub is down.
        repeat(20) { idle(activity); Thread.sleep(50) }
        assertFalse("#506" in texts(activity))
        // The start-up's startService scheduled both tasks a minute apart; they run here without the minute's wait.
        for (schedule in listOf("scheduleFuture", "scheduleFutureVerifyConnection")) {
            // Reflection reads the private futures; a delay of 1 to 60 seconds shows each task is
            // scheduled but has not yet run.
            val future = RefreshOrdersService::class.java.getDeclaredField(schedule).apply { isAccessible = true }.get(activity.refreshOrdersService)
            assertTrue((future as ScheduledFuture<*>).getDelay(TimeUnit.SECONDS) in 1..60)
        }
        // Calls the private task methods directly, so the minute's delay is skipped.
        fun scheduled(task: String) = RefreshOrdersService::class.java.getDeclaredMethod(task).apply { isAccessible = true }.invoke(activity.refreshOrdersService)
        scheduled("startRefreshOrders")
        await("#506")
        scheduled("startVerifyConnection")
        // After startVerifyConnection the backend must again report one hub connection.
        await("hub reconnected") { backend.hubConnections() == 1 }
    }
}
