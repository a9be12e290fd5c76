/*
 * Starts the system installer on the downloaded kds.apk through a FileProvider content URI,
 * choosing the folder by Android version.
 */
package com.veldetix.kds.domain.downloadApk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens the package installer on the update that DownloadApkUseCase downloaded (kds.apk, in the
 * same folder it chose).
 */
public final class InstallApkUseCase {
    public final void invoke(Context context) {
        final String fileName = "kds.apk";
        File file;
        // Before Android 10 the file is in the shared Downloads folder; from 10 on, in this app's
        // external Downloads folder.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName);
        } else {
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
        }
        // The authority must equal this package's declared FileProvider, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The read grant lets the installer open the URI; NEW_TASK allows a non-Activity context.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
