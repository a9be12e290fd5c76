// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (invented; its members are mangled): a wrapper of the real one.
package app.arrange;

public interface VerticalArrangement extends libshim.Real {
}
