package clicks;

import app.export.ui.OnExport;

import functions.ActionCallback;
import functions.Function1;

import lang.UnitValue;

import launchers.FolderLauncher;

/**
 * A click that sends one event to onEvent, with kind choosing the event. Kind 2 (the report bar's
 * export button) sends OnExport with the captured folder launcher; no other kind is built.
 */
public final class ClickLambda implements ActionCallback {
    public final Function1 onEvent;
    public final int kind;
    public final Object capture;

    public ClickLambda(Function1 function1, int i, Object obj) {
        this.onEvent = function1;
        this.kind = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
        this.onEvent.invoke(new OnExport((FolderLauncher) this.capture));
        return UnitValue.INSTANCE;
    }
}
