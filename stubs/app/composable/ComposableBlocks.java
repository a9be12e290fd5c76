// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (invented).
package app.composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import libshim.LambdaAdapter;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** composableLambda(composer, key, tracked = true, block), called here with the key first. */
    public static ComposableBlock composableLambda(int key, Object block, N.m_2 composer) {
        return new ComposableBlock(ComposableLambdaKt.composableLambda(composer, key, true, new LambdaAdapter(block)),
                LambdaAdapter.arity(block));
    }
}
