// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (R8).
package V;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import libshim.LambdaAdapter;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, N.m_2 composer) {
        // Tracked is always true here, unlike the library, which takes it as an argument.
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new LambdaAdapter(block), composer, 0),
                LambdaAdapter.arity(block));
    }
}
