/*
 * Room access to the saved hyperlocal jobs: observe all, add one, or remove one by jobId.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmark

@Dao
interface HyperLocalBookmarkDao {
    @Query("SELECT * FROM hyper_local_bookmark")
    fun bookmarks(): LiveData<List<HyperLocalBookmark>>

    /**
     * A second bookmark with the same jobId replaces the first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(bookmark: HyperLocalBookmark)

    /**
     * An unknown jobId deletes nothing and does not fail.
     */
    @Query("DELETE FROM hyper_local_bookmark WHERE jobId = :jobId")
    fun remove(jobId: String)
}
