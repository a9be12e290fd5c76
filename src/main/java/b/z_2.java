package b;

import app.kitchen.KitchenOrdersViewModel;

/**
 * References to the activity view model's dialog actions, chosen by kind: 2 dismisses the
 * updated-order dialog, 3 opens the updated order, 4 closes the order details.
 */
public final class z_2 extends Q5.g_2 implements P5.a_2 {
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KitchenOrdersViewModel viewModel = (KitchenOrdersViewModel) this.receiver;
        switch (kind) {
            case 2:
                viewModel.dismissUpdatedOrder();
                break;
            case 3:
                viewModel.onSeeMoreUpdatedOrder();
                break;
            default:
                viewModel.dismissOrderDetails();
                break;
        }
        return C5.p_2.a;
    }
}
