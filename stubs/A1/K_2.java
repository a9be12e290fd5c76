// Stand-in name for androidx.navigation.NavOptionsBuilder (R8, final): wraps the real builder; b and c are the
// fields the decompiled block writes (launchSingleTop, restoreState), which a caller running such a block hands
// to the real builder after it.
package A1;

import androidx.navigation.NavOptionsBuilder;

public final class K_2 {
    public final NavOptionsBuilder real;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;

    public K_2(NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    /** popUpTo(route) { block }, the block run on an O_2 whose inclusive goes to the real PopUpToBuilder. */
    public void a(String route, P5.c_2 block) {
        real.popUpTo(route, popUpTo -> {
            O_2 options = new O_2();
            options.a = popUpTo.getInclusive();
            block.invoke(options);
            popUpTo.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
