// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (R8): wraps the real arrangement (its members are mangled).
package v;

import androidx.compose.foundation.layout.Arrangement;

public class e_2 extends libshim.Wrapped {
    public e_2(Arrangement.Horizontal real) {
        super(real);
    }
}
