// Stand-in name for com.google.gson.Gson (R8); Gson is final, so this wraps one.
package P4;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class d_2 {
    public final Gson gson;

    public d_2() {
        this.gson = new Gson();
    }

    /** fromJson(json, classOfT) */
    public <T> T d(Class<T> classOfT, JsonElement json) {
        return gson.fromJson(json, classOfT);
    }

    /** toJsonTree(src) */
    public JsonElement i(Object src) {
        return gson.toJsonTree(src);
    }
}
