// Stand-in name for androidx.compose.runtime.MutableIntState (R8).
package N;

public interface d0_2 extends androidx.compose.runtime.MutableIntState {
    /** setIntValue */
    default void i(int value) {
        setIntValue(value);
    }
}
