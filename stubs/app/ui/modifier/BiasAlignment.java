// Stand-in name for androidx.compose.ui.BiasAlignment (invented; final, with mangled members): wraps the real alignment.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class BiasAlignment extends libshim.Wrapped {
    public BiasAlignment(Alignment real) {
        super(real);
    }
}
