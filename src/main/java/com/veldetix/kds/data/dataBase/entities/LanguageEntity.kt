package com.veldetix.kds.data.dataBase.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A language the screen can show, in the language_table of kds_db; code is the locale column
 * ("en-US").
 */
@Entity(tableName = "language_table")
data class LanguageEntity(
    @PrimaryKey val id: Int,
    val name: String,
    @ColumnInfo(name = "locale") val code: String
)
