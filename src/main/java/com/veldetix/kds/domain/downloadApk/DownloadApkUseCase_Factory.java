/*
 * Builds DownloadApkUseCase objects from an injected provider of DownloadManager. Each get call
 * fetches the manager from the provider and creates a new use case; nothing is cached. create and
 * newInstance are static shortcuts for the same two steps.
 */
package com.veldetix.kds.domain.downloadApk;

import B5.a_2;

import android.app.DownloadManager;

import k5.c_2;

public final class DownloadApkUseCase_Factory implements c_2 {
  private final a_2 downloadManagerProvider;

  public DownloadApkUseCase_Factory(a_2 downloadManagerProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
  }

  @Override
  public DownloadApkUseCase get() {
    // The provider's result is cast to DownloadManager, so it must supply that type, or this cast
    // throws ClassCastException.
    return newInstance((DownloadManager) downloadManagerProvider.get());
  }

  public static DownloadApkUseCase_Factory create(a_2 downloadManagerProvider) {
    return new DownloadApkUseCase_Factory(downloadManagerProvider);
  }

  public static DownloadApkUseCase newInstance(DownloadManager downloadManager) {
    return new DownloadApkUseCase(downloadManager);
  }
}
