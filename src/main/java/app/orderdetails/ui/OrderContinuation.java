package app.orderdetails.ui;

import com.veldetix.kds.ui.model.OrderCompose;

/**
 * Holds the state of a suspended OrderProcessor.processOrder call: the saved fields keep its locals
 * while it is suspended.
 */
public final class OrderContinuation extends I5.c_2 {
    public orders.OrderProcessor savedProcessor;
    public OrderCompose savedOrder;
    public i6.d_2 savedLock;
    public Object result;
    public int label;
    public final orders.OrderProcessor processor;

    public OrderContinuation(orders.OrderProcessor processor, I5.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this as a resumed call before process is re-entered with this
        // continuation.
        this.label |= 0x80000000;
        return this.processor.processOrder(0, this);
    }
}
