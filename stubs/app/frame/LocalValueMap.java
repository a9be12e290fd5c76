// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (invented); it extends app.frame.CompositionLocalMap.
package app.frame;

public interface LocalValueMap extends CompositionLocalMap {
}
