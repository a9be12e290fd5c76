// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented; the real class is final): wraps the real composable lambda; V.a_2 extends it.
package app.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

import libshim.LambdaAdapter;
import libshim.Shim;

/**
 * Holds a real ComposableLambdaImpl (or another real composable function object, such as a
 * modifier materializer) and is itself a function of the same arity, so it can be handed to real
 * Compose as it is.
 */
public class ComposableBlock implements FunctionBase<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, libshim.Real {
    public final Object real;
    private final int arity;

    /** new ComposableLambdaImpl(key, tracked, block) around a decompiled block; R8 moved tracked last. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new LambdaAdapter(block)), LambdaAdapter.arity(block));
    }

    /** A real composable function object of the given arity. */
    public ComposableBlock(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    @Override public Object real() { return real; }
    @Override public int getArity() { return arity; }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Shim.toObf(((Function2) real).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Shim.toObf(((Function3) real).invoke(Shim.toReal(p1), composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Shim.toObf(((Function4) real).invoke(Shim.toReal(p1), Shim.toReal(p2), composer, changed));
    }

    @Override public boolean equals(Object other) { return other instanceof ComposableBlock && real.equals(((ComposableBlock) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
