// Stand-in name for com.google.gson.Gson (R8); the real class is final, so this wraps it.
package P4;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class d_2 {
    public final Gson real;

    public d_2() {
        this(new Gson());
    }

    public d_2(Gson real) {
        this.real = real;
    }

    /** fromJson(json, classOfT) */
    public <T> T d(Class<T> classOfT, JsonElement json) {
        return real.fromJson(json, classOfT);
    }

    /** fromJson(JsonElement, Type) */
    public <T> T f(Type type, JsonElement json) {
        return real.fromJson(json, type);
    }

    /** toJsonTree(Object) */
    public JsonElement i(Object src) {
        return real.toJsonTree(src);
    }

    /** fromJson(String, Type) */
    public <T> T f(Type type, String json) {
        return real.fromJson(json, type);
    }
}
