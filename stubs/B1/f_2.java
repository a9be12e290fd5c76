// Stand-in name for androidx.navigation.compose.ComposeNavigator (R8; final): wraps the real navigator.
package B1;

import androidx.navigation.compose.ComposeNavigator;

public final class f_2 extends libshim.Wrapped {
    public f_2() {
        super(new ComposeNavigator());
    }
}
