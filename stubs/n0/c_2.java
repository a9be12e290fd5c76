// Stand-in name for androidx.compose.ui.window.AndroidDialog_androidKt (R8; merged facade): b = Dialog; merged with
// androidx.privacysandbox.ads's MeasurementManager, whose members O to T hand the real ones on.
package n0;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public abstract class c_2 extends androidx.privacysandbox.ads.adservices.measurement.MeasurementManager {
    /** deleteRegistrations */
    public abstract Object O(measurement.DeletionParams request, G5.d_2 continuation);

    /** getMeasurementApiStatus */
    public abstract Object P(G5.d_2 continuation);

    /** registerSource */
    public abstract Object Q(android.net.Uri source, android.view.InputEvent event, G5.d_2 continuation);

    /** registerTrigger */
    public abstract Object R(android.net.Uri trigger, G5.d_2 continuation);

    /** registerWebSource */
    public abstract Object S(measurement.WebSourceRequest request, G5.d_2 continuation);

    /** registerWebTrigger */
    public abstract Object T(measurement.WebTriggerRequest request, G5.d_2 continuation);

    /**
     * In the library these six suspend methods are abstract. Here each is concrete and hands its
     * call to the matching abstract method, O to T. It wraps the continuation with G5.d_2.of and
     * any request object in its measurement wrapper, so subclasses implement O to T instead.
     */
    @Override
    public Object deleteRegistrations(androidx.privacysandbox.ads.adservices.measurement.DeletionRequest request, kotlin.coroutines.Continuation continuation) {
        return O(new measurement.DeletionParams(request), G5.d_2.of(continuation));
    }

    @Override
    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation continuation) {
        return P(G5.d_2.of(continuation));
    }

    @Override
    public Object registerSource(android.net.Uri source, android.view.InputEvent event, kotlin.coroutines.Continuation continuation) {
        return Q(source, event, G5.d_2.of(continuation));
    }

    @Override
    public Object registerTrigger(android.net.Uri trigger, kotlin.coroutines.Continuation continuation) {
        return R(trigger, G5.d_2.of(continuation));
    }

    @Override
    public Object registerWebSource(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest request, kotlin.coroutines.Continuation continuation) {
        return S(new measurement.WebSourceRequest(request), G5.d_2.of(continuation));
    }

    @Override
    public Object registerWebTrigger(androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest request, kotlin.coroutines.Continuation continuation) {
        return T(new measurement.WebTriggerRequest(request), G5.d_2.of(continuation));
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default); mask bit 1 = properties. */
    public static void b(P5.a_2 onDismissRequest, Object properties, V.a_2 content, N.m_2 composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) new libshim.LambdaAdapter(onDismissRequest),
                (DialogProperties) libshim.Shim.toReal(properties), (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
