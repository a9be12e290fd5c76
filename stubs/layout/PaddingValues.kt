// Stand-in name for androidx.compose.foundation.layout.PaddingValues (invented): a real PaddingValues handing each side on to the real values it wraps; app.layout.PaddingValues.Wrapper implements it.
package layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues, libshim.Real {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        (real() as androidx.compose.foundation.layout.PaddingValues).calculateLeftPadding(layoutDirection)

    override fun calculateTopPadding(): Dp = (real() as androidx.compose.foundation.layout.PaddingValues).calculateTopPadding()

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        (real() as androidx.compose.foundation.layout.PaddingValues).calculateRightPadding(layoutDirection)

    override fun calculateBottomPadding(): Dp = (real() as androidx.compose.foundation.layout.PaddingValues).calculateBottomPadding()
}
