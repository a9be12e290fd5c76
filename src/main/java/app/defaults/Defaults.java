/*
 * Shares one P0_2 built around NullSupplier.INSTANCE as a static constant.
 */
package app.defaults;

import N.P0_2;

public abstract class Defaults {
    public static final P0_2 nullSupplier = new P0_2(NullSupplier.INSTANCE);
}
