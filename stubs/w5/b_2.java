// Stand-in name for io.reactivex.rxjava3.plugins.RxJavaPlugins (R8): a = errorHandler.
package w5;

public final class b_2 {
    /** errorHandler: the app sets none (RxJavaPlugins.setErrorHandler is never called), so it stays null. */
    public static a_2 a;

    private b_2() {
    }
}
