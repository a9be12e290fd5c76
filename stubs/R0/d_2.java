// Stand-in name for a Compose UI frame callback (R8), private in the library; the code passes q to withFrameNanos, and it only waits for the frame.
package R0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Long, Object> q = frameTimeNanos -> Unit.INSTANCE;

    private d_2() {
    }
}
