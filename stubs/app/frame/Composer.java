// Stand-in name for androidx.compose.runtime.Composer (invented); app.frame.ComposerScope extends it.
package app.frame;

public interface Composer extends N.m_2 {
}
