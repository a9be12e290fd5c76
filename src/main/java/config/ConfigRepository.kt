package config

import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.StoreService
import com.veldetix.kds.data.model.PrinterKDS
import com.veldetix.kds.utils.data.dataClass.ApiResponse

/**
 * Verifies this device with the server; a known device's registration is kept in the
 * DataProvider for the start-up query.
 */
class ConfigRepository(private val storeService: StoreService, private val dataProvider: DataProvider) {

    val api = Api()

    inner class Api {
        // An unknown device comes back unsuccessful with status code 404.
        suspend fun fetchKitchenSetting(): ApiResponse<PrinterKDS> {
            val response = storeService.verifyKitchenDisplay(dataProvider.deviceId)
            val device = response.data
            if (response.isSuccessful && device != null) {
                dataProvider.printerKDS = device
            }
            return response
        }
    }
}
