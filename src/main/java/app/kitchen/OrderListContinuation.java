/*
 * Holds the paused state of KitchenOrdersViewModel.handleOrder. On resume, invokeSuspend stores
 * the result, flags the label's sign bit and calls handleOrder again with 0 in place of its int
 * argument.
 */
package app.kitchen;

public final class OrderListContinuation extends I5.c_2 {
    public KitchenOrdersViewModel savedViewModel;
    public int savedInt;
    public Object result;
    public int label;
    public final KitchenOrdersViewModel owner;

    public OrderListContinuation(KitchenOrdersViewModel owner, I5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handleOrder(0, this);
    }
}
