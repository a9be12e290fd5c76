package app.ui.items

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import app.orderdetails.ui.KitchenOrderItemContent
import libshim.Shim
import oblerix.utils.toStateItem
import com.veldetix.kds.ui.model.FontSize
import com.veldetix.kds.ui.model.KitchenOrderDetailsCompose

/**
 * Views of one order line.
 */
object KitchenItemViews {
    /** The rounded search icon, built once by SearchIconLambda. */
    @JvmField
    var roundedSearchIcon: j0.f_2? = null

    /**
     * One order line (KitchenOrderItemContent) in the card's font size: quantity and name with the
     * price where the store shows it, the modifiers (under their level names where the store shows
     * them, with their prices where it shows those), combo entries and the special request. A
     * selected line is highlighted.
     */
    @JvmStatic
    @Composable
    fun KitchenItemRow(
        modifier: Modifier,
        item: KitchenOrderDetailsCompose,
        fontSize: FontSize?,
        showPrice: Boolean,
        isSelected: Boolean,
        showLevelNames: Boolean,
        showModifierPrice: Boolean
    ) {
        val layoutResult = remember { LayoutResultState() }
        // FontSize gives the size in sp for the screen width, packed as a TextUnit.
        val style = if (fontSize == null) LocalTextStyle.current
            else LocalTextStyle.current.copy(fontSize = libshim.textUnit(fontSize.getFontSize_0xMU5do(LocalConfiguration.current.screenWidthDp.toFloat())))
        ProvideTextStyle(style) {
            KitchenOrderItemContent(
                Shim.wrapMod(modifier), isSelected, item, item.stateItem.toStateItem(), showPrice, showModifierPrice, layoutResult, showLevelNames
            ).invoke(Shim.composer(currentComposer), 0)
        }
    }
}

/** The last text layout of an order line, which its strike-through and hold marks read. */
private class LayoutResultState(state: MutableState<Any?> = mutableStateOf(null)) : N.Z_2, MutableState<Any?> by state
