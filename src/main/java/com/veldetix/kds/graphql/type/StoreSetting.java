/*
 * Holds one r_2 created at class load and returns that same instance from every Companion.getType
 * call.
 */
package com.veldetix.kds.graphql.type;

import Q2.r_2;

public final class StoreSetting {
  public static final int $stable = 0;

  public static final Companion Companion = new Companion();

  private static final r_2 type = new r_2();

  public static final class Companion {
    private Companion() {
    }

    public final r_2 getType() {
      return type;
    }
  }
}
