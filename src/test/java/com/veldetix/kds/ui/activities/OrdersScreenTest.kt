/*
 * Checks the orders grid's cards, search, DONE, see-more details, held items, sort order and
 * warning colours. launch() edits a parsed copy of the known-device JSON, writes it to a temp file
 * and starts a fresh backend from it, so each test gets its own data. The app is pointed either at
 * the backend or at a Relay that forwards GraphQL posts and records each operation name.
 * Assertions read the screen's texts, the latest toast, the backend's stored orders and the
 * relay's recorded operations.
 */
package com.veldetix.kds.ui.activities

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.di.AppComponent
import backend.KdsBackend
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import com.veldetix.kds.KdsApp
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderQuery
import com.veldetix.kds.graphql.DoneAndUndoKitchenOrderV2Query
import com.veldetix.kds.idle
import com.veldetix.kds.semanticsNodes
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.texts
import com.veldetix.kds.ui.model.KdsSharedData
import com.veldetix.kds.ui.model.WarningState
import oblerix.utils.getWarningColor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.nio.file.Files
import java.nio.file.Paths
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlin.time.Duration.Companion.minutes

/** The kitchen orders screen from MainActivity, with a known device, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersScreenTest {
    /**
     * Parsed once per test instance; launch() changes it in place before writing the temp file.
     */
    private val data = JsonParser.parseString(Files.readString(Paths.get("src/test/resources/backend/known-device.json"))).asJsonObject
    private lateinit var backend: KdsBackend
    private lateinit var activity: MainActivity
    /**
     * Set only by the tests that check which DONE operation is sent, and it must exist before
     * launch so the app gets its URL.
     */
    private var relay: Relay? = null

    @After
    fun stop() {
        stopMainActivity()
        // stop(0) closes the relay's server without waiting for exchanges in progress.
        relay?.server?.stop(0)
        // The warning colour test never launches, so backend may be uninitialized here.
        if (::backend.isInitialized) backend.stop()
    }

    /**
     * Starts the stand-in with the test data as [change] leaves it, then the app, and waits for the orders' cards;
     * with one row of cards, unless [rows] says otherwise, each card is tall enough to list all its items.
     */
    private fun launch(rows: Int = 1, change: (JsonObject) -> Unit = {}) {
        // maxRow is set on the first kitchen settings entry, 1 unless a test asks for more.
        data["kitchenSettings"].asJsonArray[0].asJsonObject.addProperty("maxRow", rows)
        change(data)
        val file = Files.createTempFile("kds-data", ".json").also { Files.writeString(it, data.toString()) }
        backend = KdsBackend(file).also { it.start() }
        // With a relay, the app talks to it and the relay reaches the backend.
        activity = startMainActivity("kds-test-device", relay?.url ?: backend.url())
        // Item names are matched with their trailing space, as the cards' texts are matched
        // throughout this file.
        await("Cheeseburger ")
    }

    private fun await(text: String, shown: () -> Boolean = { text in texts(activity) }) = await(activity, text, shown)

    private fun type(text: String) {
        // Sets the text of the first node exposing SetText, the search field, and idles so the
        // filter applies before the next read.
        semanticsNodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(activity)
    }

    /** The order numbers on the cards, left to right. */
    private fun cards() = texts(activity).filter { it.matches(Regex("#5\\d\\d")) }.distinct()

    /**
     * Returns a change that sets enabled on the listStoreSettings entry with the given alias;
     * first throws if no entry has it.
     */
    private fun storeSetting(alias: String, enabled: Boolean): (JsonObject) -> Unit = { d ->
        d["store"].asJsonObject["objectStoreSettings"].asJsonObject["listStoreSettings"].asJsonArray
            .map { it.asJsonObject }.first { it["alias"].asString == alias }.addProperty("enabled", enabled)
    }

    @Test
    fun cardsShowTheOpenOrdersWithTheirItems() {
        launch()
        val shown = texts(activity)
        assertEquals(listOf("#501", "#502", "#503"), cards())
        for (text in listOf("Dine In", "Maria", "2 - ", "=== No ===", "- Pickles", "- Extra cheese", "<<Well done>>", "French fries ", "DONE", "PRINT", "Orders: 3")) {
            assertTrue("$text in $shown", text in shown)
        }
        // a detail held until later stays off its card
        assertFalse(shown.toString(), "Chocolate cake " in shown)
    }

    @Test
    fun searchNarrowsTheCardsToTheTypedOrderNumber() {
        launch()
        type("502")
        await("Orders: 1")
        assertEquals(listOf("#502"), cards())
        type("")
        await("Orders: 3")
        assertEquals(listOf("#501", "#502", "#503"), cards())
    }

    @Test
    fun doneTakesTheOrderOffTheGridAndTheStandInHasItDone() {
        relay = Relay { backend.url() }
        launch()
        // Index 1 picks the second DONE button, which belongs to order 502's card.
        click(activity, "DONE", 1)
        await("Orders: 2")
        assertEquals(listOf("#501", "#503"), cards())
        assertEquals("Order 502 is ready", ShadowToast.getTextOfLatestToast())
        // The backend's own record must show 502 done, not only the screen.
        assertTrue(backend.order(502)["isDone"].asBoolean)
        // the screen's own form, where the store doesn't sync completion
        assertEquals(listOf(DoneAndUndoKitchenOrderQuery.OPERATION_NAME), relay!!.operations.filter { it.startsWith("DoneAndUndo") })
    }

    @Test
    fun anOrderThatARefreshBringsAsADoneLandsStaysOnTheGrid() {
        launch()
        val shared = (KdsApp.getInstance().c() as AppComponent).kdsSharedDataProvider.get() as KdsSharedData
        val orders = shared.get_orders().value
        // the minute's refresh stores a new order #505 just before #502's DONE updates the stored orders, both on one pass
        shared.updateOrders(orders + orders[1].copy(orderId = 505))
        val done = orders[1]
        shared.updateOrderIfExists(done.copy(kitchenOrderDetails = done.kitchenOrderDetails.map { it.copy(isDoneByKDS = true) }, isDone = true))
        await("Orders: 3") { cards() == listOf("#501", "#503", "#505") }
    }

    @Test
    fun seeMoreOpensTheDetailsAndTheirButtonClosesThem() {
        // see-more shows where the grid has more than one row
        launch(rows = 2)
        click(activity, "See more")
        await("French fries ")
        // Index -1 is passed for the DONE in the details; it must close them and leave order 501
        // not done on the backend.
        click(activity, "DONE", -1)
        await("closed") { "French fries " !in texts(activity) }
        assertFalse(backend.order(501)["isDone"].asBoolean)
    }

    @Test
    fun aHeldDetailComesBackWhenItsHoldEnds() {
        launch()
        assertFalse("Chocolate cake " in texts(activity))
        // the till holds order 501's chocolate cake until a few seconds from now; the minute's refresh brings it
        val order = backend.order(501)
        // The hold ends eight seconds from now in UTC, written in ISO local date-time form.
        order["kitchenOrderDetails"].asJsonArray.map { it.asJsonObject }.first { it["menuItemName"].asString == "Chocolate cake" }
            .addProperty("onHoldUntilTime", LocalDateTime.now(ZoneOffset.UTC).plusSeconds(8).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
        backend.putOrder(order)
        // refresh() fetches the held order at once instead of waiting for the minute's refresh.
        activity.refreshOrdersService.refresh()
        // when the hold ends, the order opens as updated, with the released detail back on its card
        await("Order #501 was updated.")
        await("Chocolate cake ")
        click(activity, "See more", -1)
        // Two #501 texts mean both the card and the opened details show the ticket.
        await("details") { texts(activity).count { it == "#501" } == 2 }
    }

    @Test
    fun ordersShowNewestFirstWhereTheStoreSortsDescending() {
        launch(change = storeSetting("sortkdsordersdescending", true))
        assertEquals(listOf("#503", "#502", "#501"), cards())
    }

    @Test
    fun doneTakesTheStoreWideFormWhereTheStoreSyncsCompletion() {
        relay = Relay { backend.url() }
        launch(change = storeSetting("syncordercompletion", true))
        click(activity, "DONE", 0)
        await("Orders: 2")
        assertEquals(listOf(DoneAndUndoKitchenOrderV2Query.OPERATION_NAME), relay!!.operations.filter { it.startsWith("DoneAndUndo") })
        assertTrue(backend.order(501)["isDone"].asBoolean)
    }

    @Test
    fun theWarningColourFollowsTheElapsedMinutes() {
        // With thresholds 0, 5 and 10 minutes, 0 and 4 give green, 5 and 9 yellow, 10 and 60 red,
        // so each boundary minute takes the next colour.
        val warning = WarningState(0, 5, 10, Color.Green, Color.Yellow, Color.Red)
        val colours = listOf(0, 4, 5, 9, 10, 60).map { getWarningColor(it.minutes, warning) }
        assertEquals(listOf(Color.Green, Color.Green, Color.Yellow, Color.Yellow, Color.Red, Color.Red), colours)
    }

    /** Hands the app's GraphQL posts on to the stand-in at [target] and keeps their operation names. */
    private class Relay(target: () -> String) {
        /**
         * Operation names in the order the posts arrived.
         */
        val operations = mutableListOf<String>()
        /**
         * Port 0 lets the system pick a free port on the loopback address; url reads it back.
         */
        val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/graphql") { exchange ->
                val body = exchange.requestBody.readBytes()
                operations += JsonParser.parseString(String(body)).asJsonObject["operationName"].asString
                // target is a lambda, so the backend's URL is read per request, after launch has
                // created the backend.
                val connection = URL(target()).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body) }
                // Statuses of 400 and above are read from errorStream, since inputStream throws
                // for them; status and body reach the app unchanged.
                val answer = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream).readBytes()
                exchange.sendResponseHeaders(connection.responseCode, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
        }
        val url get() = "http://127.0.0.1:${server.address.port}/graphql"
    }
}
