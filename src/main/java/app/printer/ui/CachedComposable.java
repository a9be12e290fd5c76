/*
 * One static V.a_2 over ButtonContent.INSTANCE, created once at class load and shared.
 */
package app.printer.ui;

public abstract class CachedComposable {
    public static final V.a_2 lambda = new V.a_2(894168907, ButtonContent.INSTANCE, false);
}
