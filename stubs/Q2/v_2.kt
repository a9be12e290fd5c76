// Stand-in name for com.apollographql.apollo3.api.Optional.Present (R8): wraps the real one, a final class.
package Q2

import com.apollographql.apollo3.api.Optional

open class v_2<out V>(value: V) : w_2<V>(Optional.Present(value))
