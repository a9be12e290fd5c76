// Stand-in name for the statics of androidx.compose.ui.unit.TextUnit (R8): equals and toString on the packed value, and the unit types array.
package O0

object n_2 {
    /** TextUnit.equals-impl0 */
    @JvmStatic fun a(first: Long, second: Long): Boolean = libshim.textUnitEquals(first, second)

    /** TextUnitTypes (Unspecified, Sp, Em) */
    @JvmField val b: Array<o_2> = libshim.textUnitTypes().map { o_2(it) }.toTypedArray()

    /** TextUnit.toString-impl */
    @JvmStatic fun d(unit: Long): String = libshim.textUnitToString(unit)
}
