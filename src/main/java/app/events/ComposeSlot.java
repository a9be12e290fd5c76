/*
 * Three stateless composable bodies share one class, and caseIndex picks among them. Index 0 emits
 * P1_2.b with the R.string.back text. Index 1 emits n0_2.b with the value of a_2.B(). Any other
 * index emits n0_2.b with a vector icon and the R.string.settings_restart text. The instances
 * first, second and third hold indexes 0, 1 and 2, and ComposableSingletons wraps them. Every case
 * first applies the same check on the changed flags, which can return without emitting anything.
 */
package app.events;

import K.P1_2;
import K.P_2;
import K.S_2;
import K.n0_2;

import N.P0_2;
import N.l0_2;
import N.m_2;
import N.q_2;

import app.ui.kds.ViewUtils;

import a.a_2;

import C5.p_2;

import f0.J_2;

import j0.G;
import j0.e_2;
import j0.f_2;
import com.veldetix.kds.R;

public final class ComposeSlot implements P5.e_2 {

    /**
     * The only state is caseIndex, so one shared instance per index is enough.
     */
    public static final ComposeSlot first = new ComposeSlot(0);
    public static final ComposeSlot second = new ComposeSlot(1);
    public static final ComposeSlot third = new ComposeSlot(2);

    public final int caseIndex;

    public ComposeSlot(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        int index = caseIndex;
        p_2 unit = p_2.a;

        // Every index other than 0 and 1 reaches the default branch, not only 2.
        switch (index) {
            case 0: {
                m_2 composer = (m_2) scope;
                // Only the low two bits of changed matter. For changed 6, 6 & 3 is 2, so E() is
                // asked, and if it returns true, S() runs and nothing is emitted. For changed 7, 7
                // & 3 is 3, so the text is emitted without asking.
                if ((((Number) changed).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Every trailing argument keeps a default of null, zero or false; only the
                // resource text and the composer vary.
                P1_2.b(y.w_2.c(composer, R.string.back), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 1: {
                m_2 composer = (m_2) scope;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // Unlike the default branch, no text is passed here, and the flags are the fixed
                // values 48 and 12.
                n0_2.b(a_2.B(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            default: {
                m_2 composer = (m_2) scope;
                if ((((Number) changed).intValue() & 3) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unit;
                    }
                }

                // The sync icon is built on first use and cached afterwards.
                f_2 icon = ViewUtils.cachedIcon;
                // ViewUtils.cachedIcon is a static field, so the f_2 built here is shared with any
                // other code that reads or writes that field.
                if (icon == null) {
                    e_2 builder = new e_2("Rounded.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = G.a;
                    J_2 brush = new J_2(f0.s_2.b);

                    // The path is built as two subpaths, each closed by path.e(). The coordinates
                    // are drawn exactly as given, so changing any one of them changes the shape.
                    l0_2 path = new l0_2(2);
                    path.l(12.0F, 4.0F);
                    path.j(12.0F, 2.21F);
                    path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.k(-2.8F, 2.79F);
                    path.g(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.k(2.79F, 2.79F);
                    path.g(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                    path.j(12.0F, 6.0F);
                    path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.g(0.0F, 0.79F, -0.15F, 1.56F, -0.44F, 2.25F);
                    path.g(-0.15F, 0.36F, -0.04F, 0.77F, 0.23F, 1.04F);
                    path.g(0.51F, 0.51F, 1.37F, 0.33F, 1.64F, -0.34F);
                    path.g(0.37F, -0.91F, 0.57F, -1.91F, 0.57F, -2.95F);
                    path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.e();
                    path.l(12.0F, 18.0F);
                    path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.g(0.0F, -0.79F, 0.15F, -1.56F, 0.44F, -2.25F);
                    path.g(0.15F, -0.36F, 0.04F, -0.77F, -0.23F, -1.04F);
                    path.g(-0.51F, -0.51F, -1.37F, -0.33F, -1.64F, 0.34F);
                    path.f(4.2F, 9.96F, 4.0F, 10.96F, 4.0F, 12.0F);
                    path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.q(1.79F);
                    path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    path.k(2.79F, -2.79F);
                    path.g(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                    path.k(-2.79F, -2.79F);
                    path.g(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                    path.j(12.0F, 18.0F);
                    path.e();

                    // path.n and the brush made from f0.s_2.b are handed to the builder before
                    // builder.b() runs. Every path call above must therefore happen first for it
                    // to appear in the icon.
                    e_2.a(builder, path.n, brush);
                    icon = builder.b();
                    ViewUtils.cachedIcon = icon;
                }

                String text = y.w_2.c(composer, R.string.settings_restart);
                P0_2 key = S_2.a;

                // Unlike case 1, this passes the text from resource R.string.settings_restart and a value read
                // from the composer through S_2.a.
                n0_2.b(icon, text, null, ((P_2) ((q_2) composer).k(key)).j, composer, 0, 4);
                return unit;
            }
        }
    }
}
