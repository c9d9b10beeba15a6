/*
 * Gives the feed fragment and the profile fragment a SocialNetworkPostViewModel through Dagger.
 * The module takes whichever Fragment it was built with and keys the view model to that fragment,
 * so each screen has its own instance that survives configuration changes. The factory adds
 * CoreComponent's Retrofit instance to the user data, database and AppSync client.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import dagger.Component
import dagger.Module
import dagger.Provides

/** Injects the feed screen's view model, and a profile screen's own one. */
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkPostModule::class])
interface SocialNetworkPostComponent {
    fun inject(fragment: SocialNetworkPostListFragment)
    fun inject(fragment: SocialNetworkProfileFragment)
}

/** The screen's post view model, kept by the screen across configuration changes. */
@Module
class SocialNetworkPostModule(private val fragment: Fragment) {
    @Provides
    fun provideViewModel(core: CoreComponent): SocialNetworkPostViewModel =
        ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // Unchecked, because this factory builds SocialNetworkPostViewModel whatever class is
            // requested.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SocialNetworkPostViewModel(
                core.loggedUserData(), core.appDatabase(), core.awsClient(), core.retrofit()) as T
        }).get(SocialNetworkPostViewModel::class.java)
}
