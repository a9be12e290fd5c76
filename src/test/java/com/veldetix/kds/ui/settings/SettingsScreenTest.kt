@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.veldetix.kds.ui.settings

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.test.platform.app.InstrumentationRegistry
import backend.KdsBackend
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.idle
import com.veldetix.kds.semanticsNodes
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.texts
import com.veldetix.kds.ui.activities.MainActivity
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.nio.file.Paths
import java.util.Locale

/** The settings screen, opened from the orders screen's top bar of a known device whose store asks for the PIN. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val backend = KdsBackend(Paths.get("src/test/resources/backend/known-device.json"))
    private lateinit var activity: MainActivity

    /**
     * As in Compose's own test harness, an infinite animation waits while the test runs the looper: an open dropdown (a
     * popup) follows its anchor's place each frame without end, which Robolectric's frames, coming at once, never end.
     */
    @Before
    fun pauseInfiniteAnimations() = WindowRecomposerPolicy.setFactory { root ->
        root.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        })
    }

    @After
    fun stop() {
        stopMainActivity()
        WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        backend.stop()
    }

    /** Starts on the orders screen of the known device. */
    private fun start() {
        backend.start()
        activity = startMainActivity("kds-test-device", backend.url())
        await(activity, "Orders: 3")
    }

    /** Opens the settings from the orders screen and types [pin] on the PIN pad. */
    private fun openSettings(pin: String) {
        semanticsNodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Settings") == true }
            .let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        await(activity, "OK")
        // The pad's keys are the last of their texts on screen (the form behind it shows digits too).
        for (key in pin.map { it.toString() } + "OK") click(activity, key, texts(activity).count { it == key } - 1)
    }

    /** Waits for the PIN dialog to close on the form loaded with the device's settings (its name). */
    private fun awaitForm() = await(activity, "Kitchen") {
        "OK" !in texts(activity) && semanticsNodes(activity).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Kitchen" }
    }

    private fun field(value: String): SemanticsNode =
        semanticsNodes(activity).first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == value }

    private fun type(value: String, text: String) {
        field(value).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(activity)
    }

    /** The background colours of [node]'s layout, then of the layouts around it if [around]. */
    private fun backgrounds(node: SemanticsNode, around: Boolean = false): List<Color> =
        generateSequence(node.layoutInfo) { if (around) it.parentInfo else null }.flatMap { it.getModifierInfo() }.map { it.modifier }
            .filter { it.javaClass.name == "androidx.compose.foundation.BackgroundElement" }
            .map { m -> Color(m.javaClass.getDeclaredField("color").apply { isAccessible = true }.getLong(m).toULong()) }.toList()

    /** The background colours of the order card that shows [ticket], from its ticket's text out. */
    private fun cardColors(ticket: String) =
        backgrounds(semanticsNodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == ticket } }, true)

    /** Clicks the first node with [property] whose layout has the background [color]. */
    private fun clickColor(property: SemanticsPropertyKey<*>, color: Color) {
        semanticsNodes(activity).first { property in it.config && color in backgrounds(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
    }

    @Test
    fun settingsOpenBehindTheRightPinAndStayClosedOnAWrongOne() {
        start()
        openSettings("9999")
        await(activity, "Recall") { ShadowToast.getTextOfLatestToast() == "Invalid PIN." && "Recall" in texts(activity) }
        assertFalse("Save" in texts(activity))
        openSettings("1234")
        awaitForm()
    }

    @Test
    fun savedGridAndWarningThresholdAreTheStandInsAndTheOrdersScreens() {
        val (green, yellow) = Color(0xFF4CAF50) to Color(0xFFFFEB3B)
        start()
        // Order 501, 2 minutes old, is before the second warning (5 minutes).
        assertTrue(green in cardColors("#501"))
        openSettings("1234")
        awaitForm()
        click(activity, "-", 0)
        repeat(3) { click(activity, "-", 1) }
        type("5", "1")
        type("10", "x")
        // The third warning's colour (red) opens the colour grid, where yellow is picked.
        clickColor(SemanticsActions.OnClick, Color(0xFFF44336))
        await(activity, "Close")
        clickColor(SemanticsProperties.Selected, yellow)
        click(activity, "Save")
        await(activity, "#501") { "Recall" in texts(activity) && "#503" !in texts(activity) }
        val settings = backend.kitchenSettings("kds-test-device")!!
        assertEquals(1, settings["maxRow"].asInt)
        assertEquals(1, settings["maxColumns"].asInt)
        // The second warning from 1 minute on; the third's refused text left it at 10.
        val minutes = settings.getAsJsonArray("commandSetting").map { it.asJsonObject["minutes"].asInt }
        assertEquals(listOf(0, 1, 10), minutes)
        assertEquals("#FFFFEB3B", settings.getAsJsonArray("commandSetting")[2].asJsonObject["hexadecimal"].asString)
        assertFalse("#502" in texts(activity))
        await(activity, "#501") { yellow in cardColors("#501") }
    }

    @Test
    fun usbPrinterGetsTheAttachedDevicePickedInTheSearchAndIsSaved() {
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x1FC9, 0x2016, 7, 1, 2, "Acme", "Ticket printer", "1.0",
            emptyArray(), "S1", false, false, false, false, false).build(IUsbSerialReader.Default())
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(device, true)
        start()
        openSettings("1234")
        awaitForm()
        click(activity, "Connection")
        await(activity, "USB")
        click(activity, "USB")
        await(activity, "USB devices")
        click(activity, "USB devices")
        await(activity, "Ticket printer")
        click(activity, "Ticket printer")
        await(activity, "1FC9:2016") { "USB devices" in texts(activity) && "Ticket printer" !in texts(activity) }
        click(activity, "Save")
        await(activity, "Recall") { "Recall" in texts(activity) && "Save" !in texts(activity) }
        val printer = backend.printers().first { it.asJsonObject["id"].asInt == 1 }.asJsonObject
        assertEquals(2, printer["connectionType"].asInt)
        assertEquals("1FC9:2016", printer["usbAddress"].asString)
    }

    @Test
    fun chosenLanguageIsSavedAndItsLocaleIsTheResourcesOnResume() {
        start()
        openSettings("1234")
        awaitForm()
        field("English").config[SemanticsActions.OnClick].action!!.invoke()
        // The languages that the settings offer are the local database's, stored at start-up.
        await(activity, "Español")
        click(activity, "Español")
        click(activity, "Save")
        await(activity, "Recall") { "Recall" in texts(activity) && "Save" !in texts(activity) }
        val settings = backend.kitchenSettings("kds-test-device")!!
        assertEquals(2, settings["languageId"].asInt)
        assertEquals("es-ES", settings["languageSelected"].asString)
        assertEquals(Locale("en", "US"), activity.resources.configuration.locales[0])
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.runOnMainSync { instrumentation.callActivityOnPause(activity); instrumentation.callActivityOnResume(activity) }
        await(activity, "es") { activity.resources.configuration.locales[0] == Locale("es", "ES") }
    }
}
