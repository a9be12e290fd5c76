/*
 * On each broadcast, reads extra_download_id and calls onComplete with the context only when that
 * id equals the one given at construction; dismiss runs after every broadcast, matching or not.
 */
package com.veldetix.kds.utils.downloadApk;

import P5.a_2;
import P5.c_2;

import Q5.i_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadBroadcastReceiver extends BroadcastReceiver {
    public static final int $stable = 0;
    private final long downloadId;
    private final c_2 onComplete;
    private final a_2 dismiss;

    public DownloadBroadcastReceiver(long downloadId, c_2 onComplete, a_2 dismiss) {
        i_2.e("onComplete", onComplete);
        i_2.e("dismiss", dismiss);
        this.downloadId = downloadId;
        this.onComplete = onComplete;
        this.dismiss = dismiss;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        // A missing extra reads as -1, so it matches only if downloadId is -1 too; a null intent
        // or null context skips onComplete.
        Long receivedId = intent != null ? Long.valueOf(intent.getLongExtra("extra_download_id", -1L)) : null;
        long downloadId = this.downloadId;
        if (receivedId != null && receivedId.longValue() == downloadId && context != null) {
            this.onComplete.invoke(context);
        }
        this.dismiss.invoke();
    }
}
