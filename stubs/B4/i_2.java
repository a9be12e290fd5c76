// Stand-in name for androidx.core.view.autofill.AutofillIdCompat (R8; its constructor is private): wraps the real one.
package B4;

import android.view.autofill.AutofillId;

import androidx.core.view.autofill.AutofillIdCompat;

public final class i_2 extends libshim.Wrapped {
    /** AutofillIdCompat(autofillId) (AutofillIdCompat.toAutofillIdCompat) */
    public i_2(AutofillId autofillId) {
        super(AutofillIdCompat.toAutofillIdCompat(autofillId));
        this.a = autofillId;
    }

    // y1 (content capture): the wrapped id (AutofillIdCompat.mWrappedObj)
    public final Object a;
}
