// Stand-in name for a kotlinx flow collector lambda (R8), private in the library; the app never runs it and it has no public counterpart, so emitting to it fails.
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class C_2 implements FlowCollector<Object> {
    public C_2(Object ref, int kind, FlowCollector<Object> downstream) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
