/*
 * Binds a view model's event method as a one-argument function. The FunctionReference superclass
 * holds the receiver, and invoke casts it and the argument before the call.
 */
package app.kds.tasks;

import app.events.KdsDisplayViewModel;
import app.events.ScreenEvent;
import app.functions.Function1;
import app.intrinsics.FunctionReference;

/**
 * A one-argument method reference; kind picks the referenced method. Kind 6 is the settings view
 * model's onEvent.
 */
public final class FunctionReferenceImpl extends FunctionReference implements Function1 {
    public final int kind;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 6:
                ((KdsDisplayViewModel) this.receiver).onEvent((ScreenEvent) argument);
                return base.UnitValue.INSTANCE;
            default:
                // Any other kind throws; for example, kind 3 gives "unknown method reference 3".
                throw new IllegalStateException("unknown method reference " + kind);
        }
    }
}
