/*
 * Immutable state of the report screen, holding the shown reports and the search query, with a
 * copy that keeps any field flagged in a mask.
 */
package app.export.ui;

import java.util.List;

import checks.Intrinsics;

public final class ReportUiState {

    public final String query;

    public final List reports;

    public ReportUiState(String str, List list) {
        Intrinsics.checkNotNullParameter("reports", list);
        this.reports = list;
        this.query = str;
    }

    /**
     * Bit 1 of mask keeps the state's reports and bit 2 keeps its query, ignoring the passed
     * value. Example: copy(s, null, "ab", 1) keeps s.reports and sets the query to ab; both values
     * are then checked for null.
     */
    public static ReportUiState copy(ReportUiState state, List list, String str, int mask) {
        if ((mask & 1) != 0) {
            list = state.reports;
        }
        if ((mask & 2) != 0) {
            str = state.query;
        }
        // Throws NullPointerException if state is null, even when no field is taken from it.
        state.getClass();
        Intrinsics.checkNotNullParameter("reports", list);
        Intrinsics.checkNotNullParameter("query", str);
        return new ReportUiState(str, list);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ReportUiState && Intrinsics.areEqual(this.reports, ((ReportUiState) obj).reports) && Intrinsics.areEqual(this.query, ((ReportUiState) obj).query);
        }
        return true;
    }

    public final int hashCode() {
        return this.query.hashCode() + (this.reports.hashCode() * 31);
    }

    public final String toString() {
        return "ReportUiState(reports=" + this.reports + ", query=" + this.query + ")";
    }
}
