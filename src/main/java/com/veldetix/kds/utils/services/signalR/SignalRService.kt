/*
 * Android service that cancels and relaunches a job on the hub session's scope each time it is
 * started. On the first start only, it creates a notification channel where the platform needs
 * one, builds a notification that opens MainActivity, and promotes itself to the foreground. The
 * foregroundStarted flag is the state that keeps that setup to a single run across repeated start
 * commands. Returning START_STICKY makes the system restart the service after it is killed.
 */
package com.veldetix.kds.utils.services.signalR

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.graphics.toColorInt
import app.kds.tasks2.PermissionRequestTask
import com.veldetix.kds.R
import com.veldetix.kds.ui.activities.MainActivity
import kotlinx.coroutines.launch
import hub.BaseService
import app.kds.signal.HubSession
import kotlinx.coroutines.CoroutineScope
import kotlin.math.ceil
import kotlin.math.max

class SignalRService : BaseService() {

    /**
     * Must be assigned before the first onStartCommand, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var signalService: HubSession

    /**
     * The same id is used to create the channel and to build the notification, so the two must
     * match.
     */
    private val channelId = "location_abpos"
    private val groupKey = "com.abpos.kds"
    private val notificationId = 10000

    val context = this

    private var foregroundStarted = false

    /**
     * Returning null means clients cannot bind, so the service runs only through start commands.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // Cancelling first leaves at most one job from this service running on the session scope,
        // even after repeated start commands.
        signalService.job?.cancel()
        signalService.job = signalService.scope.launch(block = PermissionRequestTask(signalService, null, 2) as suspend CoroutineScope.() -> Unit)

        if (!foregroundStarted) {
            // Notification channels exist only from API 26. On older releases the builder's
            // channel id is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                val name = context.getString(R.string.channel_name)
                val description = context.getString(R.string.channel_name)

                val channel = NotificationChannel(
                    channelId,
                    name,
                    NotificationManager.IMPORTANCE_DEFAULT,
                ).apply {
                    setDescription(description)
                    enableLights(true)
                    lightColor = Color.RED
                    enableVibration(true)
                }

                val notificationManager =
                    context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(channel)
            }

            val launchIntent = Intent(context, MainActivity::class.java)

            val stopLaunch = PendingIntent.getActivity(
                context, 0,
                launchIntent,
                PendingIntent.FLAG_MUTABLE
            )

            val builder = NotificationCompat.Builder(context, channelId).apply {
                setAutoCancel(true)
                setContentTitle("AB POS")
                priority = NotificationCompat.PRIORITY_HIGH
                setOngoing(false)
                setContentIntent(stopLaunch)

                setLocalOnly(true)
                color = "#FF134486".toColorInt()
                setSmallIcon(R.drawable.kds_abpos_dark_mode)
                setContentText("The started service is running.")
                setCategory(Notification.CATEGORY_MESSAGE)
                setTimeoutAfter(1000)

                var icon = BitmapFactory.decodeResource(
                    context.resources,
                    R.mipmap.ic_launcher_round
                )
                // decodeResource returns null when the resource cannot be decoded, and in that
                // case no large icon is set.
                if (icon != null) {
                    // Older releases need the large icon scaled down to the notification's maximum size
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
                        val resources: Resources = context.resources
                        val maxWidth = resources.getDimensionPixelSize(
                            androidx.core.R.dimen.compat_notification_large_icon_max_width
                        )
                        val maxHeight = resources.getDimensionPixelSize(
                            androidx.core.R.dimen.compat_notification_large_icon_max_height
                        )
                        // Scaling keeps the aspect ratio, and max(1, …) avoids division by zero.
                        // For example, with a 64×64 limit and a 192×144 icon, scale = min(64/192,
                        // 64/144) ≈ 0.333, which gives 64×48.
                        if (icon.width > maxWidth || icon.height > maxHeight) {
                            val scale = minOf(
                                maxWidth.toDouble() / max(1, icon.width),
                                maxHeight.toDouble() / max(1, icon.height)
                            )
                            icon = Bitmap.createScaledBitmap(
                                icon,
                                ceil(icon.width * scale).toInt(),
                                ceil(icon.height * scale).toInt(),
                                true
                            )
                        }
                    }
                    this.setLargeIcon(icon)
                }

                // On releases before API 26 these builder settings control vibration. The pattern
                // waits 1000 ms and then vibrates for 1000 ms.
                this.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                this.setVibrate(longArrayOf(1000, 1000))
                this.setChannelId(channelId)
                this.setGroup(groupKey)

            }

            val notification: Notification = builder.build()
            startForeground(notificationId, notification)
            // The flag is set only after startForeground returns, so if that call throws, the next
            // start command retries the whole setup.
            foregroundStarted = true
        }

        // After the system kills the service, it recreates it and calls onStartCommand again,
        // possibly with a null intent.
        return START_STICKY
    }

}
