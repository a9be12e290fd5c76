// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (invented).
package app.frame;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
