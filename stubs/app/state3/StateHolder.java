// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (invented; final): wraps the real state; saver is
// the real Saver, resume its scroll.
package app.state3;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class StateHolder extends libshim.Wrapped {
    public static final androidx.compose.runtime.saveable.Saver saver = LazyGridState.Companion.getSaver();
    public final LazyGridState real;

    public StateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    private StateHolder(LazyGridState real) {
        super(real);
        this.real = real;
    }

    /** scroll(scrollPriority, block) */
    public Object resume(Object scrollPriority, Object block, kotlin.coroutines.Continuation continuation) {
        return real.scroll((androidx.compose.foundation.MutatePriority) scrollPriority, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
