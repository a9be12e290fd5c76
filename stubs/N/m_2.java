// Stand-in name for androidx.compose.runtime.Composer (R8).
package N;

public interface m_2 extends androidx.compose.runtime.Composer {
}
