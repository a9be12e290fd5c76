// Stand-in name for androidx.compose.runtime.MonotonicFrameClockKt (R8): of(context) = context.monotonicFrameClock, withFrame = withFrameNanos, called with the continuation as an argument. The continuation argument is typed Object, so that Kotlin callers can pass it.
package app.ui.frame;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public final MonotonicFrameClock real;

    private FrameClocks(MonotonicFrameClock real) {
        this.real = real;
    }

    public static FrameClocks of(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings("unchecked")
    public <R> Object withFrame(Function1<? super Long, ? extends R> onFrame, Object continuation) {
        return real.withFrameNanos(onFrame, (Continuation<? super R>) continuation);
    }
}
