@file:JvmName("KitchenComposables")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The settings screen's confirm dialog (ViewUtils.ScreenContent), shown while visible: onConfirm takes the entered PIN (OnConfirmPin), onDismiss sends DismissDialogEvent. Its content is the settings screen area's; until that area writes it, it shows nothing.
 */
@Composable
fun ConfirmDialog(modifier: Modifier?, visible: Boolean, onConfirm: Function1<*, *>, onDismiss: Function0<*>) {
}
