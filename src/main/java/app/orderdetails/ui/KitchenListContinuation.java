package app.orderdetails.ui;

import java.util.ArrayList;

/**
 * Holds the state of a suspended KitchenItemsProcessor.process call: the saved fields keep its
 * locals across the suspension.
 */
public final class KitchenListContinuation extends I5.c_2 {
    public KitchenItemsProcessor savedProcessor;
    public ArrayList savedItems;
    public i6.d_2 savedLock;
    public Object result;
    public int label;
    public final KitchenItemsProcessor processor;

    public KitchenListContinuation(KitchenItemsProcessor processor, I5.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call before process is re-entered with this continuation.
        this.label |= 0x80000000;
        return KitchenItemsProcessor.process(this.processor, null, this);
    }
}
