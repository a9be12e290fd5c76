// Stand-in name for com.apollographql.apollo3.api.CustomScalarAdapters (invented); Q2.h implements it.
package apollo;

public interface CustomScalarAdapters {
}
