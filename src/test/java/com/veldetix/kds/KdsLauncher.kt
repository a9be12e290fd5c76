package com.veldetix.kds

import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.KdsBackend
import com.veldetix.kds.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.veldetix.kds.utils.Permissions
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
        System.setProperty("kds.api.url", backend.url())
        System.setProperty("kds.hub.url", backend.url().replace("/graphql", "/mainhub"))
        // The host's part: the device's id (-Dkds.device), and the user allows what the first screen asks for.
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, System.getProperty("kds.device", "kds-new-device"))
        shadowOf(app).grantPermissions(*Permissions.getRequestPermissions())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            val root = activity.window.decorView.rootView
            val compose = generateSequence(listOf(root)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }.ifEmpty { null } }
                .flatten().filterIsInstance<ViewRootForTest>().first()
            fun print(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { println(it.text) }
                node.children.forEach(::print)
            }
            print(compose.semanticsOwner.unmergedRootSemanticsNode)
        } finally {
            backend.stop()
        }
    }
}
