// Shared adapter layer: a real Arrangement.Vertical seen as the obfuscated v.c_2.
package libshim;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement extends Wrapped implements v.c_2 {
    public VerticalArrangement(Arrangement.Vertical real) {
        super(real);
    }
}
