/*
 * Queues a download of an APK file through the system DownloadManager and returns the id the
 * manager assigns. The source URL comes from the system property kds.apk.url when it is set,
 * otherwise from a built-in default. The target is kds.apk in the shared Downloads folder below
 * Android 10, or in the app-specific Downloads folder from Android 10 on. Any file already at that
 * path is deleted first, and a failure to queue returns -1 instead of throwing.
 */
package com.veldetix.kds.domain.downloadApk;

import Q5.i_2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.veldetix.kds.KdsApp;
import com.veldetix.kds.R;

import java.io.File;
import java.util.Arrays;

import x6.l_2;

public final class DownloadApkUseCase {
    public static final int $stable = 8;

    /**
     * System download service supplied by the constructor; each call to invoke queues one request
     * on it.
     */
    private final DownloadManager downloadManager;

    public DownloadApkUseCase(
            DownloadManager downloadManager
    ) {
        i_2.e("downloadManager", downloadManager);
        this.downloadManager = downloadManager;
    }

    private final String TAG = "DownloadApkUseCase";

    /**
     * Returns as soon as the request is queued, without waiting for the transfer; callers follow
     * progress through the returned id, and -1 means enqueue failed.
     */
    public final long invoke() {

        // When the property is set, its value replaces the default URL.
        Uri url = Uri.parse(System.getProperty("kds.apk.url", "https://abposusfiles.blob.core.windows.net/apks/prd/kds.apk"));
        Log.i(TAG, "invoke url " + url);

        KdsApp app = KdsApp.instance;
        Context context = l_2.t();

        final String fileName = "kds.apk";

        final File file;

        // Before Android 10 the APK goes to the shared Downloads folder, afterwards to the app's own one
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion < Build.VERSION_CODES.Q) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        } else {
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        }
        Log.i(TAG, "invoke file: " + file);

        // Removes a copy left by an earlier run, so the new download can write to the same path.
        if (file.exists()) {
            file.delete();
        }

        DownloadManager.Request downloadRequest = new DownloadManager.Request(url);
        // Arrays.copyOf on an empty array yields an empty argument list, so the string resource is
        // returned without any substitution.
        String title = context.getString(R.string.downloading_abposuskds_updates, Arrays.copyOf(new Object[]{}, 0));
        i_2.d("getString(...)", title);
        downloadRequest.setTitle(title);
        String description = context.getString(R.string.downloading_title, Arrays.copyOf(new Object[]{}, 0));
        i_2.d("getString(...)", description);
        downloadRequest.setDescription(description);
        // Repeats the SDK check made when building file, so the request targets the same path that
        // was just cleared; the app-specific path is built exactly as file was.
        if (sdkVersion < Build.VERSION_CODES.Q) {
            downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        } else {
            File directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            Uri directoryUri = Uri.fromFile(directory);
            downloadRequest.setDestinationUri(directoryUri);
        }
        // The value 1 is DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED: the
        // notification shows while downloading and stays once the download finishes.
        downloadRequest.setNotificationVisibility(1);
        // Together with the next line, this allows the download on metered and roaming networks.
        downloadRequest.setAllowedOverMetered(true);
        downloadRequest.setAllowedOverRoaming(true);

        Log.i(TAG, "invoke request: " + downloadRequest);

        long downloadId;
        // Any exception from enqueue is logged and turned into -1, so callers have to test for -1
        // rather than catch.
        try {
            downloadId = downloadManager.enqueue(downloadRequest);
            Log.i(TAG, "invoke downloadId: " + downloadId);
        } catch (Exception e) {
            downloadId = -1L;

            Log.e(TAG, "invoke downloadId: -1L", e);
        }

        return downloadId;
    }
}
