@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.veldetix.kds

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.KdsBackend
import backend.NetworkPrinter
import com.veldetix.kds.ui.activities.MainActivity
import com.veldetix.kds.utils.Permissions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import java.time.Duration

/**
 * The README's start command (not a test: Surefire's default run skips this name). Android's part is
 * played by Robolectric: it starts the backend stand-in with the data file of -Dkds.data (default: the
 * shipped one) and a printer stand-in for each of its printers on 127.0.0.1, launches MainActivity, runs its
 * main looper and prints what the screen shows (and what a printer received).
 */
@RunWith(RobolectricTestRunner::class)
class KdsLauncher {
    @Test
    fun start() {
        val backend = KdsBackend(Paths.get(System.getProperty("kds.data", "stubs/backend/kds-data.json")))
        backend.start()
        val printers = NetworkPrinter.startAll(backend.printers())
        try {
            val activity = startMainActivity(System.getProperty("kds.device", "kds-new-device"), backend.url(), backend.hubUrl())
            val end = System.currentTimeMillis() + 12_000
            while (System.currentTimeMillis() < end) {
                idle(activity, 100)
                Thread.sleep(50)
            }
            for (node in semanticsNodes(activity)) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println(it.text) }
            }
            for (printer in printers.filter { it.bytes().isNotEmpty() }) {
                println("\nPrinted at 127.0.0.1:${printer.port()}:\n${printer.text()}")
            }
        } finally {
            stopMainActivity()
            printers.forEach { it.stop() }
            backend.stop()
        }
    }
}

/**
 * The host's part of a start: the backend and hub settings point at [apiUrl] and [hubUrl] (the update's at the
 * backend's apkUrl), the device has [deviceId] and a notification sound, and the user allows what the first
 * screen asks for; then MainActivity is created, started and resumed.
 */
fun startMainActivity(deviceId: String, apiUrl: String, hubUrl: String = apiUrl.replace("/graphql", "/mainhub")): MainActivity {
    System.setProperty("kds.api.url", apiUrl)
    System.setProperty("kds.hub.url", hubUrl)
    System.setProperty("kds.apk.url", apiUrl.replace("/graphql", "/apks/kds.apk"))
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
    shadowOf(app).grantPermissions(*Permissions.getRequestPermissions())
    // the device's notification sound, which the app plays for new and released orders
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI), ShadowMediaPlayer.MediaInfo(500, 0))
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { started = it }.get()
}

private var started: ActivityController<MainActivity>? = null

/**
 * Ends the activity started last as Android would (its onDestroy closes the app's services) and lets the
 * main looper settle: a frame left pending when Robolectric resets the looper would stall Compose's UI
 * dispatcher, which outlives the test, and the next test's screen would stay empty.
 */
fun stopMainActivity() {
    started?.pause()?.stop()?.destroy()
    started = null
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/** The Compose roots on screen: the activity's, then those of its dialogs (each dialog is a window of its own). */
private fun composeRoots(activity: Activity): List<ViewRootForTest> {
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    val windows = listOf(activity.window.decorView) + WindowManagerGlobal.getInstance().windowViews.filter { it !== activity.window.decorView }
    return windows.flatMap { views(it).filterIsInstance<ViewRootForTest>() }
}

/**
 * Runs the main looper for [millis] ms, then the layout pass that a frame's draw would run (Robolectric draws
 * no frames, so Compose's remeasure after a state change waits for it, as in Compose's own test harness).
 */
fun idle(activity: Activity, millis: Long = 50) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    composeRoots(activity).forEach { it.measureAndLayoutForTest() }
    shadowOf(Looper.getMainLooper()).idle()
}

/** What the screen shows, as semantics nodes in screen order (the activity's root first, then its dialogs'). */
fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    return composeRoots(activity).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts on screen, in screen order. */
fun texts(activity: Activity) = semanticsNodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Runs the main looper until the screen shows [text] or [shown] holds (30 s at most: the first start in a test run is slow); returns the texts shown. */
fun await(activity: Activity, text: String, shown: () -> Boolean = { text in texts(activity) }): List<String> {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        idle(activity)
        if (shown()) return texts(activity)
        Thread.sleep(10)
    }
    throw AssertionError("\"$text\" not shown; the screen shows ${texts(activity)}")
}

/**
 * Clicks the [index]-th node (from the end where negative) that shows [text] or is described by it (an icon), or
 * rather the nearest clickable node at or above it, then idles.
 */
fun click(activity: Activity, text: String, index: Int = 0) {
    val shown = semanticsNodes(activity).filter { n ->
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(text)
    }
    shown[if (index < 0) shown.size + index else index]
        .let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle(activity)
}
