/*
 * Fills a vertical lazy list from grouped order details. For each outer group it may emit a header
 * built from StickyHeaderContent. It then filters each state's detail list with filterDetails and
 * drops the states left empty. For each remaining state it emits a SettingsComposeLambda row
 * (except for OLD and NEW), followed by one DetailItemContent item per remaining detail. Groups
 * and states are visited in the iteration order of the group collection and of the LinkedHashMaps
 * built from it, and the selection, font and flag fields are passed through to every
 * DetailItemContent.
 */
package app.orderdetails.ui;

import app.kds.tasks.ListItemLambda;

import com.veldetix.kds.data.model.StateItem;
import com.veldetix.kds.ui.model.FontSize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GroupedDetailsContent implements P5.c_2 {
    public final P5.c_2 filterDetails;
    public final GroupedDetailsState groupedDetailsState;
    public final boolean isCompact;
    public final Set selectedIds;
    public final FontSize fontSize;
    public final boolean isHighlighted;
    public final boolean isSelectable;
    public final P5.c_2 onDetailAction;

    public GroupedDetailsContent(GroupedDetailsState groupedDetailsState, P5.c_2 filterDetails, P5.c_2 onDetailAction, Set selectedIds, FontSize fontSize, boolean isCompact, boolean isHighlighted, boolean isSelectable) {
        this.groupedDetailsState = groupedDetailsState;
        this.filterDetails = filterDetails;
        this.onDetailAction = onDetailAction;
        this.selectedIds = selectedIds;
        this.fontSize = fontSize;
        this.isCompact = isCompact;
        this.isHighlighted = isHighlighted;
        this.isSelectable = isSelectable;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 LazyColumn = (w.f_2) obj;
        GroupedDetailsState groupedState = this.groupedDetailsState;
        Q5.i_2.e("$groupedDetailsState", groupedState);
        P5.c_2 function1 = this.filterDetails;
        Q5.i_2.e("$filterDetails", function1);
        Q5.i_2.e("$this$LazyColumn", LazyColumn);
        X.v_2 detailsByGroup = groupedState.groupedDetails;
        // Entries of detailsByGroup.o have Number keys, read as the group number, and values that
        // are maps from StateItem to a list of details.
        Iterator iterator = detailsByGroup.o.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            int intValue = ((Number) entry.getKey()).intValue();
            final Map map = (Map) entry.getValue();
            // a group header is only shown when there is more than one group
            if (detailsByGroup.p.n.size() > 1) {
                w.f_2.e(LazyColumn, new V.a_2(524818851, new StickyHeaderContent(intValue), true));
            }
            // Keeps every state key in its original order but holds only the details for which
            // filterDetails returns true; the initial capacity comes from D5.B_2.K(map.size()).
            LinkedHashMap linkedHashMap = new LinkedHashMap(D5.B_2.K(map.size()));
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry2.getKey();
                Iterable iterable = (List) entry2.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // filterDetails must return a Boolean; any other result throws
                    // ClassCastException.
                    if (((Boolean) function1.invoke(next)).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                linkedHashMap.put(key, arrayList);
            }
            // A second pass drops states whose filtered list is empty, so no header or items are
            // emitted for them.
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                if (!((Collection) entry3.getValue()).isEmpty()) {
                    linkedHashMap2.put(entry3.getKey(), entry3.getValue());
                }
            }
            for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                StateItem stateItem = (StateItem) entry4.getKey();
                List list = (List) entry4.getValue();
                // OLD and NEW get no header row; every other state gets a row built from the state
                // and its filtered list.
                if (stateItem != StateItem.OLD && stateItem != StateItem.NEW) {
                    w.f_2.e(LazyColumn, new V.a_2(2004181438, new SettingsComposeLambda(stateItem, 0, list), true));
                }
                // The item count and the list given to DetailItemContent are the same filtered
                // list, so every index it receives is within that list; for example, 3 matching
                // details register items 0 to 2.
                int size = list.size();
                ListItemLambda contentType = new ListItemLambda(2, list);
                DetailItemContent composableLambdaInstance = new DetailItemContent(list, this.onDetailAction, stateItem, this.selectedIds, this.fontSize, this.isCompact, this.isHighlighted, this.isSelectable);
                V.a_2 itemContent = new V.a_2(-632812321, composableLambdaInstance, true);
                LazyColumn.a.c(size, new w.e_2(null, contentType, itemContent));
            }
        }
        return C5.p_2.a;
    }
}
