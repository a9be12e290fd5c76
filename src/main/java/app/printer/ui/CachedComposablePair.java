/*
 * Two static V.a_2 values over ButtonContent instances, each created once at class load and
 * shared.
 */
package app.printer.ui;

public abstract class CachedComposablePair {
    public static final V.a_2 first = new V.a_2(-733432493, ButtonContent.INSTANCE$1, false);
    public static final V.a_2 second = new V.a_2(1775464198, ButtonContent.INSTANCE$3, false);
}
