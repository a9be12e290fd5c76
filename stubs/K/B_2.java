// Stand-in name for androidx.compose.material3.ButtonColors (R8; final): wraps the real colours.
package K;

import androidx.compose.material3.ButtonColors;

public final class B_2 extends libshim.Wrapped {
    public B_2(ButtonColors real) {
        super(real);
    }
}
