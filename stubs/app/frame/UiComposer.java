// Stand-in name for androidx.compose.runtime.Composer (invented); the composer adapter implements it.
package app.frame;

public interface UiComposer extends N.m_2 {
}
