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
import com.veldetix.kds.ui.activities.MainActivity
import com.veldetix.kds.utils.Permissions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths
import java.time.Duration

/**
 * The README's start command (not a test: Surefire's default run skips this name). Android's part is
 * played by Robolectric: it starts the backend stand-in with the data file of -Dkds.data (default: the
 * shipped one), launches MainActivity, runs its main looper and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class KdsLauncher {
    @Test
    fun start() {
        val backend = KdsBackend(Paths.get(System.getProperty("kds.data", "stubs/backend/kds-data.json")))
        backend.start()
        try {
            val activity = startMainActivity(System.getProperty("kds.device", "kds-new-device"), backend.url())
            val end = System.currentTimeMillis() + 12_000
            while (System.currentTimeMillis() < end) {
                idle(activity, 100)
                Thread.sleep(50)
            }
            for (node in semanticsNodes(activity)) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println(it.text) }
            }
        } finally {
            backend.stop()
        }
    }
}

/**
 * The host's part of a start: the backend and hub settings point at [apiUrl], the device has [deviceId],
 * and the user allows what the first screen asks for; then MainActivity is created, started and resumed.
 */
fun startMainActivity(deviceId: String, apiUrl: String): MainActivity {
    System.setProperty("kds.api.url", apiUrl)
    System.setProperty("kds.hub.url", apiUrl.replace("/graphql", "/mainhub"))
    val app = RuntimeEnvironment.getApplication()
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, deviceId)
    shadowOf(app).grantPermissions(*Permissions.getRequestPermissions())
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** The Compose views of the app's windows, in the order they were added: the activity's, then its dialogs' and popups'. */
private fun composeRoots(): List<ViewRootForTest> {
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    val global = WindowManagerGlobal.getInstance()
    return global.viewRootNames.flatMap { views(global.getRootView(it)).filterIsInstance<ViewRootForTest>() }
}

/**
 * Runs the main looper for [millis] ms, then the layout pass that a frame's draw would run (Robolectric draws
 * no frames, so Compose's remeasure after a state change waits for it, as in Compose's own test harness).
 */
fun idle(activity: Activity, millis: Long = 50) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    composeRoots().forEach { it.measureAndLayoutForTest() }
    shadowOf(Looper.getMainLooper()).idle()
}

/** What the app's Compose views show, as semantics nodes in screen order (each root's first), the activity's first. */
fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    return composeRoots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
}

/** The texts on screen, in screen order. */
fun texts(activity: Activity) = semanticsNodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Runs the main looper until the screen shows [text] or [shown] holds (15 s at most); returns the texts shown. */
fun await(activity: Activity, text: String, shown: () -> Boolean = { text in texts(activity) }): List<String> {
    val end = System.currentTimeMillis() + 15_000
    while (System.currentTimeMillis() < end) {
        idle(activity)
        if (shown()) return texts(activity)
        Thread.sleep(10)
    }
    throw AssertionError("\"$text\" not shown; the screen shows ${texts(activity)}")
}

/** Clicks the node that shows [text] (the nearest clickable node at or above it), then idles. */
fun click(activity: Activity, text: String, index: Int = 0) {
    semanticsNodes(activity).filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }[index]
        .let { n -> generateSequence(n) { it.parent }.first { SemanticsActions.OnClick in it.config } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle(activity)
}
