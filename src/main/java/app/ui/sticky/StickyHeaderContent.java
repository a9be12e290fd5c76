/*
 * Draws the sticky header of a report list as a metrics row whose cells are the localised column
 * titles. The composer can skip it when nothing changed. It uses the same
 * ScreenComposables.metricsRow as StatRowContent, so the header and the data rows share one
 * layout.
 */
package app.ui.sticky;

import app.frame.Composer;
import app.frame.ComposerScope;
import app.ui.state.StickyHeaderScope;

import base.UnitValue;

import functions.Function3;

import checks.Intrinsics;

import modifier.Modifiers;

import screens.ScreenComposables;

import resources.StringResources;
import com.veldetix.kds.R;

public final class StickyHeaderContent implements Function3 {
    /**
     * The class keeps no state, so one shared instance serves every header; ComposableSingletons
     * wraps it.
     */
    public static final StickyHeaderContent INSTANCE = new StickyHeaderContent();

    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        StickyHeaderScope stickyHeaderScope = (StickyHeaderScope) obj2;
        ComposerScope composerScope = (ComposerScope) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$stickyHeader", stickyHeaderScope);
        // The header is skipped only when the flags have bit 16 set and bit 1 clear and the
        // composer reports it can skip. In every other case the labels are read and the row is
        // redrawn.
        if ((intValue & 17) == 16 && ((Composer) composerScope).getSkipping()) {
            ((Composer) composerScope).skipToGroupEnd();
        } else {
            // The labels are looked up through the composer on each recomposition, so they follow
            // the current locale resources.
            String qtyLabel = StringResources.stringResource(composerScope, R.string.report_qty);
            String nameLabel = StringResources.stringResource(composerScope, R.string.report_name);
            String typeLabel = StringResources.stringResource(composerScope, R.string.report_type);
            String averageTimeLabel = StringResources.stringResource(composerScope, R.string.report_average_time);
            // Passes the titles in the order qty, name, type, average time, which matches the
            // field order StatRowContent uses, with the row always enabled.
            ScreenComposables.metricsRow(
                androidx.compose.foundation.layout.c_2.d(Modifiers.EMPTY, 1.0f),
                qtyLabel,
                nameLabel,
                typeLabel,
                averageTimeLabel,
                true,
                composerScope,
                196614);
        }
        // Returns the unit value on both branches, whether the group was skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
