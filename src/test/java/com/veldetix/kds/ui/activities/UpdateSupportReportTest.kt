/*
 * Exercises three MainActivity features against a locally served backend. A store build number of
 * 17 queues an APK download whose completion opens the installer, while the default of 16 queues
 * none. The remote-support button launches an installed support app or else opens its download
 * page. A failed start-up is logged under the FirebaseCrashlytics tag. Downloads and activity
 * starts are read from Robolectric's shadows of DownloadManager and the application, which record
 * them.
 */
package com.veldetix.kds.ui.activities

import android.app.DownloadManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import backend.KdsBackend
import com.google.gson.JsonParser
import com.veldetix.kds.await
import com.veldetix.kds.click
import com.veldetix.kds.idle
import com.veldetix.kds.startMainActivity
import com.veldetix.kds.stopMainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Paths

/** The forced update, remote support and crash reporting, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class UpdateSupportReportTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable because the crash test never starts a backend.
     */
    private var backend: KdsBackend? = null
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        stopMainActivity()
        backend?.stop()
    }

    /** Starts the stand-in with the test data, the store's build number set to [buildNumber], then the app. */
    private fun launch(buildNumber: Int = 16) {
        // A fresh copy of the fixture per launch, with only the store's buildNumber changed.
        val data = JsonParser.parseString(Files.readString(Paths.get("src/test/resources/backend/known-device.json"))).asJsonObject
        data["store"].asJsonObject.addProperty("buildNumber", buildNumber)
        val file = Files.createTempFile("kds-data", ".json").also { Files.writeString(it, data.toString()) }
        backend = KdsBackend(file).also { it.start() }
        activity = startMainActivity("kds-test-device", backend!!.url())
        await(activity, "Recall")
    }

    /**
     * Sends the download-complete broadcast for id and idles so its receiver runs before the test
     * checks started activities.
     */
    private fun broadcastDownloadComplete(id: Long) {
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        idle(activity)
    }

    @Test
    fun aNewerBuildIsDownloadedAndItsCompletionOpensTheInstaller() {
        launch(buildNumber = 17)
        val manager = app.getSystemService(DownloadManager::class.java)!!
        val downloads = shadowOf(manager)
        await(activity, "Downloading the update…")
        assertEquals(1, downloads.requestCount)
        // The id of the only queued download is read from the first row of the query.
        val id = manager.query(DownloadManager.Query()).use {
            it.moveToFirst()
            it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID))
        }
        val request = shadowOf(downloads.getRequest(id))
        assertEquals("Downloading KDS update", request.title)
        assertEquals(backend!!.apkUrl(), request.uri.toString())
        assertTrue(request.destination.toString(), request.destination.toString().endsWith("/kds.apk"))

        // A completion for another id must start nothing; only the download's own id opens the
        // installer.
        broadcastDownloadComplete(id + 1)
        assertNull(shadowOf(app).nextStartedActivity)
        broadcastDownloadComplete(id)
        val installer = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
        // The APK is handed to the installer through the app's content provider, with read
        // permission granted on the intent.
        assertEquals("content://com.veldetix.kds.provider/downloads/kds.apk", installer.data.toString())
        assertTrue(installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test
    fun theSupportButtonOpensTheSupportAppOrElseItsDownloadPage() {
        launch()
        // With buildNumber 16 no download is queued.
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount)
        click(activity, "Remote support")
        // No support app is installed yet, so the click opens its download page.
        val page = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://download.teamviewer.com/download/TeamViewerQS.apk", page.dataString)

        val support = ComponentName("com.teamviewer.quicksupport.market", "com.teamviewer.quicksupport.market.Main")
        // Registering the activity with a MAIN and LAUNCHER filter makes the package resolvable as
        // installed, so the next click launches it.
        shadowOf(app.packageManager).addActivityIfNotPresent(support)
        shadowOf(app.packageManager).addIntentFilterForActivity(support, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        click(activity, "Remote support")
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.teamviewer.quicksupport.market", started.`package`)
        assertTrue(started.hasCategory(Intent.CATEGORY_LAUNCHER))
    }

    @Test
    fun aServiceFailureIsReportedWithItsKeys() {
        // A free port with nothing listening makes the first start-up request fail.
        val port = ServerSocket(0).use { it.localPort }
        activity = startMainActivity("kds-test-device", "http://127.0.0.1:$port/graphql")
        await(activity, "Retry")
        // The last log under that tag is taken as the report; its message carries the file and fun
        // keys with the error text, and the throwable must be Apollo's network exception.
        val report = ShadowLog.getLogsForTag("FirebaseCrashlytics").last()
        assertTrue(report.msg, report.msg.contains("file=StoreService, 99"))
        assertTrue(report.msg, report.msg.contains("fun=verifyKitchenDisplay :Failed to execute GraphQL http network request"))
        assertTrue(report.throwable.toString(), report.throwable is com.apollographql.apollo3.exception.ApolloNetworkException)
    }
}
