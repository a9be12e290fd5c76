/*
 * Runs one of five suspending actions picked by `caseId`, casting the untyped `first` and `second`
 * to whatever that case needs. Cases 0 and 2 collect a flow into a `D_2` collector built from
 * `second`. Case 1 runs `K_2.i` and then clears the view's composition-context tag. Case 3 runs
 * the kitchen display startup check. That check loads the startup data and stops at the first
 * failed response, starts the signal service for connection type 3, and then either downloads an
 * update into the UI state or dismisses the progress dialog.
 */
package app.orders.ui

import K.D_2
import N.r0_2
import N.u0_2
import android.util.Log
import android.view.View
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.model.KitchenSetting
import com.veldetix.kds.data.model.Order
import com.veldetix.kds.data.model.Printer
import com.veldetix.kds.data.model.StartUp
import com.veldetix.kds.data.model.Store
import com.veldetix.kds.utils.data.dataClass.ApiResponse
import d6.K_2
import app.events.KdsDisplayViewModel
import app.events.KitchenUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import app.kds.ui.message.ErrorMessage
import app.kds.ui.message.ProgressMessage
import s0.p_2
import u.k_2
import app.orders.KitchenOrderRepository
import v0.L0_2
import z.d_2
import z.j_2
import com.veldetix.kds.R

/**
 * Each case casts `first` and `second` to its own types, so passing a pairing that does not match
 * `caseId` fails with a ClassCastException when `invoke` runs.
 */
internal class KitchenSetupCoroutine(private val caseId: Int, private val first: Any, private val second: Any) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val binder = first as k_2
                binder.a.collect(D_2(4, second))
            }
            1 -> {
                val viewJob = first as u0_2
                val view = second as View
                try {
                    // The finally block runs when this call returns, throws or is cancelled, so
                    // the tag check below happens on every exit path.
                    K_2.i(viewJob.r, r0_2(2, null, 0))
                } finally {
                    // Se limpia la etiqueta solo si la vista sigue apuntando a este objeto
                    if (L0_2.b(view) === viewJob) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            2 -> {
                val flow = first as SharedFlow<*>
                flow.collect(D_2(5, second))
            }
            3 -> {
                val viewModel = second as KdsDisplayViewModel
                return verifyKitchenDisplay(scope, viewModel)
            }
            else -> {
                val holder = first as j_2
                var handler = holder.c(z.c_2.a) as d_2?
                if (handler == null) {
                    handler = holder.A
                }
                var executionInfo: p_2? = holder.B
                // A null `executionInfo` and an `A()` result other than true are treated alike, so
                // `handler.A` runs only when `A()` returns exactly true.
                if (executionInfo?.A() != true) {
                    executionInfo = null
                }
                if (executionInfo != null) {
                    val receiver = second as L.c_2
                    handler.A(executionInfo, receiver)
                }
            }
        }
    }

    private suspend fun verifyKitchenDisplay(
        scope: CoroutineScope,
        viewModel: KdsDisplayViewModel
    ) {
        // The progress dialog stays up while `loadStartUp` runs; each failure branch dismisses it
        // before returning, and so does the success path below.
        viewModel.showDialog(ProgressMessage(R.string.loading_data))
        
        // Primero obtenemos los datos iniciales (store, kitchenSettings, printers, orders)
        val kitchenRepository: app.kds.store.StoreHolder = viewModel.kitchenRepository
        val startUpData: StartUp = kitchenRepository.storeRepository.loadStartUp()
        val kitchenSettingData: ApiResponse<out KitchenSetting?> = startUpData.kitchenSettings
        val storeData: ApiResponse<out Store?> = startUpData.store
        val printersList: ApiResponse<out List<Printer>?> = startUpData.printers
        val ordersList: ApiResponse<out List<Order>?> = startUpData.kitchenOrders
        
        // Verificar si hubo un error al obtener los datos de inicio
        if (!kitchenSettingData.isSuccessful) {
            viewModel.showMessage(ErrorMessage(kitchenSettingData.message))
            viewModel.dismissDialog()
            // Cancelling the caller's scope with no cause stops that scope's other work as well as
            // this method.
            scope.cancel(null)
            return
        }
        
        if (!storeData.isSuccessful) {
            viewModel.showMessage(ErrorMessage(storeData.message))
            viewModel.dismissDialog()
            scope.cancel(null)
            return
        }
        
        if (!printersList.isSuccessful) {
            viewModel.showMessage(ErrorMessage(printersList.message))
            viewModel.dismissDialog()
            scope.cancel(null)
            return
        }
        
        if (!ordersList.isSuccessful) {
            viewModel.showMessage(ErrorMessage(ordersList.message))
            viewModel.dismissDialog()
            scope.cancel(null)
            return
        }
        
        viewModel.dismissDialog()
        
        val dataProvider: DataProvider = viewModel.dataProvider
        viewModel.showMessage(ProgressMessage(R.string.settings_kitchen_connecting))
        
        val connection: KitchenSetting? = kitchenSettingData.data
        // Settings data that is null skips the signal service, even though the settings response
        // itself succeeded.
        if (connection != null) {
            val connectionType = connection.connectionType
            // 3 corresponde a la conexión TCP_IP
            if (connectionType == 3) {
                viewModel.signalService.start()
            }
        }

        //Validacion build number (16 es el código de versión de esta compilación)
        Log.d("verifyKitchenDisplay", "buildNum - code -> " + dataProvider.store.buildNumber + " - 16")


        // For example, a build number of 17 takes the download path, while 16 or lower only
        // dismisses the dialog.
        if( dataProvider.store.buildNumber > 16 ) {
            viewModel.showDialog(ProgressMessage(R.string.settings_downloading_update))
            val apkResponse: Long = viewModel.apkUseCase()
            val uiState: MutableStateFlow<KitchenUiState> = viewModel.mutableUiState
            // This is a compare-and-set retry loop: if another writer changes the state between
            // the read and the set, the copy is rebuilt from the new value, so that writer's
            // changes to other fields are kept.
            while (true) {
                val currentState: KitchenUiState = uiState.value
                val nextState2: KitchenUiState = currentState.copy(downloadApk = apkResponse)
                if (uiState.compareAndSet(currentState, nextState2)) break
            }

        }else{
            viewModel.dismissDialog()
        }
    }
}
