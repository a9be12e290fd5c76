// Stand-in name for com.apollographql.apollo3.api.EmptyExecutionContext (R8; an object): a = the real empty context under the code's type.
package Q2;

import com.apollographql.apollo3.api.EmptyExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;

public final class k_2 implements n_2, libshim.Real {
    /** INSTANCE */
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override public Object real() { return EmptyExecutionContext.INSTANCE; }
    @Override public <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) { return EmptyExecutionContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) { return EmptyExecutionContext.INSTANCE.fold(initial, operation); }
    @Override public ExecutionContext plus(ExecutionContext context) { return EmptyExecutionContext.INSTANCE.plus(context); }
    /**
     * Returns the real empty instance, not a, where Apollo's empty context returns itself.
     */
    @Override public ExecutionContext minusKey(ExecutionContext.Key<?> key) { return EmptyExecutionContext.INSTANCE.minusKey(key); }
}
