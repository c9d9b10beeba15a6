package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The logged-in user. */
@Entity(tableName = "core_user_info")
data class CoreUserInfo(
    @PrimaryKey val userId: String,
    val userName: String? = null,
    val userProfileImage: String? = null,
    val userEmail: String? = null
)
