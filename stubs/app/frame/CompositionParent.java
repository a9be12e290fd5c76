// Stand-in name for androidx.compose.runtime.CompositionContext (invented; abstract, not implementable outside the runtime): wraps the real context.
package app.frame;

public final class CompositionParent extends libshim.Wrapped {
    public CompositionParent(androidx.compose.runtime.CompositionContext real) {
        super(real);
    }
}
