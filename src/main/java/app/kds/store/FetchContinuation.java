/*
 * Resumption state for PrintTicketValidator.validateOrderPrint: on resume it stores the result,
 * sets the sign bit of label and re-enters validateOrderPrint with null, false and itself.
 */
package app.kds.store;

import I5.c_2;

public final class FetchContinuation extends c_2 {
    public final PrintTicketValidator owner;
    public Object result;
    public int label;

    public FetchContinuation(PrintTicketValidator receiver, c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.validateOrderPrint(null, false, this);
    }
}
