// Stand-in name for com.apollographql.apollo3.api.Optional.Absent (R8): wraps the real one.
package Q2

import com.apollographql.apollo3.api.Optional

object u_2 : w_2<Nothing>(Optional.Absent) {
    /** INSTANCE. */
    @JvmField
    val a: u_2 = this
}
