// Stand-in name for com.apollographql.apollo3.api.json.JsonReader (invented); U2.d_2 implements it.
package json;

import java.util.List;

public interface JsonStreamReader extends com.apollographql.apollo3.api.json.JsonReader {
    @Override
    int selectName(List<String> names);
}
