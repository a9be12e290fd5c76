// Stand-in name for the flow that kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform) returns (invented name).
package app.kds.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineFlow implements Flow {
    private final Flow flow;

    /** kind is R8's number of the merged combine flow (2: three flows). */
    public CombineFlow(Flow[] flows, int kind, Function4 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
