// Stand-in name for the flow that kotlinx.coroutines.flow.FlowKt.onEach(flow, action) returns (R8).
package d6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements Flow {
    private final Flow flow;

    /** The decompiled action takes its continuation under the stand-in name G5.d_2. */
    public o_2(Flow flow, Function2 action) {
        Function2<Object, Continuation<? super kotlin.Unit>, Object> each = (value, continuation) -> action.invoke(value, G5.d_2.of(continuation));
        this.flow = FlowKt.onEach(flow, each);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
