package com.brivenia.core.database.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.brivenia.core.database.entitiy.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo

/** The app's Room database. */
@Database(entities = [CoreUserInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun coreUserDao(): CoreUserDao

    companion object {
        fun create(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "app.db").allowMainThreadQueries().build()
    }
}
