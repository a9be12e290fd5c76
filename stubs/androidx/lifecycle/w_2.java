// Stand-in name for androidx.lifecycle.Lifecycle (R8) as LifecycleCoroutineScopeImpl.register() reads it (field d = currentState, a = addObserver); nothing in the app builds that task, so this is only its name.
package androidx.lifecycle;

public class w_2 {
    public o_2 d;

    public void a(Object observer) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
