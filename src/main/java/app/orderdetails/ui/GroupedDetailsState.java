package app.orderdetails.ui;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The grouped details list as Compose state: per group number, the group's details by StateItem
 * (display.NavigableList fills it).
 */
public class GroupedDetailsState {
    public final X.v_2 groupedDetails = new X.v_2(new SnapshotStateMap());
}
