// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8).
package I5;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G5.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), where the decompiled subclass overrides it under the stand-ins G5.d_2 and a6.x_2 (for a scope). */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value instanceof kotlinx.coroutines.CoroutineScope ? a6.x_2.of(value) : value, G5.d_2.of(completion));
    }

    public G5.d_2 create(Object value, G5.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }
}
