// Stand-in name for com.apollographql.apollo3.api.Optional.Present (R8).
package Q2

open class v_2<out V>(val value: V) : w_2<V>()
