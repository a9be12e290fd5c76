/*
 * Runs the report screen end to end under Robolectric against a local KdsBackend serving a JSON
 * data file. Each test opens MainActivity on that backend, taps Report and waits for the report
 * lines. One test checks the lines and the search filter; the other checks the CSV that export
 * writes.
 */
package app.export.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Paths

/** The report screen from the orders screen's Report button, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    private val backend = KdsBackend(Paths.get("src/test/resources/backend/known-device.json"))
    private lateinit var activity: MainActivity

    /** The report lines the stand-in computes from the data file's done orders 504 (dine in, 12 min) and 505 (to go, 8 min). */
    private val lines = listOf(
        listOf("1", "Cheeseburger", "Dine In", "00:12:00"),
        listOf("3", "Cheeseburger", "To Go", "00:08:00"),
        listOf("2", "French fries", "Dine In", "00:12:00"),
    )

    @Before
    fun openReport() {
        backend.start()
        activity = startMainActivity("kds-test-device", backend.url())
        // Wait for the orders screen's Report button before clicking, or the click would find no
        // node.
        await(activity, "Report")
        click(activity, "Report")
        // An item name appears only once the report data has loaded, not merely the screen.
        await(activity, "French fries")
    }

    @After
    fun stop() {
        // The activity goes first, so the app stops before the backend it talks to.
        stopMainActivity()
        backend.stop()
    }

    /** The texts of the report lines, in screen order (the list comes before the top bar). */
    private fun shownLines() = texts(activity).takeWhile { it != "Qty" }.chunked(4)

    private fun search(query: String) {
        // The first node that accepts SetText is taken as the search field; setting its text
        // directly skips typing, and idle lets the filtered list recompose.
        semanticsNodes(activity).first { SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        idle(activity)
    }

    @Test
    fun reportShowsTheComputedLinesAndSearchNarrowsThemByItemOrOrderType() {
        assertEquals(lines, shownLines())
        search("burger")
        assertEquals(lines.take(2), shownLines())
        // Expects "togo" to match only "To Go", so matching ignores case and spaces.
        search("togo")
        assertEquals(listOf(lines[1]), shownLines())
        search("")
        assertEquals(lines, shownLines())
    }

    @Test
    fun exportWritesTheCsvToTheDocumentThePickerReturns() {
        click(activity, "EXPORT")
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.action)
        assertEquals("text/csv", request.type)
        val title = request.getStringExtra(Intent.EXTRA_TITLE)!!
        // KitchenReport_, three two-digit fields joined by underscores, a space, three more, then
        // .csv.
        assertTrue(title, Regex("KitchenReport_\\d\\d_\\d\\d_\\d\\d \\d\\d_\\d\\d_\\d\\d\\.csv").matches(title))
        val file = File.createTempFile("report", ".csv").apply { deleteOnExit() }
        // Answers the create-document request with the temp file's URI, as a user picking it
        // would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle(activity)
        // The CSV puts item name before quantity, quotes only the names, and writes order types as
        // enum names (DineIn, ToGo), not screen labels.
        assertEquals(
            "Item Name,Quantity,Order Type,Average Time\n" +
                "\"Cheeseburger\",1,DineIn,00:12:00\n\"Cheeseburger\",3,ToGo,00:08:00\n\"French fries\",2,DineIn,00:12:00\n",
            file.readText()
        )
    }
}
