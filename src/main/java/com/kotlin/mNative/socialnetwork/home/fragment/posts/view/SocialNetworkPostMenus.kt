/*
 * Builds the two adapters the post list fragment uses: a bubble menu that deletes a post, reports
 * it or blocks its user, and the strip of media picked for a new post. Both pass every tap back to
 * the fragment and its view model. The menu watches the request's result on the fragment's view
 * lifecycle, shows its message and reloads the feed only when the result is a success.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import androidx.lifecycle.Observer
import com.brivenia.core.ui.extensions.showToastL
import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter

/**
 * The bubble menu of a post: Delete (0) deletes it, Report Abuse (1) reports the post, Block User
 * (2) reports its user; each answer is shown and the feed reloads.
 */
internal fun createDialogAdapter(fragment: SocialNetworkPostListFragment) = DialogAdapter(fragment) { item ->
    fragment.popUpWindow?.dismiss()
    // The popup is dismissed first, so a row whose data is not a post still closes the menu and
    // then does nothing more.
    val post = item.data as? DataItem ?: return@DialogAdapter
    val result = when (item.id) {
        0 -> fragment.viewModel.deletePost(post.id ?: "")
        1 -> fragment.viewModel.reportOrBlockUser(post.id ?: "", "post")
        else -> fragment.viewModel.reportOrBlockUser(post.userId ?: "", "user")
    }
    result.observe(fragment.viewLifecycleOwner, Observer {
        fragment.showToastL(it.second)
        if (it.first) fragment.viewModel.invalidatePageList()
    })
}

/** The media picked for a new post; the add slot opens the chooser and a cross removes the item. */
internal fun createPostMediaAdapter(fragment: SocialNetworkPostListFragment) =
    SocialNetworkPostMediaAdapter(object : SocialNetworkPostAdapter.OnMediaSelection {
        override fun onGallerySelection(type: Int) = fragment.onMediaSelection(type)
        override fun onCrossClick(position: Int, item: Pair<String, String>) =
            fragment.onMediaRemove(if (item.first == "gallery") 0 else 1, item)
    })
