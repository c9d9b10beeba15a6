/*
 * Room access to the core_user_info table, both as an observable LiveData and as a blocking read,
 * plus insert.
 */
package com.brivenia.core.database.entitiy.core

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CoreUserDao {
    @Query("SELECT * FROM core_user_info LIMIT 1")
    fun userLiveData(): LiveData<CoreUserInfo?>

    /**
     * Gives null when the table is empty.
     */
    @Query("SELECT * FROM core_user_info LIMIT 1")
    fun user(): CoreUserInfo?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: CoreUserInfo)
}
