// Stand-in name for an R8-merged facade: io.reactivex.rxjava3.plugins.RxJavaPlugins (a = onError) and other members.
package y1;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public class c_2 {
    /** RxJavaPlugins.onError */
    public static void a(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
