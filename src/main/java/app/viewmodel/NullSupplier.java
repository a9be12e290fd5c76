package app.viewmodel;

// Default value provider that supplies no owner.
public final class NullSupplier extends Q5.j_2 implements P5.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    public NullSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
