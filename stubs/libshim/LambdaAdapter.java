// Shared adapter layer: a decompiled lambda as real Compose calls it (composer adapter in, kotlin.Unit out).
package libshim;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Reports the arity of the block it wraps (ComposableLambdaImpl checks it), turns real arguments
 * into the obfuscated ones ({@link Shim#toObf}) and the result into the real one ({@link Shim#toReal}).
 */
public final class LambdaAdapter implements FunctionBase<Object>, Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    private final int arity;

    public LambdaAdapter(Object block) {
        this.block = block;
        this.arity = arity(block);
    }

    /** The arity of a Kotlin function object. */
    public static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        if (block instanceof Function2) return 2;
        if (block instanceof Function1) return 1;
        if (block instanceof Function0) return 0;
        throw new IllegalArgumentException("not a function: " + block);
    }

    @Override public int getArity() { return arity; }

    @Override public Object invoke() { return Shim.toReal(((Function0<?>) block).invoke()); }
    @Override public Object invoke(Object a) { return Shim.toReal(((Function1) block).invoke(Shim.toObf(a))); }
    @Override public Object invoke(Object a, Object b) { return Shim.toReal(((Function2) block).invoke(Shim.toObf(a), Shim.toObf(b))); }
    @Override public Object invoke(Object a, Object b, Object c) { return Shim.toReal(((Function3) block).invoke(Shim.toObf(a), Shim.toObf(b), Shim.toObf(c))); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return Shim.toReal(((Function4) block).invoke(Shim.toObf(a), Shim.toObf(b), Shim.toObf(c), Shim.toObf(d))); }

    @Override public boolean equals(Object other) { return other instanceof LambdaAdapter && block.equals(((LambdaAdapter) other).block); }
    @Override public int hashCode() { return block.hashCode(); }

    // Order lines (w4): one adapter per block while it lives, for real Compose callbacks that are
    // compared by identity (BasicText's onTextLayout: a new adapter each pass would remeasure the
    // text, and its layout result written to a state would recompose it again).
    private static final java.util.Map<Object, java.lang.ref.WeakReference<LambdaAdapter>> SHARED = new java.util.WeakHashMap<>();

    /** The adapter of this block, the same object as long as it is in use. */
    public static LambdaAdapter of(Object block) {
        synchronized (SHARED) {
            java.lang.ref.WeakReference<LambdaAdapter> ref = SHARED.get(block);
            LambdaAdapter adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new LambdaAdapter(block);
                SHARED.put(block, new java.lang.ref.WeakReference<>(adapter));
            }
            return adapter;
        }
    }
}
