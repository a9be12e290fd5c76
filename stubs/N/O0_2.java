// Stand-in name for androidx.compose.runtime.State (R8).
package N;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
