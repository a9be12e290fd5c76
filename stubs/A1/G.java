// Stand-in name for androidx.navigation.NavHostController (R8).
package A1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class G extends NavHostController {
    /** navigatorProvider */
    public final androidx.navigation.NavigatorProvider v;

    public G(Context context) {
        super(context);
        this.v = getNavigatorProvider();
    }
}
