package usecases

import app.printing.MakeTicketService
import com.veldetix.kds.KdsApp
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.Report

/**
 * R8 merged several of the app's two-part use cases under this name; each keeps its two parts in o
 * and p, in the order its builder passes them (the settings use case: the DataProvider and the
 * P1_2 that holds the SettingService; the printer use case: the P1_2 that holds the PrinterService,
 * and the DataProvider; the report print use case: the MakeTicketService and the DataProvider).
 */
class DataUseCase(@JvmField val o: Any?, @JvmField val p: Any?) {
    /** The report print use case (o: MakeTicketService, p: DataProvider): the report on the printer assigned to this display. */
    suspend fun print(reports: List<Report>): Any? {
        val dataProvider = p as DataProvider
        return (o as MakeTicketService).printKitchenReport(reports, dataProvider.printerAssigned, dataProvider.store, KdsApp.appContext())
    }
}
