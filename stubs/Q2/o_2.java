// Stand-in name for com.apollographql.apollo3.api.Mutation (R8).
package Q2;

import com.apollographql.apollo3.api.Mutation;

public interface o_2<D extends Mutation.Data> extends Mutation<D> {
}
