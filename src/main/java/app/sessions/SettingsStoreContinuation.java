/*
 * Suspension state for SettingsRepository.loadSettings. On resume it keeps the result, sets the
 * top bit of label, and re-enters loadSettings with this same object, so label, L$0 and L$1
 * persist between entries.
 */
package app.sessions;

import I5.c_2;
import i6.a_2;

public final class SettingsStoreContinuation extends c_2 {
    public Object L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ SettingsRepository this$0;

    public SettingsStoreContinuation(SettingsRepository settingsRepository, c_2 completion) {
        super(completion);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
