// Stand-in name for androidx.navigation.NavHostController (R8), through navigation.AppNavController; v = its navigator provider.
package A1;

import android.content.Context;

public class G extends navigation.AppNavController implements app.navigation.ScreenHost {
    /** navigatorProvider */
    public final N_2 v;

    public G(Context context) {
        super(context);
        this.v = new N_2(getNavigatorProvider());
    }

    // Orders screens (w5)
    /** popBackStack() (read as; navigateUp() would do the same on this single-activity back stack) */
    public boolean n() {
        return popBackStack();
    }
}
