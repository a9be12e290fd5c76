// Stand-in name for the producers of androidx.activity's viewModels() (R8-merged lambdas): 4 = the default
// factory, 5 = the view-model store, 6 = the default creation extras.
package b;

public final class j_2 implements P5.a_2<Object> {
    private final androidx.activity.ComponentActivity activity;
    private final int kind;

    public j_2(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            case 6:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new AssertionError(kind);
        }
    }
}
