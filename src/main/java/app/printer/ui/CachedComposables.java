/*
 * Two static V.a_2 values, over ButtonContent.INSTANCE$2 and EmptyStateContent.INSTANCE, created
 * once at class load.
 */
package app.printer.ui;

public abstract class CachedComposables {
    public static final V.a_2 first = new V.a_2(273584354, ButtonContent.INSTANCE$2, false);
    public static final V.a_2 second = new V.a_2(1701999355, EmptyStateContent.INSTANCE, false);
}
