// Stand-in name for androidx.core.view.ViewCompat.Api26Impl (invented): getAutofillId.
package app.contentcapture;

import android.view.View;
import android.view.autofill.AutofillId;

import androidx.core.view.ViewCompat;

public final class AutofillIdApi26 {
    private AutofillIdApi26() {
    }

    /** view.getAutofillId(), through ViewCompat.getAutofillId */
    public static AutofillId getAutofillId(View view) {
        return ViewCompat.getAutofillId(view).toAutofillId();
    }
}
