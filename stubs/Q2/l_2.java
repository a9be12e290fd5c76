// Stand-in name for com.apollographql.apollo3.api.ExecutionContext.Element (R8).
package Q2;

import com.apollographql.apollo3.api.ExecutionContext;

public interface l_2 extends ExecutionContext.Element, n_2 {
}
