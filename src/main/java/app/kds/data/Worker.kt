package app.kds.data

import com.veldetix.kds.core.dataProvider.DataProvider
import com.veldetix.kds.core.services.StoreService
import com.veldetix.kds.data.dataBase.LocalDataBase
import com.veldetix.kds.ui.model.KdsSharedData

/**
 * The store repository: the session, the store's GraphQL service, the local database and the
 * shared screen data, filled in by the DI component.
 */
class Worker {
    lateinit var dataProvider: DataProvider
    lateinit var storeService: StoreService
    lateinit var localDataBase: LocalDataBase
    lateinit var kdsSharedData: KdsSharedData
}
