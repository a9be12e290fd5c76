/*
 * Suspension state for SettingsReader.readSettings. On resume it keeps the result, sets the top
 * bit of label, and calls readSettings again with null arguments and itself.
 */
package app.sessions;

import I5.c_2;

public final class SettingsReaderContinuation extends c_2 {
    public int label;
    public Object result;
    public final /* synthetic */ SettingsReader this$0;

    public SettingsReaderContinuation(SettingsReader settingsReader, c_2 completion) {
        super(completion);
        this.this$0 = settingsReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSettings(null, null, this);
    }
}
