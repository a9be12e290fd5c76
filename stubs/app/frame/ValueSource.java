// Stand-in name for androidx.compose.runtime.State (invented).
package app.frame;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
