/*
 * Drives the recall screen through the shared launcher helpers. KdsBackend serves the known-device
 * data and startMainActivity points the app at it. Each step types or clicks through Compose
 * semantics actions and then waits with await until the screen or the backend's stored order shows
 * the expected state. The cards helper reads order labels from the on-screen texts, so assertions
 * compare card lists in screen order.
 */
package app.orders.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.kds.order.OrderStatus
import backend.KdsBackend
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.idle
import com.veldetix.kds.semanticsNodes
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import com.veldetix.kds.texts
import com.veldetix.kds.ui.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Paths

/** The recall screen: the done orders, from the orders screen's Recall button, as a cook uses them. */
@RunWith(RobolectricTestRunner::class)
class RecallScreenTest {
    /**
     * Built here but started only inside the test, after the test has edited an order.
     */
    private val backend = KdsBackend(Paths.get("src/test/resources/backend/known-device.json"))
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        stopMainActivity()
        backend.stop()
    }

    /**
     * Keeps only labels of the form "#5" plus two digits, such as "#504", in the order texts()
     * yields them. Counters such as "Orders: 3" don't match.
     */
    private fun cards() = texts(activity).filter { it.matches(Regex("#5\\d\\d")) }

    private fun search(query: String) {
        // The first node with a SetText action is taken as the search field. The query replaces
        // its text, so search("") clears it.
        semanticsNodes(activity).first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        idle(activity)
    }

    /** Clicks the nearest clickable node at or above the first node that [shows]. */
    private fun clickFirst(shows: (SemanticsNode) -> Boolean) {
        // Throws NoSuchElementException if no node matches or no ancestor is clickable.
        generateSequence(semanticsNodes(activity).first(shows)) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(activity)
    }

    @Test
    fun doneOrdersAreRecalledNarrowedAndUndoneBackToTheKitchenGrid() {
        // Orders 504 and 505 are done at the stand-in; the till voided 505.
        backend.putOrder(backend.order(505).apply { addProperty("status", OrderStatus.VOID.value) })
        // The order is changed before the backend starts, so the first data the app reads already
        // holds it.
        backend.start()
        activity = startMainActivity("kds-test-device", backend.url())
        // Three open orders, 501 to 503. The done orders 504 and 505 are absent until one is
        // undone.
        await(activity, "Orders: 3")
        click(activity, "Recall")
        await(activity, "Done orders (2)") { cards() == listOf("#504", "#505") }

        search("504")
        await(activity, "#504 alone") { cards() == listOf("#504") }
        search("")
        click(activity, "All orders")
        // After "All orders" is tapped, only the voided 505 remains and the chip reads "Voided
        // only". Tapping the chip brings both orders back.
        await(activity, "Done orders (1)") { cards() == listOf("#505") && "Voided only" in texts(activity) }
        click(activity, "Voided only")
        await(activity, "Done orders (2)")

        clickFirst { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("See more") }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        (ShadowDialog.getLatestDialog() as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        // Idling lets the back press dismiss the dialog before it is checked.
        idle(activity)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // UNDO on the first card, 504, sends it back to the kitchen in the backend as well as on
        // screen.
        click(activity, "UNDO")
        await(activity, "Done orders (1)") { cards() == listOf("#505") }
        assertFalse(backend.order(504).get("isDone").asBoolean)
        // Back: the top bar's button under the "Back" tooltip.
        clickFirst { it.parent?.config?.getOrNull(SemanticsActions.OnLongClick) != null }
        await(activity, "Orders: 4")
        // Only which orders are shown is compared, so the list is sorted first.
        assertEquals(listOf("#501", "#502", "#503", "#504"), cards().sorted())
    }
}
