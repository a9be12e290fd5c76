// Stand-in name for Compose runtime facades that R8 merged (R8): D(context) = context.monotonicFrameClock, whose Q = withFrameNanos.
package N;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static FrameClock D(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        public <R> Object Q(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
