// Stand-in name for com.apollographql.apollo3.api.json.JsonWriter (invented); U2.e_2 implements it.
package json;

public interface JsonStreamWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override
    com.apollographql.apollo3.api.json.JsonWriter name(String name);
}
