// Stand-in name for com.google.gson.reflect.TypeToken (R8). Gson's own TypeToken accepts only direct
// subclasses, so this reads the type argument of the anonymous subclass the same way.
package W4;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
