package com.brivenia.core.database.entitiy.core

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A country with its codes, as stored in the app's database. */
@Entity(tableName = "core_country")
data class CoreCountryItem(
    @PrimaryKey @ColumnInfo(name = "iso_code") val isoCode: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "dial_code") val dialCode: String?
)
