/*
 * Creates InstallApkUseCase objects, which need no dependencies. One shared factory lives in
 * InstanceHolder and is built the first time that class is used, and create always returns it.
 * Each get call still makes a new use case.
 */
package com.veldetix.kds.domain.downloadApk;

import k5.c_2;

public final class InstallApkUseCase_Factory implements c_2 {
  @Override
  public InstallApkUseCase get() {
    return newInstance();
  }

  public static InstallApkUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InstallApkUseCase newInstance() {
    return new InstallApkUseCase();
  }

  /**
   * The nested holder class delays building INSTANCE until getInstance is first called, under the
   * JVM's class-initialisation guarantees.
   */
  public static final class InstanceHolder {
    private static final InstallApkUseCase_Factory INSTANCE = new InstallApkUseCase_Factory();

    private InstanceHolder() {
    }

    public static InstallApkUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
