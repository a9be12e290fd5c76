// Stand-in name for com.apollographql.apollo3.api.Optional.Present (invented); Q2.v_2 does the work.
package graphql

class Input<out V>(value: V) : Q2.v_2<V>(value)
