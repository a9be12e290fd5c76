/*
 * Wipes local data through the given Context: deleteDatabase is called for each name from
 * databaseList, delete for each entry in the shared_prefs folder, and N5.i_2.i0 for the cache and
 * files directories.
 */
package com.veldetix.kds.utils.downloadApk;

import D5.b_2;

import Q5.i_2;

import android.content.Context;

import java.io.File;

public final class CleanAppDataKt {
    public static final void cleanAppData(Context context) {
        i_2.e("context", context);
        try {
            b_2 it = i_2.g(context.databaseList());
            while (it.hasNext()) {
                context.deleteDatabase((String) it.next());
            }
            // shared_prefs is found as a sibling of the files directory, under their common
            // parent.
            File file = new File(context.getFilesDir().getParentFile(), "shared_prefs");
            if (file.exists() && file.isDirectory()) {
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        file2.delete();
                    }
                }
            }
            File cacheDir = context.getCacheDir();
            i_2.d("getCacheDir(...)", cacheDir);
            N5.i_2.i0(cacheDir);
            File filesDir = context.getFilesDir();
            i_2.d("getFilesDir(...)", filesDir);
            N5.i_2.i0(filesDir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
