// Stand-in name for androidx.compose.runtime.saveable.SaverScope (invented).
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
