/*
 * Loads report rows from the repository into the view model's UI state, or prints the rows it
 * currently holds, each under a loading indicator. ReportLoadCoroutine picks one of the two
 * suspend extensions by its kind value. Printing reads the same reports list that loading fills,
 * so it sends whatever that list holds at that moment.
 */
package app.export.ui

import app.kds.ui.message.ErrorMessage as ErrorState
import app.kds.ui.message.ProgressMessage as LoadingState
import app.logging.logException
import com.veldetix.kds.ui.model.ReportCompose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.ui.events.ActionCoroutineInterface
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.veldetix.kds.R

internal suspend fun ReportViewModel.loadAllReports() {
    try {
        showLoading(LoadingState(R.string.loading_data))
        val response = reportRepository.api.g()
        // A successful response with null data falls through to the error path and shows the
        // response message.
        if (response.isSuccessful && response.data != null) {
            // Each API row becomes a ReportCompose of name, quantity, order type and average time.
            // An empty data list still counts as success and stores an empty list.
            reports = response.data.map { report ->
                ReportCompose(
                    report.menuItemName,
                    report.quantity,
                    report.orderType,
                    report.averageTime
                )
            }
            _uiState.update { ReportUiState.copy(it as ReportUiState, reports, null, 2) }
            // hideLoading runs on every exit: after success, after the error message, and in the
            // catch block.
            hideLoading()
            return
        }
        showError(ErrorState(response.message))
        hideLoading()
    } catch (e: Exception) {
        // A thrown failure is logged with context, then loading is hidden and the exception
        // message is shown. A null message shows as the text "null" through toString.
        logException(
            e,
            hashMapOf(
                "fun" to "fetchAllReports :${e.message}",
                "file" to "ReportViewModel",
                "package" to "package com.sampleco.kds.ui.report"
            )
        )
        hideLoading()
        showError(ErrorState(e.message.toString()))
    }
}

internal suspend fun ReportViewModel.printReports() {
    try {
        showLoading(LoadingState(R.string.printing_report))
        // A null print result calls no callback. A non-null result is handed to onPrintResult on
        // the main dispatcher.
        val result = printManager.print(reports.map { it.toModel() })
        if (result != null) {
            withContext(Dispatchers.Main) {
                onPrintResult(result)
            }
        }
    } catch (e: Exception) {
        logException(
            e,
            hashMapOf(
                "fun" to "onPrint :${e.message}",
                "file" to "ReportViewModel, 76",
                "package" to "com.sampleco.kds.ui.report"
            )
        )
    } finally {
        // finally hides the loading indicator whether printing succeeded, returned null or threw.
        hideLoading()
    }
}

/**
 * The report view model's launched block: kind 0 loads the reports, any other kind prints them.
 */
class ReportLoadCoroutine(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : ActionCoroutineInterface {
    /**
     * Kind 0 loads; any other value, including negatives, prints.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) viewModel.loadAllReports() else viewModel.printReports()
}
