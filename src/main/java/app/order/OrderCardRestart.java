package app.order;

import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.functions.Callback0;
import app.functions.Callback1;
import app.ui.kds.ViewUtils;
import app.ui.modifier.UiModifier;

import com.veldetix.kds.ui.model.FontSize;
import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.WarningState;

import java.util.Set;

import sorting.SortDetailsBy;

/**
 * Restarts ViewUtils.OrderCard with the arguments it was called with.
 */
public final class OrderCardRestart implements app.functions.Callback2 {
    public final UiModifier modifier;
    public final OrderCompose order;
    public final WarningState warning;
    public final FontSize fontSize;
    public final SortDetailsBy options;
    public final boolean isDeleted;
    public final Callback0 onDone;
    public final Callback0 onDelete;
    public final Callback0 onRefresh;
    public final Callback0 onSecondaryAction;
    public final Callback1 onSelect;
    public final Set nodeIds;
    public final Callback1 onItemClick;
    public final boolean isLoading;
    public final boolean isDialog;
    public final int changed;
    public final int defaults;

    public OrderCardRestart(UiModifier modifier, OrderCompose order, WarningState warning, FontSize fontSize, SortDetailsBy options,
            boolean isDeleted, Callback0 onDone, Callback0 onDelete, Callback0 onRefresh, Callback0 onSecondaryAction, Callback1 onSelect,
            Set nodeIds, Callback1 onItemClick, boolean isLoading, boolean isDialog, int changed, int defaults) {
        this.modifier = modifier;
        this.order = order;
        this.warning = warning;
        this.fontSize = fontSize;
        this.options = options;
        this.isDeleted = isDeleted;
        this.onDone = onDone;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = onSelect;
        this.nodeIds = nodeIds;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.isDialog = isDialog;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        ViewUtils.OrderCard(this.modifier, this.order, this.warning, this.fontSize, this.options, this.isDeleted, this.onDone, this.onDelete,
                this.onRefresh, this.onSecondaryAction, this.onSelect, this.nodeIds, this.onItemClick, this.isLoading, this.isDialog,
                (ComposerScope) composerObj, ComposerDefaults.updateChangedFlags(this.changed | 1), this.defaults);
        return C5.p_2.a;
    }
}
