// Stand-in name for androidx.compose.runtime.Composer (invented); the composer adapter implements it.
package app.frame;

public interface ComposerScope extends N.m_2, Composer {
}
