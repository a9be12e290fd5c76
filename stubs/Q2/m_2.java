// Stand-in name for com.apollographql.apollo3.api.ExecutionContext.Key (R8).
package Q2;

import com.apollographql.apollo3.api.ExecutionContext;

public interface m_2 extends ExecutionContext.Key<ExecutionContext.Element> {
}
