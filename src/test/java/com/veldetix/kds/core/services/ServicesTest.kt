/*
 * Calls the app's GraphQL service classes directly against KdsBackend on 127.0.0.1. Before starts
 * the backend and builds an ApolloClient on its URL, and After closes the client and then the
 * backend. StoreService takes the ApolloClient and Gson itself. The other services take an
 * ApiClient over the same ApolloClient and a ClientOptions wrapping Gson. The read tests check the
 * mapped response, and the write tests also check the JSON the backend stored.
 */
package com.veldetix.kds.core.services

import backend.KdsBackend
import com.apollographql.apollo3.ApolloClient
import com.google.gson.Gson
import com.veldetix.kds.data.model.Printer
import kotlinx.coroutines.runBlocking
import options.ClientOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.ApiClient
import java.nio.file.Paths

/** The GraphQL services as the app calls them, against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    /**
     * JUnit creates a new instance for each test, so every test gets its own KdsBackend built from
     * the same data file.
     */
    private val backend = KdsBackend(Paths.get("src/test/resources/backend/known-device.json"))
    private lateinit var apollo: ApolloClient
    /**
     * Getters build a new wrapper on each read, always over the current apollo.
     */
    private val client get() = ApiClient(apollo)
    private val gson get() = ClientOptions(Gson())

    @Before
    fun start() {
        backend.start()
        // The URL is passed through the same system property the app reads, and the client is
        // built from it.
        System.setProperty("kds.api.url", backend.url())
        apollo = ApolloClient.Builder().serverUrl(System.getProperty("kds.api.url")!!).build()
    }

    @After
    fun stop() {
        apollo.close()
        backend.stop()
    }

    @Test
    fun deviceIsVerifiedAndItsStartUpDataMapped() = runBlocking {
        val store = StoreService(apollo, Gson())
        val device = store.verifyKitchenDisplay("kds-test-device")
        assertTrue(device.isSuccessful)
        // 1001 is the store id that the later calls pass.
        assertEquals("1001", device.data!!.storeID)

        // startUp takes the verified device and returns separate sections, each with its own data.
        val startUp = store.startUp(device.data!!)
        assertEquals("Green Fork Kitchen", startUp.store.data!!.storeName)
        assertEquals(listOf("Kitchen", "Bar"), startUp.printers.data!!.map { it.alias })
        assertEquals(2, startUp.kitchenSettings.data!!.maxRow)
        assertEquals(listOf(0, 5, 10), startUp.kitchenSettings.data!!.commandSetting.map { it.minutes })
        assertEquals(listOf("en-US", "es-ES"), startUp.languages.data!!.map { it.locale })
        // The start-up orders include the done ones, 504 and 505.
        assertEquals(listOf(501, 502, 503, 504, 505), startUp.kitchenOrders.data!!.map { it.orderId })
    }

    @Test
    fun unknownDeviceIsAnswered404() = runBlocking {
        val response = StoreService(apollo, Gson()).verifyKitchenDisplay("unknown-device")
        // An unknown device comes back as status 404 with null data, not as a thrown error.
        assertEquals(404, response.statusCode)
        assertNull(response.data)
    }

    @Test
    fun licenceActivationIsRefusedWithItsMessage() = runBlocking {
        val response = LicenseService(client, gson).createKitchenDevice("ABCD-1234", "new-device")
        assertFalse(response.isSuccessful)
        assertEquals("This licence key can't be activated.", response.message)
        assertNull(response.data)
        // A refused activation leaves no device on the backend.
        assertNull(backend.device("new-device"))
    }

    @Test
    fun orderIsDoneAndUndoneInBothForms() = runBlocking {
        val orders = OrderService(client, gson)
        // Both forms return true and write isDone. An order the backend doesn't have, 999, returns
        // false.
        assertEquals(true, orders.doneAndUndoKitchenOrder(501, 1, true).data)
        assertTrue(backend.order(501).get("isDone").asBoolean)
        assertEquals(true, orders.doneAndUndoKitchenOrderV2(501, "1001", false).data)
        assertFalse(backend.order(501).get("isDone").asBoolean)
        assertEquals(false, orders.doneAndUndoKitchenOrderV2(999, "1001", true).data)
    }

    @Test
    fun ordersOfAPrinterAndAnOrderById() = runBlocking {
        val orders = OrderService(client, gson)
        // With these arguments, only order 502 is listed.
        assertEquals(listOf(502), orders.getOrders("1001", 2, 1, false).data!!.map { it.orderId })
        val order = orders.getKitchenOrder("1001", 503, 1, false).data!!
        assertEquals(503, order.orderId)
        assertTrue(order.kitchenOrderDetails.isNotEmpty())
    }

    @Test
    fun printerIsSaved() = runBlocking {
        val saved = PrinterService(client, Gson()).savePrinter(Printer(alias = "Grill", ip = "127.0.0.1", port = 9103, connectionType = 1))
        assertTrue(saved.isSuccessful)
        assertEquals("Grill", backend.printers().map { it.asJsonObject.get("alias").asString }.last())
        // The saved printer is appended last on the backend, and the response's data is its new
        // id.
        assertEquals(saved.data, backend.printers().last().asJsonObject.get("id").asInt)
    }

    @Test
    fun kitchenSettingsAreSaved() = runBlocking {
        // The device's own settings from startUp are edited in place and sent back.
        val settings = StoreService(apollo, Gson()).startUp(StoreService(apollo, Gson()).verifyKitchenDisplay("kds-test-device").data!!)
            .kitchenSettings.data!!.apply { maxRow = 3; darkMode = true }
        assertEquals(true, SettingService(client, gson).updateKitchenSetting(settings, "kds-test-device", 2).data)
        val saved = backend.kitchenSettings("kds-test-device")
        assertEquals(3, saved.get("maxRow").asInt)
        assertTrue(saved.get("darkMode").asBoolean)
    }

    @Test
    fun pinIsChecked() = runBlocking {
        val settings = SettingService(client, gson)
        assertTrue(settings.checkPermission("1234", "stationsettingkdssetting", "1001").isSuccessful)
        val wrong = settings.checkPermission("0000", "stationsettingkdssetting", "1001")
        assertFalse(wrong.isSuccessful)
        // A wrong PIN is refused with status 401. PIN 5678 is refused too, with its status
        // unchecked.
        assertEquals(401, wrong.statusCode)
        assertFalse(settings.checkPermission("5678", "stationsettingkdssetting", "1001").isSuccessful)
    }

    @Test
    fun reportsAreComputedFromDoneOrders() = runBlocking {
        val reports = ReportService(client, gson).getKitchenReports("1001", 7)
        assertTrue(reports.isSuccessful)
        // The rows are compared as a set, so their order doesn't matter. The two Cheeseburger rows
        // differ in quantity, order type and average time.
        assertEquals(
            setOf("Cheeseburger 1 1 00:12:00", "French fries 2 1 00:12:00", "Cheeseburger 3 2 00:08:00"),
            reports.data!!.map { "${it.menuItemName} ${it.quantity} ${it.orderType} ${it.averageTime}" }.toSet()
        )
    }
}
