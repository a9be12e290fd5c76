// Stand-in name for com.apollographql.apollo3.api.CompiledField.Builder on a scalar type (invented).
package fields;

import com.apollographql.apollo3.api.CompiledField;
import com.veldetix.kds.graphql.type.GraphQLBoolean;
import com.veldetix.kds.graphql.type.GraphQLInt;
import com.veldetix.kds.graphql.type.GraphQLString;
import compiled.Selection;

public final class FieldFactory {
    private FieldFactory() {
    }

    public static Selection stringField(GraphQLString.Companion type, String name) {
        return new Selection(new CompiledField.Builder(name, type.getType()).build());
    }

    public static Selection intField(GraphQLInt.Companion type, String name) {
        return new Selection(new CompiledField.Builder(name, type.getType()).build());
    }

    public static Selection booleanField(GraphQLBoolean.Companion type, String name) {
        return new Selection(new CompiledField.Builder(name, type.getType()).build());
    }
}
