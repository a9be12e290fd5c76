// Stand-in name for the privacy sandbox's continuation OutcomeReceiver (R8): hands on to androidx.core's asOutcomeReceiver.
package a1;

import android.os.OutcomeReceiver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements OutcomeReceiver {
    private final OutcomeReceiver real;

    public c_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.real = androidx.core.os.OutcomeReceiverKt.asOutcomeReceiver(continuation);
    }

    @Override
    public void onResult(Object result) {
        real.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        real.onError(error);
    }
}
