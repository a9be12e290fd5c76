// Stand-in name for the statics of androidx.compose.ui.unit.Constraints (R8): the value class's getters on its packed value.
package O0

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** hasBoundedWidth */
    @JvmStatic fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** maxHeight */
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    /** maxWidth */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** minHeight */
    @JvmStatic fun i(constraints: Long): Int = Constraints(constraints).minHeight

    /** minWidth */
    @JvmStatic fun j(constraints: Long): Int = Constraints(constraints).minWidth
}
