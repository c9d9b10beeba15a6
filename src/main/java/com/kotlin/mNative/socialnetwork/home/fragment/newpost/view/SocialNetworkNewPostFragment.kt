/*
 * Builds a status field and a Post button in code. Post hands the text to the
 * SocialNetworkPostListFragment in the same fragment manager, which does the posting; its callback
 * then pops this screen. If no such fragment is present, the tap does nothing.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.newpost.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting

/**
 * The screen for writing a new post (the feed's compact write row opens it): a status field and
 * Post, which posts through the feed's own post form and closes once the post is taken.
 */
class SocialNetworkNewPostFragment : SocialNetworkBaseFragment() {
    /**
     * Set in onCreateView. Reading it before then throws, because it is lateinit.
     */
    lateinit var status: EditText
        private set
    lateinit var post: Button
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        status = EditText(context).apply { hint = getLanguageSetting(providePageResponse(), "Update_Status_Social_Network", "What's on your mind?") }
        post = Button(context).apply { text = getLanguageSetting(providePageResponse(), "Post", "Post") }
        post.clickWithDebounce {
            parentFragmentManager.fragments.filterIsInstance<SocialNetworkPostListFragment>().firstOrNull()
                ?.onCreatePost(status.text.toString(), "0") { if (isAdded) parentFragmentManager.popBackStack() }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Falls back to white when the page response has no background color.
            setBackgroundColor(providePageResponse().pageBackgroundColor ?: Color.WHITE)
            // A clickable root consumes taps on its empty area, so they do not reach views beneath
            // this screen.
            isClickable = true
            addView(status, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(post)
        }
    }
}
