/*
 * Suspension state for KitchenOrderHandler.loadConfigs. On resume it keeps the result, sets the
 * top bit of label, and calls loadConfigs again with itself, so label and L$0 persist between
 * entries.
 */
package app.sessions;

import I5.c_2;

public final class SessionConfigContinuation extends c_2 {
    public KitchenOrderHandler L$0;
    public int label;
    public Object result;
    public final /* synthetic */ KitchenOrderHandler this$0;

    public SessionConfigContinuation(KitchenOrderHandler kitchenOrderHandler, c_2 completion) {
        super(completion);
        this.this$0 = kitchenOrderHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConfigs(this);
    }
}
