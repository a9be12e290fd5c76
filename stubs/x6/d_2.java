// Stand-in name for an R8-merged facade: kotlin.enums.EnumEntriesKt (t) and other members; also the base
// of androidx.activity's EdgeToEdge impls (b.n_2..r_2: F = setUp, n = adjustLayoutInDisplayCutoutMode).
package x6;

import kotlin.enums.EnumEntriesKt;

public class d_2 {
    protected d_2() {
    }

    /** enumEntries(values) */
    public static <E extends Enum<E>> J5.a_2<E> t(E[] values) {
        return new libshim.EnumEntriesList<>(EnumEntriesKt.enumEntries(values));
    }

    // activity (MainActivity): the EdgeToEdge impls (b.n_2..r_2) are internal in androidx.activity, so F
    // hands on to EdgeToEdge.enable with the window's activity (it picks the impl by API level, works out
    // the dark flags from the decor view's resources and also adjusts the cutout mode).

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void F(b.D_2 statusBarStyle, b.D_2 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window): enable (in F) already did it. */
    public void n(android.view.Window window) {
    }

    // x2 (print dialog)
    /** The cached Icons.Filled.Print (PrintKt's _print field; built by its first reader). */
    public static j0.f_2 a_3;
}
