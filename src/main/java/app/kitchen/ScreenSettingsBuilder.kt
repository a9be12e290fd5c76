/*
 * Converts a KitchenSetting into a settings model and merges it into the current screen state,
 * choosing the state type by branch. With branch 0, the view model is cast to the
 * KdsDisplayViewModel alias and the state to KitchenUiState. Any other branch casts them to
 * RecallViewModel and RecallUiState. The branch, view model and state must therefore match, or the
 * casts throw ClassCastException. Both paths read the same three flags from the store's settings
 * list through ViewUtils.isSettingEnabled.
 */
package app.kitchen

import app.orders.ui.RecallUiState
import app.orders.ui.RecallViewModel
import app.events.KitchenUiState
import app.ui.kds.ViewUtils
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.StoreSettingsEnum
import com.veldetix.kds.ui.model.GridMatrix
import viewmodel.BaseViewModel
import app.ui.events.KdsDisplayViewModel as KitchenViewModel
import kotlin.coroutines.Continuation

/**
 * Applies a [KitchenSetting] to the current UI state: the kitchen screen for branch 0,
 * the recall screen otherwise, together with the store's price and modifier flags.
 */
internal class ScreenSettingsBuilder(
    private val viewModel: BaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val branch: Int,
) : suspend (KitchenSetting, Any) -> Any {
    /**
     * currentState is untyped, and the returned object has the same concrete type as the state
     * that was passed in.
     */
    override suspend operator fun invoke(kitchenSetting: KitchenSetting, currentState: Any): Any {
        // Computed once and shared by both branches. In each branch, showDetailPrice from the
        // store settings replaces the value it produced.
        val screenSettings = kitchenSetting.toSettingsModel()
        return when (branch) {
            0 -> {
                // The price and modifier flags come from the store settings, not from
                // kitchenSetting, so showDetailPrice overrides whatever toSettingsModel produced.
                val listStoreSettings = (viewModel as KitchenViewModel).dataProvider.store.objectStoreSettings.listStoreSettings
                (currentState as KitchenUiState).copy(
                    settings = screenSettings.copy(
                        showDetailPrice = ViewUtils.isSettingEnabled(
                            StoreSettingsEnum.showitemprice,
                            listStoreSettings,
                        ),
                    ),
                    showDetailLevelName = ViewUtils.isSettingEnabled(
                        StoreSettingsEnum.showmodifierlevels,
                        listStoreSettings,
                    ),
                    showDetailModifierPrice = ViewUtils.isSettingEnabled(
                        StoreSettingsEnum.showmodifierprices,
                        listStoreSettings,
                    ),
                )
            }

            else -> {
                // The recall screen always uses GridMatrix(2, 4), replacing any grid taken from
                // toSettingsModel.
                val gridMatrix = GridMatrix(2, 4)
                val listStoreSettings = (viewModel as RecallViewModel).dataProvider.store.objectStoreSettings.listStoreSettings
                // The arguments are positional, so they must stay in the order of
                // RecallUiState.copy's parameters. The null, false, 0 and 47 values are passed
                // regardless of currentState. The two trailing flags are the modifier-level and
                // modifier-price settings.
                RecallUiState.copy(currentState as RecallUiState, null, false, null, null,
                    screenSettings.copy(
                        gridMatrix = gridMatrix,
                        showDetailPrice = ViewUtils.isSettingEnabled(
                            StoreSettingsEnum.showitemprice,
                            listStoreSettings,
                        ),
                    ), 0,
                    ViewUtils.isSettingEnabled(
                        StoreSettingsEnum.showmodifierlevels,
                        listStoreSettings,
                    ),
                    ViewUtils.isSettingEnabled(
                        StoreSettingsEnum.showmodifierprices,
                        listStoreSettings,
                    ), 47
                )
            }
        }
    }
}
