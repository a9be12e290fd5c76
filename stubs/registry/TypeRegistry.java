// Stand-in name for com.apollographql.apollo3.api.CompiledGraphQL's list() (invented).
package registry;

import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledType;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static CompiledListType register(CompiledType type) {
        return new CompiledListType(type);
    }
}
