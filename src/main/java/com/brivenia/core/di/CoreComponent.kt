/*
 * Holds one set of shared objects per application: the database, an OkHttp client, and an AppSync
 * client and Retrofit built on that same client and URL. of() creates the component on first use
 * and then returns the cached one. The user LiveData is built lazily. It starts from a blocking
 * read and then follows the table.
 */
package com.brivenia.core.di

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.database.roomdatabase.AppDatabase
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.WeakHashMap

/**
 * The app-wide objects the pages' Dagger components depend on: the database, the AppSync client and
 * Retrofit. The backend's URL is the "backend.url" setting (system property).
 */
class CoreComponent private constructor(context: Context) {
    private val database = AppDatabase.create(context)
    private val okHttpClient = OkHttpClient()
    /**
     * getProperty with a default never returns null, so the !! does not throw.
     */
    private val backendUrl = System.getProperty(BACKEND_URL, DEFAULT_BACKEND_URL)!!
    private val appSyncClient = AWSAppSyncClient.builder().serverUrl(backendUrl).okHttpClient(okHttpClient).build()
    private val retrofit = Retrofit.Builder().baseUrl(backendUrl.substringBeforeLast('/') + "/").client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create()).build()

    fun appDatabase(): AppDatabase = database

    fun awsClient(): AWSAppSyncClient = appSyncClient

    fun retrofit(): Retrofit = retrofit

    /** The logged-in user: its value is read from the database when first asked for, then follows it. */
    private val userLiveData: LiveData<CoreUserInfo?> by lazy {
        MediatorLiveData<CoreUserInfo?>().apply {
            // The value is set synchronously, so the first observer sees the stored user before
            // Room's LiveData delivers.
            value = database.coreUserDao().user()
            // The source only delivers while this mediator has an active observer, and each
            // emission overwrites the value.
            addSource(database.coreUserDao().userLiveData()) { value = it }
        }
    }

    fun loggedUserData(): LiveData<CoreUserInfo?> = userLiveData

    companion object {
        const val BACKEND_URL = "backend.url"
        const val DEFAULT_BACKEND_URL = "http://127.0.0.1:8090/graphql"
        /**
         * Keyed by the application context; an entry lasts as long as that context is reachable.
         */
        private val components = WeakHashMap<Context, CoreComponent>()

        /** The application's component, made on first use. */
        @Synchronized
        fun of(context: Context): CoreComponent =
            components.getOrPut(context.applicationContext) { CoreComponent(context.applicationContext) }
    }
}
