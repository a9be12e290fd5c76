package app.kitchen;

import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose;

public final class OrderDetailsContinuation extends I5.c_2 {
    public KitchenOrdersViewModel savedViewModel;
    public KitchenOrderDetailsCompose savedDetails;
    public Object result;
    public int label;
    public final KitchenOrdersViewModel owner;

    public OrderDetailsContinuation(KitchenOrdersViewModel owner, I5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit of label marks this object as resumed; releaseOnHoldDetail is
        // re-entered with null and 0 in place of its other arguments.
        return owner.releaseOnHoldDetail(null, 0L, this);
    }
}
