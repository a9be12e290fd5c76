package app.settings.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import sorting.SortDetailsBy;

/**
 * String lookups and the group-by choice of the settings form, as the decompiled form calls them.
 */
public final class ResourceCompose {
    private ResourceCompose() {
    }

    /** stringResource(id) */
    public static String stringResource(N.m_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The group-by choice (SortSelector.sortSelector). */
    public static void sortSelector(Modifier modifier, SortDetailsBy selected, P5.c_2 onSelect, N.m_2 composer, int changed) {
        SortSelector.sortSelector(libshim.Shim.mod(modifier), selected, onSelect, composer, changed);
    }
}
