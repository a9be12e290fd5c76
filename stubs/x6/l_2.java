// Stand-in name for an R8-merged facade (R8): kotlin.collections.CollectionsKt.listOf (A) and the app's
// crash reporter (S, reporting.Exceptions.report). R8 merged a member-less datatransport class into it too
// (transport.DefaultTransport extends it), so it is open.
package x6;

import java.io.Serializable;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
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

    // w2 (KdsHelpers reports list): LazyColumn, arguments reordered by R8.
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with its default mask; only the modifier (bit 0) and the
     * content may be given, the other parameters must be defaulted (bits 1 to 7).
     */
    public static void c(int changed, int defaults, N.m_2 composer, P5.c_2 content, Object state,
            androidx.compose.ui.Modifier modifier, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout) {
        if ((defaults & 254) != 254 || (defaults & ~255) != 0) {
            throw new IllegalArgumentException("LazyColumn mask " + defaults);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : libshim.Shim.mod(modifier), null,
                null, false, null, null, null, false, (kotlin.jvm.functions.Function1) new libshim.LambdaAdapter(content),
                composer, changed, defaults);
    }

    // Orders screens (w5)
    /** rememberSaveable(*inputs, saver, init) with its default mask (bit 1 saver, bit 2 key); R8 dropped key (always default). */
    public static Object I(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            N.m_2 composer, int changed, int defaults) {
        return libshim.OrderScreenBridgesKt.saveable(inputs, (defaults & 2) != 0 ? null : saver, init, composer, 0);
    }

    /** createFailure(exception): the failed Result's value. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Ticket builders (KdsHelpers): an app helper R8 merged into this facade; both callers drop its result.
    /**
     * Marks the details that open a plate (isGroupPlate, which nothing else sets): each one whose plate
     * (groupItemPlate, 0 for none) is set and differs from the detail's before it, so that the ticket heads
     * each plate with "Plate N".
     */
    public static void C(List<?> details) {
        int plate = 0;
        for (Object item : details) {
            com.veldetix.kds.data.model.KitchenOrderDetails detail = (com.veldetix.kds.data.model.KitchenOrderDetails) item;
            detail.setGroupPlate(detail.getGroupItemPlate() > 0 && detail.getGroupItemPlate() != plate);
            plate = detail.getGroupItemPlate();
        }
    }

    // d0 (FocusRequester): FocusTransactionsKt.requestFocus on the real focus target.
    /** requestFocus */
    public static boolean J(d0.n_2 target) {
        return androidx.compose.ui.focus.FocusTransactionsKt.requestFocus((androidx.compose.ui.focus.FocusTargetNode) target.getNode());
    }
}
