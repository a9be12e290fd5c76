package com.veldetix.kds

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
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
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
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

/** What the activity's Compose view shows, as semantics nodes in screen order (the root's first). */
fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
    return all(views(activity.window.decorView).filterIsInstance<ViewRootForTest>().first().semanticsOwner.unmergedRootSemanticsNode)
}
