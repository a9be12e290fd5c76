// Stand-in name for androidx.navigation.NavigatorProvider (R8): wraps the real provider.
package A1;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public final class N_2 extends libshim.Wrapped {
    public final NavigatorProvider real;

    public N_2(NavigatorProvider real) {
        super(real);
        this.real = real;
    }

    /** addNavigator; a wrapped navigator is unwrapped. */
    public Navigator<?> a(Object navigator) {
        return real.addNavigator((Navigator<?>) libshim.Shim.toReal(navigator));
    }

    // w2 (KdsHelpers navigator name): annotationNames. The real cache is private, so this is the one the code fills.
    /** annotationNames */
    public static final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
}
