// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl (R8, final): see app.composable.ComposableBlock, which does the work.
package V;

public class a_2 extends app.composable.ComposableBlock implements C5.c_2<Object> {
    /** new ComposableLambdaImpl(key, tracked, block) around a decompiled block; R8 moved tracked last. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** A real composable function object of the given arity. */
    public a_2(Object real, int arity) {
        super(real, arity);
    }
}
