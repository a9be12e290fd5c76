// Stand-in name for com.apollographql.apollo3.api.Optional (R8); Apollo's sealed class can't be extended, so this family carries the value.
package Q2

abstract class w_2<out V>
