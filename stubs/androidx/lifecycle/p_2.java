// Stand-in name for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8): OrderSyncTask 3 is the body of its register(), which reads the scope's lifecycle field; nothing in the app builds that task, so this is only its name with that field.
package androidx.lifecycle;

public class p_2 {
    public w_2 n;
}
