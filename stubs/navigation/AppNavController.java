// Stand-in name for androidx.navigation.NavHostController (invented name); A1.G extends it, so one controller passes both casts.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class AppNavController extends NavHostController {
    public AppNavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions), as R8's static form of navigate$default. */
    public static void navigate(AppNavController controller, String route, NavOptions navOptions) {
        controller.navigate(route, navOptions);
    }
}
