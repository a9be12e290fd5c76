// Stand-in name for com.apollographql.apollo3.api.Adapter (invented); Q2.b_2 implements it.
package graphqlapi;

public interface ScalarAdapter<T> extends GraphqlAdapter<T> {
}
