/*
 * Continuation for StateHolder.resume. It keeps the last result, a label, and the state, job and
 * flow fields between suspensions. invokeSuspend re-enters owner.resume, passing itself.
 */
package app.state3;

import I5.c_2;
import I5.j_2;

import r.W_2;

public final class SuspendContinuation extends c_2 {

    public Object resultValue;
    public int label;
    public StateHolder state;
    public W_2 job;
    public j_2 flow;
    public final StateHolder owner;

    public SuspendContinuation(StateHolder owner, c_2 following) {
        super(following);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // The sign bit tells the suspend function that it is being resumed.
        label |= Integer.MIN_VALUE;
        // Both leading arguments are null on every resume; the values carried between calls live
        // in this object's fields.
        return owner.resume(null, null, this);
    }
}
