// Stand-in name for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8): n = its context key.
package v0;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

import kotlin.coroutines.CoroutineContext;

public final class f0_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> n = InfiniteAnimationPolicy.Key;

    private f0_2() {
    }
}
