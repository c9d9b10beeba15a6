/*
 * Gives Dagger the bookmark screen's view model and declares the component that injects it into
 * BookmarkFragment. The component depends on CoreComponent, which must expose the AppSync client
 * and the Room database that provideViewModel takes. Because the module is constructed with the
 * fragment, one component is built per fragment.
 */
package com.kotlin.mNative.directory.home.fragments.bookmark.di

import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.bookmark.viewmodel.DirectoryBookmarkViewModel
import dagger.Component
import dagger.Module
import dagger.Provides

/** The bookmark view model of [fragment]. */
@Module
class BookmarkModule(private val fragment: Fragment) {
    /**
     * directoryViewModel takes a factory lambda whose argument is passed on as the view model's
     * Application.
     */
    @Provides
    fun provideViewModel(awsClient: AWSAppSyncClient, database: AppDatabase): DirectoryBookmarkViewModel =
        fragment.directoryViewModel { DirectoryBookmarkViewModel(it, awsClient, database.directoryBookmarkDao()) }
}

@Component(dependencies = [CoreComponent::class], modules = [BookmarkModule::class])
interface BookmarkComponent {
    fun inject(fragment: BookmarkFragment)
}
