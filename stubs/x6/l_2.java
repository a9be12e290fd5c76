// Stand-in name for an R8-merged facade (R8): kotlin.collections.CollectionsKt.listOf (A) and the app's
// crash reporter (S, reporting.Exceptions.report).
package x6;

import java.io.Serializable;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(element). */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** The app's crash reporter. */
    public static void S(Throwable e, Serializable data) {
        reporting.Exceptions.report(e, data);
    }

    /** The app's KdsApp.appContext(). */
    public static android.content.Context t() {
        return com.veldetix.kds.KdsApp.appContext();
    }

    // ui2 (ticket text): the app's ticket option check.
    /** The app's Exceptions.isConfigurationEnabled (oblerix.utils). */
    public static boolean v(com.veldetix.kds.data.model.ConfigurationsTicket configuration, com.veldetix.kds.data.model.Store store) {
        return oblerix.utils.Exceptions.isConfigurationEnabled(configuration, store);
    }

    /** throwOnFailure(result). */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntOffset(x, y) / IntSize(width, height) as a packed value. */
    public static long a(int first, int second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packInts(first, second);
    }

    // Order intake (w6): OrderSyncTask.
    /** kotlin.ResultKt.createFailure */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
