// Stand-in name for androidx.compose.foundation.layout.PaddingValues (invented; its members are mangled): wraps the real values.
package app.layout;

public final class PaddingValues extends libshim.Wrapped {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
