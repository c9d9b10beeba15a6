/*
 * Supplies the comment list fragment with its view model through Dagger. The module keys the view
 * model to the fragment it was built with, so the fragment gets the same instance back across
 * configuration changes. The factory builds the view model from CoreComponent's logged-in user
 * data, app database and AppSync client.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import dagger.Component
import dagger.Module
import dagger.Provides

/** Injects the comment list screen's view model. */
@Component(dependencies = [CoreComponent::class], modules = [SocialNetworkPostCommentListModule::class])
interface SocialNetworkPostCommentListComponent {
    fun inject(fragment: SocialNetworkPostCommentListFragment)
}

@Module
class SocialNetworkPostCommentListModule(private val fragment: SocialNetworkPostCommentListFragment) {
    @Provides
    fun provideViewModel(core: CoreComponent): SocialNetworkPostCommentViewModel =
        ViewModelProvider(fragment, object : ViewModelProvider.Factory {
            // The cast is unchecked because this factory builds SocialNetworkPostCommentViewModel
            // whatever modelClass is asked for.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SocialNetworkPostCommentViewModel(
                core.loggedUserData(), core.appDatabase(), core.awsClient()) as T
        }).get(SocialNetworkPostCommentViewModel::class.java)
}
