/*
 * Draws one of four fixed button bodies in a RowScope, picked by the integer kind given at
 * construction. The companion keeps one shared instance per kind and wraps each as a RowScope
 * composable lambda, so a button's content slot can take a ready-made block.
 */
package app.printer.ui

import K.C_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import theme.AppColors
import typography.AppFonts
import com.veldetix.kds.R

class ButtonContent(private val kind: Int) {

    @Composable
    operator fun invoke(scope: RowScope) {
        // Kinds 0, 1 and 2 give plain text, a search icon and a capitalised label. Any other
        // value, including a negative one, falls to the 13 sp label in the else branch.
        when (kind) {
            0 -> Text(text = stringResource(R.string.unknown_0x7f0f002f))
            1 -> {
                Icon(painter = painterResource(R.drawable.ic_search), contentDescription = "Search", modifier = c_2.m(Modifier, C_2.e), tint = AppColors.buttonContent)
            }
            2 -> {
                // The text is lowercased and then its first character is uppercased, so a string
                // such as "PRINT NOW" shows as "Print now".
                Text(
                    text = stringResource(R.string.print_now).lowercase().replaceFirstChar { it.uppercase() },
                    color = AppColors.buttonContent,
                    fontFamily = AppFonts.primary
                )
            }
            else -> Text(text = stringResource(R.string.unknown_0x7f0f0030), color = AppColors.buttonContent, fontFamily = AppFonts.primary, fontSize = 13.sp)
        }
    }

    companion object {
        val textButton = ButtonContent(0)
        val searchButton = ButtonContent(1)
        val capitalizedButton = ButtonContent(2)
        /**
         * labelButton uses kind 3, which reaches the else branch.
         */
        val labelButton = ButtonContent(3)

        // The kinds as composable blocks, for the decompiled CachedComposable* holders.
        @JvmField val INSTANCE: @Composable RowScope.() -> Unit = { textButton(this) }
        @JvmField val `INSTANCE$1`: @Composable RowScope.() -> Unit = { searchButton(this) }
        @JvmField val `INSTANCE$2`: @Composable RowScope.() -> Unit = { capitalizedButton(this) }
        @JvmField val `INSTANCE$3`: @Composable RowScope.() -> Unit = { labelButton(this) }
    }
}
