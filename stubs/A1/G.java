// Stand-in name for androidx.navigation.NavHostController (R8); v = its navigator provider.
package A1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class G extends NavHostController implements app.navigation.ScreenHost {
    /** navigatorProvider */
    public final N_2 v;

    public G(Context context) {
        super(context);
        this.v = new N_2(getNavigatorProvider());
    }
}
