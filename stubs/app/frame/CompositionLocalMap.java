// Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented); app.frame.LocalValueMap extends it.
package app.frame;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
