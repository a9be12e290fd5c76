// Stand-in name for androidx.compose.runtime.MutableState (R8).
package N;

public interface Z_2 extends androidx.compose.runtime.MutableState<Object>, O0_2 {
}
