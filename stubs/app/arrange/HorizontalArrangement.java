// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (invented; its members are mangled): a wrapper of the real one.
package app.arrange;

public interface HorizontalArrangement extends libshim.Real {
}
