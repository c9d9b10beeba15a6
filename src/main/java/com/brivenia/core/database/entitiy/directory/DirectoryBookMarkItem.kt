package com.brivenia.core.database.entitiy.directory

import androidx.room.Entity

/** A directory listing ([listId]) bookmarked on the page [pageId]. */
@Entity(tableName = "directory_bookmark", primaryKeys = ["pageId", "listId"])
data class DirectoryBookMarkItem(
    val pageId: String,
    val listId: String,
    val header: String? = null
)
