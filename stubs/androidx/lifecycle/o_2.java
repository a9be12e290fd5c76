// Stand-in name for androidx.lifecycle.Lifecycle.State (R8), in the library's order, for the comparison in LifecycleCoroutineScopeImpl.register() (OrderSyncTask 3).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
