// Stand-in name for androidx.compose.runtime.internal.ComposableLambda (invented): a real composable function object, see app.composable.ComposableBlock.
package composables;

public final class ComposableLambda extends app.composable.ComposableBlock {
    public ComposableLambda(Object real, int arity) {
        super(real, arity);
    }
}
