// Stand-in name for androidx.navigation.compose.DialogNavigator (R8; final): wraps the real navigator.
package B1;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 extends libshim.Wrapped {
    public n_2() {
        super(new DialogNavigator());
    }
}
