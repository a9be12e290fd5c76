/*
 * Holds one immutable snapshot of the display screen: orders, the current and to-print orders,
 * search text, settings, count, detail selection, a Long downloadApk, listKey and two display
 * flags. New snapshots come from copy, which takes each field from either the old state or its
 * arguments according to a bitmask. equals compares the same eleven fields that hashCode folds in.
 */
package app.ui.events;

import app.support.bool.BooleanHashOutline;
import app.support.hash.HashOutline;
import app.support.lists.ListHashOutline;

import com.veldetix.kds.ui.model.OrderCompose;
import com.veldetix.kds.ui.model.ScreenSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KdsDisplayUiState {
    public final List orders;
    public final OrderCompose currentOrder;
    public final String searchQuery;
    public final ScreenSettings settings;
    public final int countOrders;
    public final Map selectedDetails;
    public final Long downloadApk;
    public final List listKey;
    public final boolean showDetailLevelName;
    public final boolean showDetailModifierPrice;
    public final OrderCompose orderToPrint;

    public KdsDisplayUiState(List orders, OrderCompose currentOrder, String searchQuery, ScreenSettings settings, int countOrders, Map selectedDetails, Long downloadApk, List listKey, boolean showDetailLevelName, boolean showDetailModifierPrice, OrderCompose orderToPrint) {
        // orders, selectedDetails and listKey are passed to Q5.i_2.e before being stored.
        // currentOrder, downloadApk and orderToPrint may be null, and hashCode uses 0 for them.
        Q5.i_2.e("orders", orders);
        Q5.i_2.e("selectedDetails", selectedDetails);
        Q5.i_2.e("listKey", listKey);
        this.orders = orders;
        this.currentOrder = currentOrder;
        this.searchQuery = searchQuery;
        this.settings = settings;
        this.countOrders = countOrders;
        this.selectedDetails = selectedDetails;
        this.downloadApk = downloadApk;
        this.listKey = listKey;
        this.showDetailLevelName = showDetailLevelName;
        this.showDetailModifierPrice = showDetailModifierPrice;
        this.orderToPrint = orderToPrint;
    }

    // Each set bit of mask keeps the state's current value instead of the given one.
    public static KdsDisplayUiState copy(KdsDisplayUiState state, ArrayList orders, OrderCompose currentOrder, String searchQuery, ScreenSettings settings, int countOrders, Map selectedDetails, Long downloadApk, List listKey, boolean showDetailLevelName, boolean showDetailModifierPrice, OrderCompose orderToPrint, int mask) {
        // Bit values, lowest first: 1 orders, 2 currentOrder, 4 searchQuery, 8 settings, 16
        // countOrders, 32 selectedDetails, 64 downloadApk, 128 listKey, 256 showDetailLevelName,
        // 512 showDetailModifierPrice, 1024 orderToPrint. A mask of 2047 keeps every old field and
        // a mask of 0 uses every argument; for example, 2043 is 2047 minus 4, so only searchQuery
        // comes from the arguments.
        List newOrders;
        OrderCompose newCurrentOrder;
        String newSearchQuery;
        ScreenSettings newSettings;
        int newCountOrders;
        Map newSelectedDetails;
        Long newDownloadApk;
        List newListKey;
        boolean newShowDetailLevelName;
        boolean newShowDetailModifierPrice;
        if ((mask & 1) != 0) {
            newOrders = state.orders;
        } else {
            newOrders = orders;
        }
        if ((mask & 2) != 0) {
            newCurrentOrder = state.currentOrder;
        } else {
            newCurrentOrder = currentOrder;
        }
        if ((mask & 4) != 0) {
            newSearchQuery = state.searchQuery;
        } else {
            newSearchQuery = searchQuery;
        }
        if ((mask & 8) != 0) {
            newSettings = state.settings;
        } else {
            newSettings = settings;
        }
        // The int and boolean arguments cannot signal "keep", so only a set bit preserves their
        // old values. Callers that pass 0 or false as placeholders must set bits 16, 256 and 512.
        if ((mask & 16) != 0) {
            newCountOrders = state.countOrders;
        } else {
            newCountOrders = countOrders;
        }
        if ((mask & 32) != 0) {
            newSelectedDetails = state.selectedDetails;
        } else {
            newSelectedDetails = selectedDetails;
        }
        if ((mask & 64) != 0) {
            newDownloadApk = state.downloadApk;
        } else {
            newDownloadApk = downloadApk;
        }
        if ((mask & 128) != 0) {
            newListKey = state.listKey;
        } else {
            newListKey = listKey;
        }
        if ((mask & 256) != 0) {
            newShowDetailLevelName = state.showDetailLevelName;
        } else {
            newShowDetailLevelName = showDetailLevelName;
        }
        if ((mask & 512) != 0) {
            newShowDetailModifierPrice = state.showDetailModifierPrice;
        } else {
            newShowDetailModifierPrice = showDetailModifierPrice;
        }
        OrderCompose newOrderToPrint = (mask & 1024) != 0 ? state.orderToPrint : orderToPrint;
        // getClass throws if state is null, even when mask is 0 and no old field has been read.
        state.getClass();
        // The chosen orders, searchQuery, settings, selectedDetails and listKey are each passed to
        // Q5.i_2.e before the constructor runs.
        Q5.i_2.e("orders", newOrders);
        Q5.i_2.e("searchQuery", newSearchQuery);
        Q5.i_2.e("settings", newSettings);
        Q5.i_2.e("selectedDetails", newSelectedDetails);
        Q5.i_2.e("listKey", newListKey);
        return new KdsDisplayUiState(newOrders, newCurrentOrder, newSearchQuery, newSettings, newCountOrders, newSelectedDetails, newDownloadApk, newListKey, newShowDetailLevelName, newShowDetailModifierPrice, newOrderToPrint);
    }

    @Override
    public final boolean equals(Object obj) {
        // Object fields are compared through Q5.i_2.a; countOrders and the two flags are compared
        // with ==.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KdsDisplayUiState)) {
            return false;
        }
        KdsDisplayUiState other = (KdsDisplayUiState) obj;
        return Q5.i_2.a(this.orders, other.orders) && Q5.i_2.a(this.currentOrder, other.currentOrder) && Q5.i_2.a(this.searchQuery, other.searchQuery) && Q5.i_2.a(this.settings, other.settings) && this.countOrders == other.countOrders && Q5.i_2.a(this.selectedDetails, other.selectedDetails) && Q5.i_2.a(this.downloadApk, other.downloadApk) && Q5.i_2.a(this.listKey, other.listKey) && this.showDetailLevelName == other.showDetailLevelName && this.showDetailModifierPrice == other.showDetailModifierPrice && Q5.i_2.a(this.orderToPrint, other.orderToPrint);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // steps. orders, settings and selectedDetails are dereferenced directly, so they must be
        // non-null here.
        int hashCode = this.orders.hashCode() * 31;
        OrderCompose currentOrder = this.currentOrder;
        int withCurrentOrder = (hashCode + (currentOrder == null ? 0 : currentOrder.hashCode())) * 31;
        int withSearchQuery = HashOutline.mixString(this.searchQuery, withCurrentOrder, 31);
        int withSettings = (this.settings.hashCode() + withSearchQuery) * 31;
        int withCountOrders = HashOutline.mixInt(this.countOrders, withSettings, 31);
        int withSelectedDetails = (this.selectedDetails.hashCode() + withCountOrders) * 31;
        Long downloadApk = this.downloadApk;
        int withDownloadApk = (withSelectedDetails + (downloadApk == null ? 0 : downloadApk.hashCode())) * 31;
        int withFlags = BooleanHashOutline.mixBoolean(BooleanHashOutline.mixBoolean(ListHashOutline.mixList(this.listKey, withDownloadApk, 31), 31, this.showDetailLevelName), 31, this.showDetailModifierPrice);
        OrderCompose orderToPrint = this.orderToPrint;
        // orderToPrint is added last without a further multiply by 31, so it shifts the hash by
        // exactly its own hashCode.
        return withFlags + (orderToPrint != null ? orderToPrint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "KdsDisplayUiState(orders=" + this.orders + ", currentOrder=" + this.currentOrder + ", searchQuery=" + this.searchQuery + ", settings=" + this.settings + ", countOrders=" + this.countOrders + ", selectedDetails=" + this.selectedDetails + ", downloadApk=" + this.downloadApk + ", listKey=" + this.listKey + ", showDetailLevelName=" + this.showDetailLevelName + ", showDetailModifierPrice=" + this.showDetailModifierPrice + ", orderToPrint=" + this.orderToPrint + ")";
    }
}
