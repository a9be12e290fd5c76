// Stand-in name for com.apollographql.apollo3.api.Query.Data and Mutation.Data (R8, merged).
package Q2;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Query;

public interface s_2 extends Query.Data, Mutation.Data {
}
