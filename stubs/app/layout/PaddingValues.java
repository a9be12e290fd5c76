// Stand-in name for androidx.compose.foundation.layout.PaddingValues (invented; its members are mangled): a wrapper of the real values, which Shim.toObf hands out (a real PaddingValues through layout.PaddingValues).
package app.layout;

public interface PaddingValues extends libshim.Real {
    /** The wrapper Shim.toObf hands out for real padding values. */
    final class Wrapper extends libshim.Wrapped implements PaddingValues, v.Q_2, layout.PaddingValues {
        public Wrapper(androidx.compose.foundation.layout.PaddingValues real) {
            super(real);
        }
    }
}
