// Stand-in name for com.apollographql.apollo3.api.Optional (R8): wraps the real one, a sealed class.
package Q2

import com.apollographql.apollo3.api.Optional

abstract class w_2<out V>(val real: Optional<V>)
