package app.export.ui

import com.google.android.gms.internal.measurement.P1_2
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.ReportService
import com.veldetix.kds.data.model.Report
import com.veldetix.kds.utils.data.dataClass.ApiResponse

/**
 * The report screen's repository: the DataProvider and the ReportService that ServiceFactory puts
 * in the report view model's SwitchableTask (as a P1_2).
 */
class ReportRepository(parts: P1_2) {
    val api = Api(parts.o as DataProvider, parts.p as ReportService)

    class Api(private val dataProvider: DataProvider, private val reportService: ReportService) {
        /** The kitchen report of this store for this device. */
        suspend fun g(): ApiResponse<List<Report>?> =
            reportService.getKitchenReports(dataProvider.storeId, dataProvider.printerKDS.id)
    }
}
