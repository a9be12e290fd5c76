/*
 * Suspension state for MakeTicketService.printTicketsKitchen. On resume it keeps the result, sets
 * the top bit of label, and calls that method again, passing itself along with null and false
 * arguments.
 */
package app.printing;

import I5.c_2;

public final class PrintJobContinuation extends c_2 {
    public boolean Z$0;
    public int label;
    public Object result;
    public final /* synthetic */ MakeTicketService this$0;

    public PrintJobContinuation(MakeTicketService $receiver, c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.printTicketsKitchen(null, false, false, this);
    }
}
