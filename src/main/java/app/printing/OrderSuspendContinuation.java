/*
 * Resumption frame for MakeTicketService.tryPrintTickets. When resumed, it stores the incoming
 * value in result and sets the sign bit of label. It then calls tryPrintTickets again with null
 * and false for the regular arguments and itself as the continuation.
 */
package app.printing;

public final class OrderSuspendContinuation extends I5.c_2 {
    public Object result;
    public int label;
    public final MakeTicketService host;

    public OrderSuspendContinuation(MakeTicketService makeTicketService, I5.c_2 continuation) {
        super(continuation);
        this.host = makeTicketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.host.tryPrintTickets(null, null, null, null, false, null, this);
    }
}
