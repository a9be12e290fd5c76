// Shared adapter layer (w3, settings route and form): Kotlin bridges to real Compose functions whose JVM names are mangled.
@file:JvmName("SettingsBridgesKt")

package libshim

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

/** Modifier.padding(start, top, end, bottom) with its default mask. */
fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
    modifier.padding(
        start = if (bit(defaults, 0)) 0.dp else start.dp,
        top = if (bit(defaults, 1)) 0.dp else top.dp,
        end = if (bit(defaults, 2)) 0.dp else end.dp,
        bottom = if (bit(defaults, 3)) 0.dp else bottom.dp,
    )

/** Modifier.padding(horizontal, vertical). */
fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** The Role whose number is value (Role's constructor is private). */
fun role(value: Int): Any = listOf(
    androidx.compose.ui.semantics.Role.Button, androidx.compose.ui.semantics.Role.Checkbox,
    androidx.compose.ui.semantics.Role.Switch, androidx.compose.ui.semantics.Role.RadioButton,
    androidx.compose.ui.semantics.Role.Tab, androidx.compose.ui.semantics.Role.Image,
    androidx.compose.ui.semantics.Role.DropdownList,
).first { it.hashCode() == value }

/**
 * KeyboardOptions(keyboardType) from R8's arguments: the type's number and the default mask; any other given parameter fails.
 * Recall screen (x3): a given imeAction (mask bit 3) is a constant R8 folded in; its callers (mask 19) are search fields
 * with only an onSearch action, so it is taken as ImeAction.Search.
 */
fun keyboardOptions(keyboardType: Int, defaults: Int): androidx.compose.foundation.text.KeyboardOptions {
    require(defaults and 0b10011 == 0b10011) { "KeyboardOptions parameters not mapped: mask $defaults" }
    if (bit(defaults, 2) && bit(defaults, 3)) return androidx.compose.foundation.text.KeyboardOptions.Default
    val types = with(androidx.compose.ui.text.input.KeyboardType) {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
    }
    return androidx.compose.foundation.text.KeyboardOptions(
        keyboardType = if (bit(defaults, 2)) androidx.compose.ui.text.input.KeyboardType.Unspecified else types.first { it.hashCode() == keyboardType },
        imeAction = if (bit(defaults, 3)) androidx.compose.ui.text.input.ImeAction.Unspecified else androidx.compose.ui.text.input.ImeAction.Search,
    )
}

/** A measure policy of one content from a policy of several: the children are its first content, the others empty. */
fun singleContent(policy: androidx.compose.ui.layout.MultiContentMeasurePolicy): androidx.compose.ui.layout.MeasurePolicy =
    androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
        with(policy) { measure(listOf(measurables, emptyList()), constraints) }
    }
