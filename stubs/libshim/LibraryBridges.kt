// Shared adapter layer (library internals in the build): Kotlin bridges to real Compose members whose JVM names are mangled (value classes).
@file:JvmName("LibraryBridgesKt")

package libshim

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.TextUnitType
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

fun solidColorValue(brush: SolidColor): Long = brush.value.value.toLong()
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()
fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha
fun colorToString(color: Long): String = Color(color.toULong()).toString()

fun textUnitEquals(first: Long, second: Long): Boolean = textUnit(first) == textUnit(second)
fun textUnitToString(unit: Long): String = textUnit(unit).toString()
fun textUnitTypes(): Array<Any> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)

/** NavHost(navController, graph, modifier): the overload without transitions is hidden from Java. */
@Composable
fun navHost(navController: NavHostController, graph: NavGraph, modifier: Modifier) = NavHost(navController, graph, modifier)
