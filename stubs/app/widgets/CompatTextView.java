// Stand-in name for android.widget.TextView (invented).
package app.widgets;

import android.content.Context;
import android.widget.TextView;

public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
