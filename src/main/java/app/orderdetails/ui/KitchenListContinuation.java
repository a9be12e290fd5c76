package app.orderdetails.ui;

import java.util.ArrayList;

/**
 * Holds the state of a suspended NavigableList.process call: the saved fields keep its
 * locals across the suspension.
 */
public final class KitchenListContinuation extends I5.c_2 {
    public display.NavigableList savedProcessor;
    public ArrayList savedItems;
    public i6.d_2 savedLock;
    public Object result;
    public int label;
    public final display.NavigableList processor;

    public KitchenListContinuation(display.NavigableList processor, I5.c_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call before process is re-entered with this continuation.
        this.label |= 0x80000000;
        return this.processor.process(null, this);
    }
}
