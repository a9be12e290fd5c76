// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented; the real class is final): see V.a_2 and app.composable.ComposableBlock, which do the work.
package lambdas;

public final class LambdaHolder extends V.a_2 {
    /** new ComposableLambdaImpl(key, tracked, block) around a decompiled block; R8 moved tracked last. */
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A real composable function object of the given arity. */
    public LambdaHolder(Object real, int arity) {
        super(real, arity);
    }
}
