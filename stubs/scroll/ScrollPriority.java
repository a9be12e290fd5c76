// Stand-in name for androidx.compose.foundation.MutatePriority (invented; an enum, final): wraps the real one.
package scroll;

public final class ScrollPriority extends libshim.Wrapped {
    public ScrollPriority(androidx.compose.foundation.MutatePriority real) {
        super(real);
    }
}
