/*
 * create returns one shared factory, built on first use by the nested InstanceHolder, while get
 * and newInstance build a new DownloadCompletionHandler on every call.
 */
package com.veldetix.kds.utils.downloadApk;

import k5.c_2;

public final class DownloadCompletionHandler_Factory implements c_2 {

    public static final class InstanceHolder {
        private static final DownloadCompletionHandler_Factory INSTANCE = new DownloadCompletionHandler_Factory();

        private InstanceHolder() {
        }
    }

    public static DownloadCompletionHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DownloadCompletionHandler newInstance() {
        return new DownloadCompletionHandler();
    }

    @Override
    public DownloadCompletionHandler get() {
        return newInstance();
    }
}
