// Stand-in name for the default span lambda of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (R8): p is null, which items() reads as that same default span (one cell).
package x;

public final class h {
    public static final kotlin.jvm.functions.Function2 p = null;
}
