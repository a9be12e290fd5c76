package app.kds.repository

import com.veldetix.kds.data.dataBase.LocalDataBase

/**
 * The languages of the local database (block 7 of SuspendBlock lists them).
 */
class LanguageRepository(@JvmField val database: LocalDataBase)
