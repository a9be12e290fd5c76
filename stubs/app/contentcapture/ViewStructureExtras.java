// Stand-in name for androidx.compose.ui.platform.coreshims.ViewStructureCompat.Api23Impl (invented): getExtras.
package app.contentcapture;

import android.os.Bundle;
import android.view.ViewStructure;

public final class ViewStructureExtras {
    private ViewStructureExtras() {
    }

    /** Api23Impl.getExtras */
    public static Bundle getExtras(ViewStructure structure) {
        return structure.getExtras();
    }
}
