// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8).
package I5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
