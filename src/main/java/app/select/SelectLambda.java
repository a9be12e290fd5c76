package app.select;

/**
 * Toggle callback of a choice row: whatever value it is given, it hands the captured option to
 * onSelect. Kind 7 is the only body.
 */
public final class SelectLambda implements app.functions.Function1 {
    public final P5.c_2 onSelect;
    public final Object option;

    public SelectLambda(P5.c_2 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object invoke(Object value) {
        this.onSelect.invoke(this.option);
        return C5.p_2.a;
    }
}
