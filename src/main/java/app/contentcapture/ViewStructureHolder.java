/*
 * Carries the structure made by ContentCaptureBridge.newViewStructure in one final field.
 */
package app.contentcapture;

import android.view.ViewStructure;

public final class ViewStructureHolder {
    public final ViewStructure structure;

    public ViewStructureHolder(ViewStructure viewStructure) {
        this.structure = viewStructure;
    }
}
