/*
 * Room access to bookmarks of one page, keyed by pageId and listId.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem

@Dao
interface DirectoryBookmarkDao {
    /**
     * The LiveData emits again whenever the table changes, so observers follow later adds.
     */
    @Query("SELECT * FROM directory_bookmark WHERE pageId = :pageId")
    fun bookmarks(pageId: String): LiveData<List<DirectoryBookMarkItem>>

    /**
     * Blocking one-time read of the same rows.
     */
    @Query("SELECT * FROM directory_bookmark WHERE pageId = :pageId")
    fun bookmarkList(pageId: String): List<DirectoryBookMarkItem>

    /**
     * A row with the same pageId and listId is overwritten, so its header is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun add(item: DirectoryBookMarkItem)
}
