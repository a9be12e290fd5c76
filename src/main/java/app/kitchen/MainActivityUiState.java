/*
 * Immutable snapshot of the main screen's state: the order on display, a temporary order, the id
 * of an updated order, the screen settings and two flags for which order details to show. copy
 * builds a new snapshot from an old one, with a bitmask choosing field by field whether to keep
 * the old value or take the passed one. equals, hashCode and toString each cover all six fields,
 * so two snapshots holding equal values compare equal and hash alike.
 */
package app.kitchen;

import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.ScreenSettings;

public final class MainActivityUiState {
    public final OrderCompose currentOrder;
    public final OrderCompose temporaryCurrentOrder;
    /**
     * updatedOrderId and both orders may be null, and hashCode counts a null one as 0; settings is
     * dereferenced directly in hashCode, so it must be non-null there.
     */
    public final Integer updatedOrderId;
    public final ScreenSettings settings;
    public final boolean showDetailLevelName;
    public final boolean showDetailModifierPrice;

    public MainActivityUiState(Integer updatedOrderId, OrderCompose currentOrder, OrderCompose temporaryCurrentOrder, ScreenSettings settings, boolean showDetailLevelName, boolean showDetailModifierPrice) {
        this.updatedOrderId = updatedOrderId;
        this.currentOrder = currentOrder;
        this.temporaryCurrentOrder = temporaryCurrentOrder;
        this.settings = settings;
        this.showDetailLevelName = showDetailLevelName;
        this.showDetailModifierPrice = showDetailModifierPrice;
    }

    /**
     * Each set bit of mask keeps the field from state and ignores the matching argument: 1
     * updatedOrderId, 2 currentOrder, 4 temporaryCurrentOrder, 8 settings, 16 showDetailLevelName,
     * 32 showDetailModifierPrice. For example, mask 62 keeps every field except updatedOrderId,
     * which comes from the argument, while mask 0 builds the result from the arguments alone.
     */
    public static MainActivityUiState copy(MainActivityUiState state, Integer updatedOrderId, OrderCompose currentOrder, OrderCompose temporaryCurrentOrder, ScreenSettings settings, boolean showDetailLevelName, boolean showDetailModifierPrice, int mask) {
        if ((mask & 1) != 0) {
            updatedOrderId = state.updatedOrderId;
        }
        OrderCompose newCurrentOrder = currentOrder;
        if ((mask & 2) != 0) {
            newCurrentOrder = state.currentOrder;
        }
        OrderCompose newTemporaryCurrentOrder = temporaryCurrentOrder;
        if ((mask & 4) != 0) {
            newTemporaryCurrentOrder = state.temporaryCurrentOrder;
        }
        ScreenSettings newSettings = settings;
        if ((mask & 8) != 0) {
            newSettings = state.settings;
        }
        if ((mask & 16) != 0) {
            showDetailLevelName = state.showDetailLevelName;
        }
        if ((mask & 32) != 0) {
            showDetailModifierPrice = state.showDetailModifierPrice;
        }
        // state is dereferenced here even when mask is 0 and no field was read from it, so a null
        // state throws in every case.
        state.getClass();
        Q5.i_2.e("settings", newSettings);
        return new MainActivityUiState(updatedOrderId, newCurrentOrder, newTemporaryCurrentOrder, newSettings, showDetailLevelName, showDetailModifierPrice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainActivityUiState)) {
            return false;
        }
        MainActivityUiState other = (MainActivityUiState) obj;
        return Q5.i_2.a(this.updatedOrderId, other.updatedOrderId) && Q5.i_2.a(this.currentOrder, other.currentOrder) && Q5.i_2.a(this.temporaryCurrentOrder, other.temporaryCurrentOrder) && Q5.i_2.a(this.settings, other.settings) && this.showDetailLevelName == other.showDetailLevelName && this.showDetailModifierPrice == other.showDetailModifierPrice;
    }

    @Override
    public final int hashCode() {
        Integer orderId = this.updatedOrderId;
        // Fields are folded in constructor-argument order, with each running total multiplied by
        // 31 before the next field's hash is added.
        int orderIdHash = (orderId == null ? 0 : orderId.hashCode()) * 31;
        OrderCompose order = this.currentOrder;
        int orderHash = (orderIdHash + (order == null ? 0 : order.hashCode())) * 31;
        OrderCompose temporaryOrder = this.temporaryCurrentOrder;
        return Boolean.hashCode(this.showDetailModifierPrice) + p.a_2.c((this.settings.hashCode() + ((orderHash + (temporaryOrder != null ? temporaryOrder.hashCode() : 0)) * 31)) * 31, 31, this.showDetailLevelName);
    }

    @Override
    public final String toString() {
        return "MainActivityUiState(updatedOrderId=" + this.updatedOrderId + ", currentOrder=" + this.currentOrder + ", temporaryCurrentOrder=" + this.temporaryCurrentOrder + ", settings=" + this.settings + ", showDetailLevelName=" + this.showDetailLevelName + ", showDetailModifierPrice=" + this.showDetailModifierPrice + ")";
    }
}
