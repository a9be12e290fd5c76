package app.settings.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.printer.ui.DeviceItemContent
import libshim.Shim
import printer.PrinterOrderType

/**
 * One swatch of the warning colour picker's grid (DeviceItemContent's colour item): [color] as the colour
 * object that the grid's item and its click cast it to, checked when it is [selectedColor]; a click hands the
 * colour to [onColorSelected].
 */
@Composable
fun LazyGridItemScope.ColorOption(color: Color, selectedColor: Color?, onColorSelected: (Color) -> Unit) {
    val onSelect = object : P5.c_2<Any?, Any?> {
        override fun invoke(picked: Any?): Any? = onColorSelected(Shim.toReal(picked) as Color)
    }
    DeviceItemContent(listOf(PrinterOrderType(color.value.toLong())), selectedColor?.let { f0.s_2(it.value.toLong()) }, onSelect)
        .invoke(Shim.toObf(this), 0, Shim.composer(currentComposer), 0)
}
