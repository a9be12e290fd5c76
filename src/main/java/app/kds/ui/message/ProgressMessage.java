/*
 * Turns a string resource and its format arguments into text. Inside composition this goes through
 * stringResource; outside it, through a Context. The same args reach the format in both cases.
 */
package app.kds.ui.message;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.text.StringResource;

/**
 * A string resource, with the arguments of its format.
 */
public final class ProgressMessage extends StringResource {
    public final int resId;
    public final Object[] args;

    public ProgressMessage(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolve(Composer composer) {
        return StringResources_androidKt.stringResource(this.resId, this.args, composer, 0);
    }

    /** The text outside composition. */
    public String resolve(android.content.Context context) {
        // With no args the varargs array is empty, so a format string with placeholders fails
        // while formatting.
        return context.getString(this.resId, this.args);
    }
}
