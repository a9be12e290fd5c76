// Stand-in name for a Compose frame callback lambda (R8) passed to withFrameNanos; kind 1 only waits for the frame.
package app.ui.frame;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
