// Stand-in name for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1),
// merged by R8: o = the activity (view-model store owner), q = the retained manager (kind 0) or the context
// (kind 1). Done with the hand-written components: the activity component is an app.di.ViewModelKeys.
package h5;

import app.di.SubComponent;
import app.di.ViewModelKeys;

public final class b_2 implements j5.b_2 {
    public final b.k_2 o;
    public final Object q;
    private final int kind;
    private volatile Object component;

    public b_2(b.k_2 activity, int kind) {
        this.o = activity;
        this.kind = kind;
        this.q = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 1) {
            return ((d_2) new R3.a1_2(o, new g5.c_2(1, (android.content.Context) q)).e(Q5.u_2.a(d_2.class))).component;
        }
        if (!(o.getApplication() instanceof j5.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + o.getApplication().getClass());
        }
        SubComponent retained = (SubComponent) ((b_2) q).c();
        return new ViewModelKeys(retained.appComponent, retained);
    }
}
