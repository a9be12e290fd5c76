package app.kds.usecase

import android.app.Activity
import android.content.Context
import app.kds.coroutine.SuspendBlock
import app.kds.data.Worker
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.ui.model.KdsSharedData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Applies the kitchen setting's language to the activity and the application (the DI component's
 * KdsRepository).
 */
class UpdateLanguageUseCase(
    @JvmField val repository: Worker,
    @JvmField val dataProvider: DataProvider,
    @JvmField val sharedData: KdsSharedData
) {
    @JvmField var activity: Activity? = null
    @JvmField var context: Context? = null

    /**
     * SuspendBlock's block 8: the locale is the setting's selected language, else the stored language's
     * code, else "en-US". Without a context nothing is applied.
     */
    suspend operator fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendBlock(this, null, 8).invoke(null, it) }
    }
}
