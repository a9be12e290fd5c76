// Stand-in name for com.apollographql.apollo3.api.Optional.Absent (R8).
package Q2

object u_2 : w_2<Nothing>() {
    /** Optional.Absent itself */
    @JvmField
    val a: u_2 = this
}
