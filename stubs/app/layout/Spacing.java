// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented; its members are mangled): wraps the real arrangement.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacing extends libshim.Wrapped implements app.arrange.HorizontalArrangement, VerticalArrangement {
    public Spacing(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
