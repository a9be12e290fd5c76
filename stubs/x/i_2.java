// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (R8): wraps the real LazyGridScope; b (its interval list) is this wrapper, whose c(count, interval) adds the items through the public items().
package x;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function4;

public final class i_2 extends libshim.Wrapped {
    /** intervals */
    public final i_2 b = this;

    public i_2(LazyGridScope real) {
        super(real);
    }

    /** intervals.addInterval(count, LazyGridInterval(key, span, type, item)) = items(count, key, span, type, item). */
    public void c(int count, g_2 interval) {
        ((LazyGridScope) real).items(count, interval.key, interval.span, interval.type, (Function4) libshim.Shim.toReal(interval.item));
    }
}
