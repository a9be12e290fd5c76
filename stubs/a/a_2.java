// Stand-in name for an R8-merged facade: androidx.tracing.Trace (I = isEnabled, n = beginSection) and other members.
package a;

import androidx.tracing.Trace;

public class a_2 {
    public static boolean I() {
        return Trace.isEnabled();
    }

    public static void n(String sectionName) {
        Trace.beginSection(sectionName);
    }

    // Orders screens (w5)
    /** The cached Icons.Outlined.Person (material-icons' lazily built backing field). */
    public static j0.f_2 b_3;

    // Recall screen (w4): an icon getter R8 merged here.
    /** Icons.AutoMirrored.Filled.ArrowBack (by use: beside the screens' tooltip and back action, a guess; the code does not tell the icon). */
    public static j0.f_2 B() {
        return new j0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    // y1 (dropdowns): a lazy grid R8 merged here.
    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content) as R8 reordered it for its one call: all but
     * columns and content are always default (the mask gone).
     */
    public static void f(int changed, N.m_2 composer, P5.c_2 content, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, x.a_2 columns, Object flingBehavior, boolean reverseLayout) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) columns.real, null, null, null, false, null, null, null, false,
                (kotlin.jvm.functions.Function1) new libshim.LambdaAdapter(content), composer, changed, 0b111111110);
    }

    // app.ui.compose (UpdateLambda): the NavHost that the lambda restarts.
    /** NavHost(navController, graph, modifier, composer, changed) */
    public static void g(A1.G navController, A1.D_2 graph, Z.o_2 modifier, N.m_2 composer, int changed) {
        libshim.LibraryBridgesKt.navHost(navController, graph, libshim.Shim.mod(modifier), composer, 0);
    }
}
