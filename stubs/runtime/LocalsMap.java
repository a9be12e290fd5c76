// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (invented): see app.frame.LocalValueMap.
package runtime;

public interface LocalsMap extends app.frame.LocalValueMap {
}
