package app.kds.usecase

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import app.kds.data.Worker
import com.veldetix.kds.KdsApp
import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.data.dataBase.entities.LanguageEntity
import com.veldetix.kds.ui.model.KdsSharedData
import java.util.Locale
import reporting.Exceptions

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
     * The locale is the setting's selected language, else the stored language's code, else
     * "en-US". Without a context nothing is applied.
     */
    suspend operator fun invoke() {
        val setting = sharedData.kitchenSettingFlow.value
        val dao = repository.localDataBase.getDao()
        val language: LanguageEntity? = dao.getLanguageById(setting.languageId)
        var selectedLanguage = setting.languageSelected
        if (selectedLanguage.isEmpty()) {
            selectedLanguage = language?.code ?: "en-US"
        }
        val ctxt = context ?: return
        try {
            val parts = selectedLanguage.split("-")
            val locale = if (parts.size > 1) Locale(parts[0], parts[1]) else Locale(selectedLanguage)
            val configuration = Configuration()
            configuration.setLocale(locale)
            ctxt.resources.updateConfiguration(configuration, ctxt.resources.displayMetrics)
            KdsApp.appContext().resources.updateConfiguration(configuration, ctxt.resources.displayMetrics)
            Locale.setDefault(Locale(parts[0], "US"))
        } catch (e: Exception) {
            Exceptions.report(e, mapOf("fun" to "updateLanguage :" + e.message, "file" to "UpdateLanguageUseCase", "package" to "app.kds.usecase"))
        }
    }
}
