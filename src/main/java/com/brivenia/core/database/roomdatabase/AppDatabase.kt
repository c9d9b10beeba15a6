/*
 * Builds and caches the app's Room database, which holds countries, the user, hyperlocal bookmarks
 * and directory bookmarks. getInstance is synchronized and reuses the cached database while it is
 * asked with the same application context. It builds a new one only when that context differs.
 * create only delegates to getInstance. The FillCountries callback runs once, when the database
 * file is first created, and seeds the country table before any DAO reads it.
 */
package com.brivenia.core.database.roomdatabase

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.brivenia.core.database.dao.CoreCountryDao
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.database.entitiy.core.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.dao.HyperLocalBookmarkDao
import com.brivenia.core.database.entitiy.hyperlocal.HyperLocalBookmark
import java.util.Locale

/** The app's Room database. */
@Database(entities = [CoreCountryItem::class, CoreUserInfo::class, HyperLocalBookmark::class, com.brivenia.core.database.entitiy.directory.DirectoryBookMarkItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun countryDao(): CoreCountryDao

    abstract fun coreUserDao(): CoreUserDao

    abstract fun hyperLocalBookmarkDao(): HyperLocalBookmarkDao

    abstract fun directoryBookmarkDao(): com.brivenia.core.database.dao.DirectoryBookmarkDao

    companion object {
        private const val NAME = "app_database"
        /**
         * Keeps the application context beside its database so a later call can tell whether it
         * belongs to the same application.
         */
        private var instance: Pair<Context, AppDatabase>? = null

        /** The database of the application that [context] belongs to. */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            val app = context.applicationContext
            // This is an identity comparison: the same application object returns the cached
            // database without rebuilding.
            instance?.takeIf { it.first === app }?.let { return it.second }
            // allowMainThreadQueries lets blocking DAO methods such as user() run on the UI thread
            // without Room throwing.
            return Room.databaseBuilder(app, AppDatabase::class.java, NAME).allowMainThreadQueries().addCallback(FillCountries)
                .build().also { instance = app to it }
        }

        /** Fills the country table when the database is created: every ISO country, named in the device's language. */
        private object FillCountries : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                // Locale.getISOCountries gives two-letter codes. Each name is taken in the default
                // locale once, at creation, so stored names keep that language.
                for (code in Locale.getISOCountries()) {
                    // dial_code is not written, so it stays null in every seeded row.
                    db.execSQL("INSERT INTO core_country (iso_code, name) VALUES (?, ?)", arrayOf(code, Locale("", code).displayCountry))
                }
            }
        }

        fun create(context: Context): AppDatabase = getInstance(context)
    }
}
