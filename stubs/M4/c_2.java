// Stand-in name for com.google.firebase.sessions.api.FirebaseSessionsDependencies (R8); Firebase can't be had here, so no subscriber is registered.
package M4;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Map<Object, Object> b() {
        return Collections.emptyMap();
    }
}
