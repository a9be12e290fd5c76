// Stand-in name for androidx.core.text.PrecomputedTextCompat.Params (invented; the real class is final): wraps the real parameters.
package app.textparams;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class TextMetricsParams extends libshim.Wrapped {
    public TextMetricsParams(PrecomputedText.Params wrapped) {
        super(new PrecomputedTextCompat.Params(wrapped));
    }

    /** The real constructor is package-private; its Builder sets the same four values. */
    public TextMetricsParams(TextPaint paint, TextDirectionHeuristic textDir, int strategy, int frequency) {
        super(new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir).setBreakStrategy(strategy)
                .setHyphenationFrequency(frequency).build());
    }
}
