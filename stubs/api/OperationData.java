// Stand-in name for com.apollographql.apollo3.api.Query.Data (invented).
package api;

import com.apollographql.apollo3.api.Query;

public interface OperationData extends Query.Data {
}
