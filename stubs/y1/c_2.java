// Stand-in name for an R8-merged facade: io.reactivex.rxjava3.plugins.RxJavaPlugins (a = onError) and other members.
package y1;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public class c_2 {
    /** RxJavaPlugins.onError */
    public static void a(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    // Start and licence screens (ui3)

    /** viewModel(modelClass, owner, key = null, factory, extras) */
    public static androidx.lifecycle.ViewModel b(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, N.m_2 composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
