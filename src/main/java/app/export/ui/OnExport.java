/*
 * Event carrying the folder launcher for an export request. The launcher must be non-null at
 * construction, and it is the only field compared in equals and hashCode, so two events with equal
 * launchers are equal.
 */
package app.export.ui;

import internal.NullChecks;

import launchers.FolderLauncher;

public final class OnExport extends ScreenEvent {
    public final FolderLauncher selectFolderLauncher;

    public OnExport(FolderLauncher folderLauncher) {
        super();
        NullChecks.checkParameter("selectFolderLauncher", folderLauncher);
        this.selectFolderLauncher = folderLauncher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExport)) {
            return false;
        }
        // Equality delegates to the launcher's own equals through NullChecks.areEqual.
        if (!NullChecks.areEqual(this.selectFolderLauncher, ((OnExport) obj).selectFolderLauncher)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectFolderLauncher.hashCode();
    }

    @Override
    public final String toString() {
        return "OnExport(selectFolderLauncher=" + this.selectFolderLauncher + ")";
    }
}
