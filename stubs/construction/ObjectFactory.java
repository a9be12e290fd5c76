// Stand-in name for com.google.gson.internal.ObjectConstructor (R8): createInstance = construct.
package construction;

import com.google.gson.internal.ObjectConstructor;

public interface ObjectFactory extends ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
