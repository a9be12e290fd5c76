// Stand-in name for androidx.activity.contextaware.ContextAwareHelper (R8): a = listeners (adding one hands
// on to ComponentActivity.addOnContextAvailableListener), b = the context if already available.
package A3;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public final CopyOnWriteArraySet<Object> a;
    public final Object b;

    public i_2(b.k_2 activity) {
        this.b = activity.peekAvailableContext();
        this.a = new CopyOnWriteArraySet<Object>() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener(context -> ((d.a_2) listener).a(activity));
                return true;
            }
        };
    }
}
