package com.brivenia.core.database.entitiy.hyperlocal

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A hyperlocal job the user bookmarked. */
@Entity(tableName = "hyper_local_bookmark")
data class HyperLocalBookmark(
    @PrimaryKey val jobId: String,
    val title: String? = null
)
