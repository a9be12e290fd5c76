// Stand-in name for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.Api34Impl (invented).
package app.contentcapture;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public final class ContentCaptureApi34 {
    private ContentCaptureApi34() {
    }

    /** Api34Impl.notifyViewsAppeared */
    @SuppressWarnings("unchecked")
    public static void notifyViewsAppeared(ContentCaptureSession session, List list) {
        session.notifyViewsAppeared((List<ViewStructure>) list);
    }
}
