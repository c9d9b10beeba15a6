/*
 * Hosts the social network page. It loads the page's settings from the bundled assets by the page
 * id it is opened with, publishes that id and the app's package name as shared constants, builds a
 * header and a fragment container in code, and adds the feed fragment. The feed reports back
 * through updateNotificationCount and showLoading, and a tap on the count goes to the feed
 * fragment's notification handler.
 */
package com.kotlin.mNative.socialnetwork.home.view

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostListFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/**
 * The social network page opened from the home: a header with the page's title and the unread
 * notification count (a tap opens the notifications), and the feed.
 */
class SocialNetworkHomeActivity : AppCompatActivity() {
    var pageResponse = SocialNetworkPageResponse()
        private set
    lateinit var notificationBadge: TextView
        private set
    private lateinit var progressBar: ProgressBar
    /**
     * A fresh id each time the activity is made; onCreate replaces it with the saved one on
     * recreation.
     */
    var containerId = View.generateViewId()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The restored feed fragment is re-added into the container id it was saved with, so the
        // new container must carry that same id or the fragment finds no view.
        if (savedInstanceState != null) containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, containerId)
        val pageId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID) ?: ""
        val item = BaseData.fromAssets(this).home.firstOrNull { it.pageid == pageId }
        // The title comes from the matching home item's pageNewid; with no match the title is
        // null.
        pageResponse = SocialNetworkPageResponse.fromAssets(this, pageId, item?.pageNewid)
        // Set before the feed is added below.
        SocialNetworkConstants.pageId = pageId
        SocialNetworkConstants.appId = packageName
        title = pageResponse.pageTitle
        notificationBadge = TextView(this).apply { text = "0"; setPadding(24, 0, 0, 0) }
        progressBar = ProgressBar(this).apply { visibility = View.GONE }
        val header = LinearLayout(this).apply {
            addView(TextView(this@SocialNetworkHomeActivity).apply { text = pageResponse.pageTitle })
            addView(notificationBadge)
            addView(progressBar)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(header)
            addView(FrameLayout(this@SocialNetworkHomeActivity).apply { id = containerId },
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
        })
        notificationBadge.setOnClickListener {
            // Acts only when a post list fragment is present; otherwise the tap is ignored.
            supportFragmentManager.fragments.filterIsInstance<SocialNetworkPostListFragment>().firstOrNull()?.onNotificationIconClick()
        }
        // Only on a first start: after recreation the fragment manager restores the feed itself,
        // and adding another would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(containerId, SocialNetworkPostListFragment()).commitNow()
        }
    }

    /** Shows the unread notification count in the header. */
    fun updateNotificationCount(count: String) {
        notificationBadge.text = count
    }

    /** The page is opened from the home, not from inside a folder. */
    fun isFeatureInsideFolder(): Boolean = false

    fun showLoading(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    private companion object {
        const val KEY_CONTAINER_ID = "social_network_container_id"
    }
}
