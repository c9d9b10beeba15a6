/*
 * Room query that returns all stored countries sorted by name; an empty table gives an empty list.
 */
package com.brivenia.core.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreCountryItem

@Dao
interface CoreCountryDao {

    /** Every stored country, by name. */
    @Query("SELECT * FROM core_country ORDER BY name")
    fun getCountriesWithAllDetails(): List<CoreCountryItem>
}
