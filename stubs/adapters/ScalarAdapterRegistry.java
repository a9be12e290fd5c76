// Stand-in name for com.apollographql.apollo3.api.CustomScalarAdapters (invented); Q2.h implements it.
package adapters;

public interface ScalarAdapterRegistry {
}
