/*
 * Registers one DownloadBroadcastReceiver at a time for DOWNLOAD_COMPLETE broadcasts. register
 * first unregisters the receiver it stored before, then stores and registers a new one for the
 * given download id.
 */
package com.veldetix.kds.utils.downloadApk;

import P5.a_2;
import P5.c_2;

import Q5.i_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class DownloadCompletionHandler {
    public static final int $stable = 8;
    /**
     * Receiver last handed to registerReceiver, or null; cleared only after a successful
     * unregister.
     */
    private BroadcastReceiver onDownloadComplete;

    private final void unregister(Context context) {
        try {
            BroadcastReceiver broadcastReceiver = this.onDownloadComplete;
            if (broadcastReceiver != null) {
                context.unregisterReceiver(broadcastReceiver);
                this.onDownloadComplete = null;
            }
        } catch (IllegalArgumentException ignored) {
            // receiver was not registered
        }
    }

    public final void register(Context context, long downloadId, c_2 onComplete, a_2 dismiss) {
        i_2.e("context", context);
        i_2.e("onComplete", onComplete);
        i_2.e("dismiss", dismiss);
        // Without this, a second register call would leave the earlier receiver registered and
        // firing.
        unregister(context);
        DownloadBroadcastReceiver downloadBroadcastReceiver = new DownloadBroadcastReceiver(downloadId, onComplete, dismiss);
        this.onDownloadComplete = downloadBroadcastReceiver;
        IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
        try {
            // API 33 and later use the overload with flags, passing 2.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(this.onDownloadComplete, intentFilter, 2);
            } else {
                context.registerReceiver(this.onDownloadComplete, intentFilter);
            }
        } catch (Exception ignored) {
        }
    }
}
