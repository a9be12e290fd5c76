// Stand-in for a Firebase sessions settings class (invented name; Firebase can't be had here): its loadConfigs, which
// SessionConfigContinuation resumes, loads nothing.
package app.sessions;

public class KitchenOrderHandler {
    /** loadConfigs: no settings service here */
    public Object loadConfigs(kotlin.coroutines.Continuation<?> continuation) {
        return C5.p_2.a;
    }
}
