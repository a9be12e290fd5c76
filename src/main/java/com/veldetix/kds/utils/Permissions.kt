package com.veldetix.kds.utils

import android.Manifest
import android.os.Build

/**
 * The runtime permissions the first screen asks for: notifications (API 33+) for the hub service's
 * notification, and storage below API 29 for the update download into the public Downloads.
 */
object Permissions {
    fun getRequestPermissions(): Array<String> = when {
        Build.VERSION.SDK_INT >= 33 -> arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        Build.VERSION.SDK_INT <= 28 -> arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        else -> emptyArray()
    }
}
