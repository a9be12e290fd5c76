// Stand-in name for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.Api29Impl (invented): each call hands on to ContentCaptureSession.
package app.contentcapture;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** Api29Impl.newAutofillId */
    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newAutofillId(parent, virtualChildId);
    }

    /** Api29Impl.newVirtualViewStructure */
    public static ViewStructure newViewStructure(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        return session.newVirtualViewStructure(parent, virtualChildId);
    }

    /** Api29Impl.notifyViewTextChanged */
    public static void setAutofillValue(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /** Api29Impl.newViewStructure */
    public static ViewStructure createStructureForView(ContentCaptureSession session, View view) {
        return session.newViewStructure(view);
    }

    /** Api29Impl.notifyViewAppeared */
    public static void notifyViewStructure(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    /** Api29Impl.notifyViewsDisappeared */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parent, long[] virtualIds) {
        session.notifyViewsDisappeared(parent, virtualIds);
    }
}
