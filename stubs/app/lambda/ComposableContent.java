// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (invented): see app.composable.ComposableBlock, which does the work.
package app.lambda;

public final class ComposableContent extends app.composable.ComposableBlock {
    /** A real composable function object of the given arity. */
    public ComposableContent(Object real, int arity) {
        super(real, arity);
    }
}
