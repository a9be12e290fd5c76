// Stand-in name for a Compose material3 flow collector lambda (R8), private in the library; the app never runs it and it has no public counterpart, so emitting to it fails.
package K;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class D_2 implements FlowCollector<Object> {
    public D_2(int kind, Object target) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
