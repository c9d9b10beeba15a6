/*
 * Shows one user's profile: the user_name argument as a heading and, below it, that user's posts
 * in the same adapter the feed uses. The post view model is injected in onAttach and the views are
 * built in code. onViewCreated then styles the adapter, points the view model at the user_id
 * argument and submits every list the latestPost LiveData delivers.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.latestPost
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import javax.inject.Inject

/** A user's profile, by the user_id and user_name it is handed: the name, and the user's posts through the feed's post query and adapter. */
class SocialNetworkProfileFragment : SocialNetworkBaseFragment() {
    @Inject
    lateinit var viewModel: SocialNetworkPostViewModel
    lateinit var posts: RecyclerView
        private set
    private val adapter by lazy { SocialNetworkPostAdapter(fragment = this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, so viewModel is set before onViewCreated uses it.
        DaggerSocialNetworkPostComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkPostModule(SocialNetworkPostModule(this))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        posts = RecyclerView(context).apply { layoutManager = CoreLinearLayoutManagerWrapper(context) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(providePageResponse().pageBackgroundColor ?: Color.WHITE)
            // A clickable root takes the touches that would otherwise reach views under this
            // fragment.
            isClickable = true
            // A missing user_name leaves the heading empty.
            addView(TextView(context).apply { text = arguments?.getString("user_name") })
            addView(posts, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The page style goes to the adapter before the adapter is attached, so the first rows
        // bind with it.
        adapter.updatePageResponse(providePageResponse())
        posts.adapter = adapter
        // Set before latestPost is read, so the user id is in place when the posts are looked up;
        // a missing user_id sets null.
        viewModel.postsOfUserId = arguments?.getString("user_id")
        viewModel.latestPost?.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
