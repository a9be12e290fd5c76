/*
 * Resumption state for KitchenOrderLoader.loadOrderModel: on resume it stores the result, sets the
 * sign bit of label and re-enters loadOrderModel with 0 and itself.
 */
package app.kds.store;

import I5.c_2;

public final class StoreContinuation extends c_2 {
    public final KitchenOrderLoader owner;
    public Object result;
    public int label;

    public StoreContinuation(KitchenOrderLoader receiver, c_2 continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadOrderModel(0, this);
    }
}
