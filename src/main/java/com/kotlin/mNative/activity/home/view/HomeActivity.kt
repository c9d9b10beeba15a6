package com.kotlin.mNative.activity.home.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.databinding.ListLayoutRoundItemBinding
import com.kotlin.mNative.dating.home.view.DatingActivity
import com.kotlin.mNative.directory.home.view.DirectoryHomeActivity
import com.sylarel.chatbot.view.ChatBotActivity
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity

/** The app's start: lists the home items of the bundled app manifest and opens an item's page. */
class HomeActivity : AppCompatActivity() {

    lateinit var baseData: BaseData
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseData = BaseData.fromAssets(this)
        title = baseData.appData.appName
        setContentView(RecyclerView(this).apply {
            id = android.R.id.list
            layoutManager = LinearLayoutManager(this@HomeActivity)
            adapter = HomeItemAdapter()
        })
    }

    /** Opens the page of an item whose feature is in the app. */
    fun openPage(item: Home) {
        val page = PAGES[item.pageIdentifierBcknd] ?: return
        startActivity(Intent(this, page).putExtra(EXTRA_PAGE_ID, item.pageid))
    }

    private inner class HomeItemAdapter : RecyclerView.Adapter<HomeItemAdapter.Holder>() {
        inner class Holder(val binding: ListLayoutRoundItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = baseData.home.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ListLayoutRoundItemBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = baseData.home[position]
            val appData = baseData.appData
            holder.binding.apply {
                homeItem = item
                baseUrl = appData.baseUrl
                thumbVisibility = if (item.isImageThumb()) View.VISIBLE else View.GONE
                iconVisibility = if (item.isImageThumb()) View.GONE else View.VISIBLE
                navTextColor = appData.navTextColor.coreColor()
                navIconColor = appData.navIconColor.coreColor()
                navFont = appData.navigationFont
                navSize = appData.navTextSize
                cardCornerRadius = CARD_RADIUS
                root.setOnClickListener { openPage(item) }
                executePendingBindings()
            }
        }
    }

    companion object {
        const val EXTRA_PAGE_ID = "pageId"
        private const val CARD_RADIUS = 8f

        /** The page activity of each feature that has joined the app, by the item's page identifier. */
        val PAGES: Map<String, Class<out Activity>> = mapOf(
            "dating" to DatingActivity::class.java,
            "chatbot" to ChatBotActivity::class.java,
            "socialnetwork" to SocialNetworkHomeActivity::class.java,
            "directory" to DirectoryHomeActivity::class.java,
        )
    }
}
