package app.payload;

import app.events.KitchenUiState;
import app.events.TestPrinter;

/**
 * Zero-argument callback that sends onEvent an event built from the captured state. Kind 3, the
 * only body, test-prints the state's printer, which must not be null.
 */
public final class PayloadLambda implements P5.a_2 {
    public final P5.c_2 onEvent;
    public final Object payload;

    public PayloadLambda(P5.c_2 onEvent, int kind, Object payload) {
        this.onEvent = onEvent;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        KitchenUiState state = (KitchenUiState) this.payload;
        this.onEvent.invoke(new TestPrinter(state.kdsPrinter.toModel()));
        return C5.p_2.a;
    }
}
