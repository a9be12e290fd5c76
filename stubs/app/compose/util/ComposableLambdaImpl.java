// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented; the real class is final): see app.composable.ComposableBlock.
package app.compose.util;

public final class ComposableLambdaImpl extends app.composable.ComposableBlock {
    /** new ComposableLambdaImpl(key, tracked, block); R8 moved tracked last. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // Kotlin tasks (h-kt): ComposeHelpers points a remembered lambda at a new block.
    /** update(block) */
    public void f(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(new libshim.LambdaAdapter(block));
    }
}
