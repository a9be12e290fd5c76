// Stand-in name for an R8-merged facade: androidx.compose.ui.unit.TextUnitKt (C = sp) and other members.
package S5;

import androidx.compose.ui.unit.TextUnitKt;

public class a_2 {
    /** Int.sp, as the packed TextUnit value */
    public static long C(int value) {
        return TextUnitKt.getSp(value);
    }

    /** RxJava's Exceptions.throwIfFatal */
    public static void U(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }

    // Start and licence screens (ui3)

    /** StateFlow.collectAsState(); the state Compose returns is a snapshot mutable state. */
    @SuppressWarnings("unchecked")
    public static N.g0_2 q(kotlinx.coroutines.flow.StateFlow flow, N.m_2 composer) {
        return new N.g0_2((androidx.compose.runtime.MutableState<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    // Orders screens (w5)
    /** Double.sp, as the packed TextUnit value */
    public static long B(double value) {
        return TextUnitKt.getSp(value);
    }

    // View-model lookup (w8)

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): for a back-stack entry, the Hilt factory of the
     * activity that LocalContext leads to (MainActivity.d()) with the entry's default factory as delegate; null for
     * other owners. The result type is left to the caller, which names the factory g5.f_2, app.factory.ViewModelFactory
     * or app.hilt.HiltFactory.
     */
    @SuppressWarnings("unchecked")
    public static <F extends androidx.lifecycle.ViewModelProvider.Factory> F t(androidx.lifecycle.ViewModelStoreOwner owner, N.m_2 composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        android.content.Context context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext().getCurrent(composer, 0);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof android.app.Activity)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        app.hilt.HiltFactory activityFactory = (app.hilt.HiltFactory) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        return (F) activityFactory.withDelegate(((androidx.navigation.NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
    }

    // d0 (FocusRequester): FocusTraversalKt.findChildCorrespondingToFocusEnter, internal and mangled, so reached by its JVM name.
    /** findChildCorrespondingToFocusEnter(target, direction, onFound) */
    public static boolean v(d0.n_2 target, int direction, kotlin.jvm.functions.Function1 onFound) {
        try {
            return (Boolean) androidx.compose.ui.focus.FocusTraversalKt.class.getMethod("findChildCorrespondingToFocusEnter--OM-vw8",
                    androidx.compose.ui.focus.FocusTargetNode.class, int.class, kotlin.jvm.functions.Function1.class)
                    .invoke(null, target.getNode(), direction, onFound);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
