// Stand-in name for androidx.navigation.NavBackStackEntry (R8, final): wraps the real entry.
package A1;

import androidx.navigation.NavBackStackEntry;

public final class h extends libshim.Wrapped implements app.navigation.ScreenEvent {
    /** id */
    public final String s;

    public h(NavBackStackEntry real) {
        super(real);
        this.s = real.getId();
    }
}
