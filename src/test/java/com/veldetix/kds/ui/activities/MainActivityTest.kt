/*
 * Drives MainActivity through its start-up against a KdsBackend served locally from the
 * known-device JSON. Each test either starts the backend or points the app at a port where nothing
 * listens. It then launches with a device id and API URL and polls the activity until an expected
 * text or condition shows. The private helpers bind the shared activity-based functions to this
 * test's activity, and stop() ends the activity and then the backend after every test.
 */
package com.veldetix.kds.ui.activities

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.di.AppComponent
import backend.KdsBackend
import com.veldetix.kds.KdsApp
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.semanticsNodes
import com.veldetix.kds.texts
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.core.dataProvider.DataProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket
import java.nio.file.Paths

/** The start: MainActivity as Android starts it, against the backend stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The backend is created with the fixture but not started, so a test decides when, and on
     * which port, it starts.
     */
    private val backend = KdsBackend(Paths.get("src/test/resources/backend/known-device.json"))
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        stopMainActivity()
        backend.stop()
    }

    /**
     * apiUrl is evaluated per call, so a test can pass an address where nothing listens instead of
     * the backend's.
     */
    private fun launch(deviceId: String, apiUrl: String = backend.url()) {
        activity = startMainActivity(deviceId, apiUrl)
    }

    private fun nodes() = semanticsNodes(activity)

    /**
     * By default the condition looks for text among the activity's texts; with a custom condition,
     * text only names what is awaited.
     */
    private fun await(text: String, shown: () -> Boolean = { text in texts(activity) }) = await(activity, text, shown)

    private fun click(text: String) = click(activity, text)

    @Test
    fun unknownDeviceGetsTheLicenceScreenAndATypedKeyIsRefused() {
        backend.start()
        launch("kds-new-device")
        await("Activate this device")
        // The key goes into the first node that exposes a SetText action, taken here as the
        // licence key field.
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("KEY-1234"))
        click("Activate")
        val refusal = "This licence key can't be activated."
        // The refusal arrives as a toast, so the condition checks the latest toast; the returned
        // texts then show the licence screen is still up.
        val shown = await(refusal) { ShadowToast.getTextOfLatestToast() == refusal }
        assertTrue(shown.toString(), "Activate this device" in shown)
    }

    @Test
    fun knownDevicePassesStartUpToTheOrdersRoute() {
        backend.start()
        launch("kds-test-device")
        await("Recall")
        // The dependency graph's DataProvider holds the store loaded during start-up, whose name
        // must match the fixture's.
        val component = KdsApp.getInstance().c() as AppComponent
        assertEquals("Green Fork Kitchen", (component.dataProvider.get() as DataProvider).store.storeName)
        // The start-up's order refresh (5 s after the last order call) brings the screen's orders.
        await("Orders: 3")
    }

    @Test
    fun failedStartUpShowsItsErrorAndRetryTriesAgain() {
        // Binding port 0 and closing the socket at once yields a free port with nothing listening,
        // so the first start-up request fails; the backend later starts on that same port so Retry
        // can succeed.
        val port = ServerSocket(0).use { it.localPort }
        launch("kds-test-device", "http://127.0.0.1:$port/graphql")
        val shown = await("Retry")
        assertTrue(shown.toString(), "Failed to execute GraphQL http network request" in shown)
        backend.start(port)
        click("Retry")
        await("Recall")
    }
}
