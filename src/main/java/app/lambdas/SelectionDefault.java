package app.lambdas;

/**
 * The order card's item click when none is given (kind 2): does nothing.
 */
public final class SelectionDefault implements app.functions.Callback1 {
    public final int kind;

    public SelectionDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return C5.p_2.a;
    }
}
