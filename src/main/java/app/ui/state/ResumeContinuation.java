/*
 * Continuation frame for the suspending UiViewModel.initialize call; on resumption it stores the
 * incoming result and re-enters initialize with itself as the continuation.
 */
package app.ui.state;

import coroutines.ContinuationImpl;
import coroutines.SuspendBlock;

import scroll.ScrollPriority;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public ScrollPriority scope;
    public UiViewModel viewModel;
    public SuspendBlock block;
    public int label;
    public final UiViewModel receiver;

    public ResumeContinuation(UiViewModel uiViewModel, ContinuationImpl completion) {
        super(completion);
        this.receiver = uiViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as being resumed; initialize is then
        // called with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        UiViewModel uiViewModel = this.receiver;
        return uiViewModel.initialize(null, null, this);
    }
}
