/*
 * Builds the next KDS display UI state from a kitchen setting, the selected details and the
 * current state, applying three store-level display settings. The store's showitemprice setting
 * overrides the settings model's showDetailPrice, while showmodifierlevels and showmodifierprices
 * are passed as separate state values.
 */
package app.ui.events

import app.ui.kds.ViewUtils
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.StoreSettingsEnum

/**
 * Implemented as a suspend function type, so it can be called directly with its three arguments.
 */
data class ScreenSettingsCoroutine(private val viewModel: KdsDisplayViewModel) : suspend (KitchenSetting, Map<*, *>, KdsDisplayUiState) -> KdsDisplayUiState {
    override suspend operator fun invoke(
        kitchenSetting: KitchenSetting,
        selectedDetails: Map<*, *>,
        currentState: KdsDisplayUiState
    ): KdsDisplayUiState {
        val settingsModel = kitchenSetting.toSettingsModel()
        val updatedSettingsModel =
            settingsModel.copy(
                showDetailPrice = ViewUtils.isSettingEnabled(
                    StoreSettingsEnum.showitemprice,
                    viewModel.dataProvider.store.objectStoreSettings.listStoreSettings
                )
            )
        val showModifierPrices = ViewUtils.isSettingEnabled(
            StoreSettingsEnum.showmodifierprices,
            viewModel.dataProvider.store.objectStoreSettings.listStoreSettings
        )
        // KdsDisplayUiState.copy takes the current state and every new value by position,
        // including the fixed 0 and 1239, so reordering these arguments changes which fields they
        // fill.
        return KdsDisplayUiState.copy(currentState, null, null, null,
            updatedSettingsModel, 0,
            selectedDetails, null, null,
            ViewUtils.isSettingEnabled(
                StoreSettingsEnum.showmodifierlevels,
                viewModel.dataProvider.store.objectStoreSettings.listStoreSettings
            ),
            showModifierPrices, null, 1239
        )
    }
}
