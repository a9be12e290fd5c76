/*
 * Draws the body of an exposed dropdown. invoke builds the menu content from DropdownMenuContent,
 * using the same items, menuExpanded, onItemSelected and itemLabel, and passes it through V.b_2.c
 * with a fixed key. It then runs LabelField in the box's scope with the composer it was handed.
 * The field and the menu both read menuExpanded, so they open and close together, and both show
 * labels from the same itemLabel.
 */
package app.dropdown

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The content of the dropdown's ExposedDropdownMenuBox (DropdownMenuContent kind 1): a read-only field showing
 * itemLabel of selected, which anchors the menu of items (DropdownMenuContent kind 0) while menuExpanded holds true.
 */
class DropdownLabelContent(
    @JvmField val onItemSelected: P5.c_2<Any?, Any?>,
    @JvmField val selected: Any?,
    @JvmField val menuExpanded: N.Z_2,
    @JvmField val items: List<*>,
    @JvmField val itemLabel: P5.c_2<Any?, Any?>,
) : P5.f_2<Any?, Any?, Any?, Any?> {

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The key must stay the same across compositions so that the same menu content is found
        // again each time.
        val menu = V.b_2.c(-1520389727, DropdownMenuContent(items, menuExpanded, onItemSelected, itemLabel), composer as N.m_2)
        // The typed composable lambda is called as a function of (Composer, Int), the form a
        // composable lambda takes at run time, because invoke only receives the composer as an
        // untyped argument. Passing 0 gives it no changed flags.
        val body: @Composable () -> Unit = { (scope as ExposedDropdownMenuBoxScope).LabelField(menu) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return C5.p_2.a
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ExposedDropdownMenuBoxScope.LabelField(menu: V.a_2) {
        // This single read drives both the trailing arrow and the menu, so the two never disagree.
        val expanded = menuExpanded.value as Boolean
        // The field is read-only and its onValueChange does nothing, so its text changes only when
        // selected changes. With no selection it shows an empty string. menuAnchor places the menu
        // against this field.
        OutlinedTextField(
            value = if (selected == null) "" else itemLabel.invoke(selected) as String,
            onValueChange = {},
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
        )
        // A dismiss, such as a tap outside the menu, writes false into menuExpanded, which hides
        // the menu and turns the arrow back.
        @Suppress("UNCHECKED_CAST")
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { menuExpanded.value = false },
            content = menu as @Composable ColumnScope.() -> Unit)
    }
}
