package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** A post's comments: the user's name (opens the profile), the text, and a three-dot menu. */
class SocialNetworkCommentListItemAdapter(private val listener: OnViewClick) :
    RecyclerView.Adapter<SocialNetworkCommentListItemAdapter.Holder>() {
    private var items: List<CommentsItem> = emptyList()
    private var pageResponse = SocialNetworkPageResponse()

    interface OnViewClick {
        fun onUserClick(item: CommentsItem?)
        fun onThreeDotClick(view: android.view.View, item: CommentsItem?)
        fun onImageClick(url: String)
    }

    class Holder(row: LinearLayout, val name: TextView, val comment: TextView, val menu: CoreIconView) : RecyclerView.ViewHolder(row)

    fun updateItems(list: List<CommentsItem>?) {
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    fun updatePageResponse(response: SocialNetworkPageResponse) {
        pageResponse = response
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val name = TextView(context)
        val comment = TextView(context).apply { setPadding(24, 0, 24, 0) }
        val menu = CoreIconView(context, null)
        val row = LinearLayout(context).apply {
            addView(name)
            addView(comment)
            addView(menu)
        }
        return Holder(row, name, comment, menu)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.username
        holder.comment.text = item.comment
        pageResponse.contentColor?.let { holder.comment.setTextColor(it) }
        CoreBindingAdapter.setUpCoreIconView(holder.menu, SocialNetworkIconStyle.threeDotIcon, null, null, pageResponse.iconColor, null, null)
        holder.name.clickWithDebounce { listener.onUserClick(item) }
        holder.menu.clickWithDebounce { listener.onThreeDotClick(it, item) }
    }
}
