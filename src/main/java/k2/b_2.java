package k2;

import java.util.List;

import r2.KdsHelpers;

/**
 * Restart block of KdsHelpers.ReportsList (kind 1): draws the list again with the same modifier and
 * reports.
 */
public final class b_2 implements P5.e_2 {
    public final int kind;
    public final Z.o_2 modifier;
    public final List reports;
    public final int changed;

    public b_2(Z.o_2 modifier, List reports, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.reports = reports;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.m_2 composer = (N.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before R, as in the other restart blocks.
        KdsHelpers.ReportsList(this.modifier, this.reports, composer, N.d_2.R(this.changed | 1));
        return C5.p_2.a;
    }
}
