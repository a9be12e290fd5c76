// Stand-in name for androidx.navigation.Navigator.Name (R8; annotation): value() is the real one.
package A1;

import androidx.navigation.Navigator;

public interface L_2 extends Navigator.Name {
}
