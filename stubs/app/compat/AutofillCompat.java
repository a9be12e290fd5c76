// Stand-in name for the unwrapping helpers of androidx.compose.ui.platform.coreshims (ContentCaptureSessionCompat, AutofillIdCompat) (invented).
package app.compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    /** ContentCaptureSessionCompat.toContentCaptureSession: the wrapped session */
    public static ContentCaptureSession asContentCaptureSession(Object session) {
        return (ContentCaptureSession) session;
    }

    /** AutofillIdCompat.toAutofillId: the wrapped id */
    public static AutofillId autofillIdToLong(Object autofillId) {
        return (AutofillId) autofillId;
    }
}
