// Stand-in name for androidx.compose.ui.unit.Density (R8); Wrapper hands a real density on under this name.
package O0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** roundToPx(Dp) */
    fun J(dp: Float): Int = Dp(dp).roundToPx()

    /** A real density under this name. */
    class Wrapper(@JvmField val real: Density) : b_2, Density by real, libshim.Real {
        override fun real(): Any = real
    }
}
