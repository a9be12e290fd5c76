package routes;

import androidx.navigation.NavOptionsBuilder;

import app.functions.Callback1;
import navigation.AppNavController;

/**
 * Navigation options for a route change from the orders screen (kind 2): back to the graph's
 * start destination first, and no second copy of a screen already on top.
 */
public final class NavOptionsBlock implements Callback1<NavOptionsBuilder, kotlin.Unit> {
    public final AppNavController controller;
    public final int kind;

    public NavOptionsBlock(AppNavController controller, int i) {
        this.controller = controller;
        this.kind = i;
    }

    @Override
    public final kotlin.Unit invoke(NavOptionsBuilder navOptions) {
        Q5.i_2.e("$this$navOptions", navOptions);
        navOptions.popUpTo(this.controller.getGraph().getStartDestinationId(), popUpTo -> kotlin.Unit.INSTANCE);
        navOptions.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
