// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (invented); app.ui.state.StickyHeaderScope, the wrapper Shim.toObf hands out, implements it.
package app.lazy;

public interface LazyItemContext {
}
