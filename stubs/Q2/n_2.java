// Stand-in name for com.apollographql.apollo3.api.ExecutionContext (R8).
package Q2;

import com.apollographql.apollo3.api.ExecutionContext;

public interface n_2 extends ExecutionContext {
}
