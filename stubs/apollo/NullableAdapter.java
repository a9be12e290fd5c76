// Stand-in name for com.apollographql.apollo3.api.NullableAdapter (invented); Q2.b_2 implements it.
package apollo;

public interface NullableAdapter<T> extends Adapter<T> {
}
