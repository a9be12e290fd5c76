package app.kds.data

import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.StoreService
import com.veldetix.kds.data.dataBase.LocalDataBase
import com.veldetix.kds.data.dataBase.entities.LanguageEntity
import com.veldetix.kds.data.model.StartUp
import com.veldetix.kds.ui.model.KdsSharedData

/**
 * The store repository, filled in by the DI component: loads the start-up data of the registered device and keeps its store and
 * printers in the DataProvider and its languages in the local database, where the settings read them.
 */
class Worker {
    lateinit var dataProvider: DataProvider
    lateinit var storeService: StoreService
    lateinit var localDataBase: LocalDataBase
    lateinit var kdsSharedData: KdsSharedData

    val api = Api()

    inner class Api {
        suspend fun fetchStartUp(): StartUp = loadStartUp()
    }

    suspend fun loadStartUp(): StartUp {
        val startUp = storeService.startUp(dataProvider.printerKDS)
        // Sections that failed leave what the DataProvider already holds.
        startUp.store.data?.let { dataProvider.store = it }
        startUp.printers.data?.let { dataProvider.printers = it }
        startUp.languages.data?.let { languages ->
            localDataBase.getDao().insertLanguages(languages.map { LanguageEntity(it.id, it.name, it.locale) })
        }
        return startUp
    }

    /** The languages stored in the local database, by name. */
    suspend fun loadLanguages(): List<LanguageEntity> = localDataBase.getDao().getLanguages()
}
