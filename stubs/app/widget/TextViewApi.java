// Stand-in name for androidx.core.widget.TextViewCompat and its API 28 helpers (invented, merged).
package app.widget;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class TextViewApi {
    private TextViewApi() {
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        TextViewCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    }

    /** Api28Impl.getTextMetricsParams: the platform parameters. */
    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** Api28Impl.getDigitStrings */
    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
