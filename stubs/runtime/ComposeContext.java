// Stand-in name for androidx.compose.runtime.Composer (invented); the composer adapter implements it.
package runtime;

public interface ComposeContext extends N.m_2 {
}
