/*
 * Exercises ticket printing end to end. start() rewrites the test data so printer 1 points at a
 * local NetworkPrinter or at a USB device, then starts KdsBackend and the activity, and
 * printFirstOrder drives the card's print dialog. The other tests call MakeTicketService, taken
 * from the app's DI component, directly. Output is read back as the NetworkPrinter's received text
 * through received(), or from RecordingUsbConnection's shared byte buffer for USB. The backend and
 * the activity stay null in the tests that print directly, which is why stop() uses safe calls.
 */
package app.printing

import android.app.PendingIntent
import android.content.Intent
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import app.di.AppComponent
import app.kds.store.PrintTicketValidator
import app.kds.ui.message.ProgressMessage
import backend.KdsBackend
import backend.NetworkPrinter
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.veldetix.kds.KdsApp
import com.veldetix.kds.R
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.Customer
import com.veldetix.kds.data.model.KitchenModifiers
import com.veldetix.kds.data.model.KitchenOrderDetails
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.data.model.Report
import com.veldetix.kds.data.model.Store
import com.veldetix.kds.data.model.TicketStoreConfig
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.texts
import com.veldetix.kds.ui.activities.MainActivity
import h3.TcpEndpoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsbDeviceConnection
import java.io.ByteArrayOutputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Kitchen tickets, the test print and the report print, on the printer stand-in and Robolectric's USB devices. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PrintingTest.RecordingUsbConnection::class])
class PrintingTest {
    /**
     * Its port() is what start() writes into printer 1 and what the direct tests put into their
     * Printer.
     */
    private val printer = NetworkPrinter(0)
    private var backend: KdsBackend? = null
    private var activity: MainActivity? = null
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Getters, so each read goes to the component of the application Robolectric currently runs.
     */
    private val component get() = KdsApp.getInstance().c() as AppComponent
    /**
     * The network provider's instance is cast to MakeTicketService, whose usbService and print
     * methods the tests call.
     */
    private val service get() = component.networkProvider.get() as MakeTicketService

    @After
    fun stop() {
        // Ends the activity first, then the backend, then the printer.
        stopMainActivity()
        backend?.stop()
        printer.stop()
    }

    /** Starts the app on the test data, the display's ticket printer (printer 1) changed by [change]. */
    private fun start(change: JsonObject.() -> Unit = {}): MainActivity {
        val data = JsonParser.parseString(Files.readString(Paths.get("src/test/resources/backend/known-device.json"))).asJsonObject
        // The port is set first and change runs on the same object afterward, so change can
        // override the port or add fields such as connectionType.
        data.getAsJsonArray("printers")[0].asJsonObject.apply { addProperty("port", printer.port()) }.change()
        // The file is removed when the JVM exits, not at the end of the test.
        val file = Files.createTempFile("kds-data", ".json").apply { toFile().deleteOnExit() }
        Files.writeString(file, data.toString())
        backend = KdsBackend(file).apply { start() }
        // Each test begins from the loaded kitchen grid.
        return startMainActivity("kds-test-device", backend!!.url()).also { activity = it; await(it, "Orders: 3") }
    }

    /** The first card's PRINT, then the dialog's choice of the whole order and its PRINT (the last one on screen). */
    private fun printFirstOrder(activity: MainActivity) {
        click(activity, "PRINT")
        await(activity, "The whole order")
        click(activity, "The whole order")
        // click's index counts from the front, so count minus 1 picks the last PRINT on screen,
        // the dialog's, rather than a card's.
        click(activity, "PRINT", texts(activity).count { it == "PRINT" } - 1)
    }

    /** What [printer] received once its text holds [end] (the server reads apart from the sender): 5 s at most. */
    private fun received(printer: NetworkPrinter, end: String): String {
        val until = System.currentTimeMillis() + 5_000
        // Polls every 20 ms. When end never arrives, it returns whatever text came in, so the
        // caller's assertion fails and shows that partial text.
        while (end !in printer.text() && System.currentTimeMillis() < until) Thread.sleep(20)
        return printer.text()
    }

    /**
     * showedToast looks at every toast shown so far, not only the latest one.
     */
    private fun awaitToast(activity: MainActivity, text: String) = await(activity, text) { ShadowToast.showedToast(text) }

    @Test
    fun orderPrintedFromItsCardReachesTheNetworkPrinter() {
        val activity = start()
        printFirstOrder(activity)
        await(activity, "the ticket at the printer") { "Order #:501" in printer.text() }
        val ticket = printer.text()
        for (line in listOf("Cheeseburger", "Extra cheese", "Pickles", "<<Well done>>", "French fries")) {
            assertTrue("$line in\n$ticket", line in ticket)
        }
        // The first order's chocolate cake must not appear on its ticket.
        assertFalse("the held cake in\n$ticket", "Chocolate cake" in ticket)
    }

    @Test
    fun usbPrinterGetsTheTicketOnceAllowedAndARefusalIsShown() {
        // Endpoint address 0x01 has the direction bit clear, which makes it a bulk OUT endpoint of
        // 64-byte packets: the one a ticket is written to.
        val endpoint = UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)
        val usbInterface = UsbInterface(0, 0, "printer", 7, 1, 2).apply { setEndpoints(arrayOf(endpoint)) }
        val configuration = UsbConfiguration(1, "printer", 0, 50).apply { setInterfaces(arrayOf(usbInterface)) }
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x4B8, 0xE01, 7, 1, 2, "Maker", "Ticket printer", "1.0",
            arrayOf(configuration), "1", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
            override fun getSerial(packageName: String?) = "1"
        })
        val usbManager = app.getSystemService(UsbManager::class.java)
        // The device is attached without permission, so the app has to request it.
        shadowOf(usbManager).addOrUpdateUsbDevice(device, false)
        // connectionType 2 with a usbAddress made of the builder's two hex ids selects this
        // device.
        val activity = start { addProperty("connectionType", 2); addProperty("usbAddress", "4B8:E01") }
        // sent is a companion-object buffer shared by all tests, so it is cleared before counting.
        RecordingUsbConnection.sent.reset()

        // Android answers the app's permission request on the device with the pending intent it was given.
        fun answer(granted: Boolean) {
            val request = Intent(service.usbService.ACTION_USB_PERMISSION).setPackage(app.packageName)
            val flags = PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_NO_CREATE
            await(activity, "the permission request") {
                // FLAG_NO_CREATE makes getBroadcast return null unless the app has already created
                // an equal PendingIntent. The wait therefore ends only once the app has both asked
                // for permission and registered its receiver.
                shadowOf(app).hasReceiverForIntent(request) && PendingIntent.getBroadcast(app, 0, request, flags) != null
            }
            // The permission is recorded on the device before the answer is sent, so a granted
            // answer finds the device usable.
            shadowOf(usbManager).addOrUpdateUsbDevice(device, granted)
            PendingIntent.getBroadcast(app, 0, request, flags)
                .send(app, 0, Intent().putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted))
        }
        printFirstOrder(activity)
        answer(granted = false)
        awaitToast(activity, "Permission to use the USB printer was denied")
        // On refusal, no bytes reach the bulk endpoint.
        assertEquals(0, RecordingUsbConnection.sent.size())

        // The second print asks for permission again. Once granted, the ticket goes out through
        // bulkTransfer, and NetworkPrinter.text decodes the raw bytes.
        printFirstOrder(activity)
        answer(granted = true)
        await(activity, "the ticket at the USB printer") { "Order #:501" in NetworkPrinter.text(RecordingUsbConnection.sent.toByteArray()) }
        assertTrue("Cheeseburger" in NetworkPrinter.text(RecordingUsbConnection.sent.toByteArray()))
    }

    @Test
    fun printerThatCantBeReachedShowsNoPrinterLinked() {
        // The printer is stopped before start() writes its port, so the data names a port where
        // nothing listens.
        printer.stop()
        val activity = start()
        printFirstOrder(activity)
        awaitToast(activity, "No printer is linked to this display")
    }

    @Test
    fun testPrintSendsTheStoreTicketToTheChosenPrinter() = runBlocking {
        val dataProvider = component.dataProvider.get() as DataProvider
        // The store's header fields are what the test ticket prints.
        dataProvider.store = Store(storeName = "Green Fork Kitchen", premiseAddress = "12 Market Street", phoneNumber = "2175550100")
        // Built as the DI component builds the settings screen's tester.
        val tester = PrintTicketValidator(service, 1)
        // Without a printer, the result is a ProgressMessage holding the error string. With a
        // reachable printer, the result is null.
        assertEquals(R.string.error_no_printer_selected, (tester.testPrintTicket(null) as ProgressMessage).resId)
        assertNull(tester.testPrintTicket(Printer(ip = "127.0.0.1", port = printer.port(), connectionType = 0, model = "BTP-R180II", type = "Thermal")))
        // The wait ends on the phone number, the last of the three fields checked below.
        val ticket = received(printer, "2175550100")
        for (line in listOf("Green Fork Kitchen", "12 Market Street", "2175550100")) {
            assertTrue("$line in\n$ticket", line in ticket)
        }
    }

    @Test
    fun kitchenReportPrintsInTheTicketWidth() = runBlocking {
        val store = Store(storeName = "Green Fork Kitchen", premiseAddress = "12 Market Street", city = "Springfield", state = "IL",
            premiseZipCode = "62701", phoneNumber = "2175550100")
        val assigned = Printer(ip = "127.0.0.1", port = printer.port(), connectionType = 0, model = "BTP-R180II", type = "Thermal")
        // printKitchenReport reports success as true.
        assertEquals(true, service.printKitchenReport(listOf(Report("Cheeseburger", 4, 1, "05:10")), assigned, store, app))
        val lines = received(printer, "05:10").lines()
        // 38 characters is also the item-line width measured below for the BTP-R180II thermal
        // model.
        assertTrue(lines.joinToString("\n"), lines.all { it.length <= 38 })
        for (text in listOf("Green Fork Kitchen", "12 Market Street", "Cheeseburger")) {
            assertTrue("$text in $lines", lines.any { text in it })
        }
    }

    /** A ticket of [details] for order 503 ([order] for a dine-in one) printed on [model] by makeTicketKitchen; the printer's text. */
    private fun ticket(details: List<KitchenOrderDetails>, model: Printer = Printer(model = "BTP-R180II", type = "Thermal"),
                       order: Order = Order(orderId = 503, ticketNumber = 19, serverName = "Maria", orderType = 1)): String {
        val dataProvider = component.dataProvider.get() as DataProvider
        // Ticket option 11 (ShowModifierLevels) heads the modifiers with their levels and pizza positions.
        dataProvider.store = Store(storeName = "Green Fork Kitchen", ticketStoreConfigs = listOf(TicketStoreConfig(11, "ShowModifierLevels", true)))
        // Each call gets its own NetworkPrinter, stopped in finally, so looping over models never
        // reads an earlier ticket.
        val stand = NetworkPrinter(0)
        try {
            // copy keeps the model, type and fontSize and points the printer at the new port.
            val printer = model.copy(ip = "127.0.0.1", port = stand.port(), connectionType = 0, alias = "Kitchen")
            val ordered = order.copy(kitchenOrderDetails = details)
            // Both the Printer and a TcpEndpoint name the same local port. makeTicketKitchen
            // returns true when the ticket was sent.
            assertTrue(service.makeTicketKitchen(null, null, printer, TcpEndpoint("127.0.0.1", stand.port()), ordered, details, "Kitchen", false))
            // Waits for the order header for up to 5 s.
            return received(stand, "Order #:503")
        } finally {
            stand.stop()
        }
    }

    @Test
    fun itemLineIsAsWideAsThePrinterModelPrints() {
        val details = listOf(KitchenOrderDetails(menuItemName = "Salad", quantity = 12))
        // Both models print 38 characters on thermal paper. On the impact type, fontSize 0 and 16
        // give 33 characters and 48 gives 16.
        for ((model, width) in listOf(
            Printer(model = "BTP-R180II", type = "Thermal") to 38,
            Printer(model = "BTP-M300", type = "Thermal") to 38,
            Printer(model = "BTP-M300", type = "Impact Receipt Printer", fontSize = 0) to 33,
            Printer(model = "BTP-M300", type = "Impact Receipt Printer", fontSize = 16) to 33,
            Printer(model = "BTP-M300", type = "Impact Receipt Printer", fontSize = 48) to 16
        )) {
            val text = ticket(details, model)
            val itemLine = text.lines().single { "Salad" in it }
            assertEquals("${model.model} ${model.fontSize}: $itemLine", width, itemLine.length)
            // The item line starts with the quantity, 12, and ends with "()".
            assertTrue(itemLine, itemLine.trimStart().startsWith("12") && itemLine.endsWith("()"))
        }
    }

    @Test
    fun pickupAndDeliveryTicketsCarryOnlyTheCustomerDetailsGiven() {
        val details = listOf(KitchenOrderDetails(menuItemName = "Salad", quantity = 1))
        // a pickup from the till with no customer attached: no phone number or address to print
        val pickup = ticket(details, order = Order(orderId = 503, ticketNumber = 19, orderType = 3, specificCustomerName = "Sam Lee"))
        // A missing phone number or address must not print as the text "null".
        assertTrue(pickup, "Sam Lee" in pickup && "null" !in pickup)
        // a delivery to a street whose name is longer than a ticket line: the ticket is still built, the name whole
        val customer = Customer(phoneNumber = "2175550100", address = "Wolfeschlegelsteinhausenbergerdorffstrasse 7", city = "Springfield")
        // get throws TimeoutException if building the ticket takes more than 30 s, so the test
        // cannot block forever.
        val delivery = Executors.newSingleThreadExecutor().submit<String> {
            ticket(details, order = Order(orderId = 503, ticketNumber = 19, orderType = 4, specificCustomerName = "Sam Lee", customer = customer))
        }.get(30, TimeUnit.SECONDS)
        // Newlines are removed because the long street name may be split across lines. It must
        // still appear whole once they are joined.
        assertTrue(delivery, "Wolfeschlegelsteinhausenbergerdorffstrasse" in delivery.replace("\n", "") && "7, Springfield" in delivery)
    }

    @Test
    fun itemsAreGroupedUnderTheirPlates() {
        val text = ticket(listOf(
            KitchenOrderDetails(menuItemName = "Tomato soup", quantity = 1, groupItemPlate = 1),
            KitchenOrderDetails(menuItemName = "Garlic bread", quantity = 2, groupItemPlate = 1,
                specialRequest = "Cut in squares please and thank you very much"),
            KitchenOrderDetails(menuItemName = "Lasagna", quantity = 1, groupItemPlate = 2),
            KitchenOrderDetails(menuItemName = "Water", quantity = 1)
        ))
        // "ery much>>" is the end of the special request, which is wrapped across lines. All seven
        // indexes must exist and rise, and Water, which has no plate, comes last.
        val order = listOf("Plate 1", "Tomato soup", "Garlic bread", "ery much>>", "Plate 2", "Lasagna", "Water").map { text.indexOf(it) }
        assertTrue("$order in\n$text", order.all { it >= 0 } && order == order.sorted())
        // Exactly one heading per plate number used.
        assertEquals(text, 2, Regex("Plate \\d").findAll(text).count())
    }

    @Test
    fun pizzaToppingsAreListedUnderTheirPositions() {
        // Topping n sits at position n, and the list is passed reversed, so the ticket's order
        // must come from the positions rather than from the input order.
        val toppings = (1..7).map { KitchenModifiers(name = "Topping $it", listTicketPositionPizza = it) }
        val lines = ticket(listOf(KitchenOrderDetails(menuItemName = "Pizza", quantity = 1, kitchenModifiers = toppings.reversed())))
            .lines().map { it.trim() }.filter { it.isNotEmpty() }
        val positions = listOf("Full Pizza", "First Half", "Second Half", "First Quarter", "Second Quarter", "Third Quarter", "Fourth Quarter")
        // Traced: Full Pizza is followed by "- Topping 1", First Half by "- Topping 2", and so on
        // through Fourth Quarter and "- Topping 7".
        positions.forEachIndexed { i, position ->
            assertEquals(lines.toString(), "- Topping ${i + 1}", lines[lines.indexOf(position) + 1])
        }
    }

    /** Robolectric's USB connection, keeping what bulk transfers send (its own pipe holds 1 KiB and drops it on release). */
    @Implements(UsbDeviceConnection::class)
    class RecordingUsbConnection : ShadowUsbDeviceConnection() {
        @Implementation
        override fun bulkTransfer(endpoint: UsbEndpoint?, buffer: ByteArray, offset: Int, length: Int, timeout: Int): Int {
            // Every transfer is appended to the buffer and reported as fully sent.
            sent.write(buffer, offset, length)
            return length
        }

        companion object {
            /**
             * One buffer for every connection and test, cleared by the USB test after start().
             */
            val sent = ByteArrayOutputStream()
        }
    }
}
