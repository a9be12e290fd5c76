// Stand-in name for androidx.compose.runtime.State (invented).
package app.frame;

public interface StateSource extends ValueSource {
}
