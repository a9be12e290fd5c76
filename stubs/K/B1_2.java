// Stand-in name for a Compose material3 frame lambda (R8), private in the library; the app never runs it and it has no public counterpart, so running it fails.
package K;

import kotlin.jvm.functions.Function1;

public class B1_2 implements Function1<Long, Object> {
    public B1_2(q.Y_2 target, Object data) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
