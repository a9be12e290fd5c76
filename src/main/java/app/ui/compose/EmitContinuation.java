/*
 * Continuation for ValueCollector.emit: invokeSuspend stores the resumed result, sets the sign bit
 * of label, and re-enters emit with a null value and itself.
 */
package app.ui.compose;

public final class EmitContinuation extends I5.c_2 {
    public final ValueCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(ValueCollector collector, G5.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
