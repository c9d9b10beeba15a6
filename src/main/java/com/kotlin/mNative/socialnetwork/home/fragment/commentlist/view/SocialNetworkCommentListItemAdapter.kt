/*
 * Renders a list of CommentsItem in rows built in code, with no layout inflation: name, comment
 * text, an optional square photo and a menu icon side by side. The owner passes data through
 * updateItems and styling through updatePageResponse. Each of these calls replaces its stored
 * value and redraws every row. Taps on the name, photo or menu go to the OnViewClick listener,
 * which decides what each one opens.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.setImageUrl
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** A post's comments: the user's name (opens the profile), the text, its photo (opens it), and a three-dot menu. */
class SocialNetworkCommentListItemAdapter(private val listener: OnViewClick) :
    RecyclerView.Adapter<SocialNetworkCommentListItemAdapter.Holder>() {
    private var items: List<CommentsItem> = emptyList()
    /**
     * Until updatePageResponse is called, rows are styled from a default-constructed response. A
     * null contentColor leaves the comment text in the TextView's own color.
     */
    private var pageResponse = SocialNetworkPageResponse()

    interface OnViewClick {
        fun onUserClick(item: CommentsItem?)
        fun onThreeDotClick(view: android.view.View, item: CommentsItem?)
        fun onImageClick(url: String)
    }

    class Holder(row: LinearLayout, val name: TextView, val comment: TextView, val image: ImageView, val menu: CoreIconView) : RecyclerView.ViewHolder(row)

    fun updateItems(list: List<CommentsItem>?) {
        /**
         * A null list is stored as empty, so the adapter shows no rows instead of failing.
         */
        items = list.orEmpty()
        /**
         * Refreshes the whole list without diffing, so every visible row is bound again.
         */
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
        val image = ImageView(context)
        val menu = CoreIconView(context, null)
        // This one dimension is used for both the width and the height of the photo, so the photo
        // is square.
        val size = context.resources.getDimensionPixelSize(R.dimen._90sdp_width)
        // The row spans the list and the comment takes what is left, so the menu keeps its width.
        val row = LinearLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(name)
            addView(comment, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(image, size, size)
            addView(menu)
        }
        return Holder(row, name, comment, image, menu)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.username
        holder.comment.text = item.comment
        pageResponse.contentColor?.let { holder.comment.setTextColor(it) }
        // A null or empty image URL hides the photo with GONE, so it takes no space and the
        // comment text widens into that space.
        holder.image.visibility = if (item.image.isNullOrEmpty()) View.GONE else View.VISIBLE
        holder.image.setImageUrl(item.image, 0)
        // onImageClick takes a non-null String, so a missing URL is passed as "".
        holder.image.clickWithDebounce { listener.onImageClick(item.image ?: "") }
        // The icon is styled on every bind, so a new iconColor from updatePageResponse reaches
        // every row after the refresh.
        CoreBindingAdapter.setUpCoreIconView(holder.menu, SocialNetworkIconStyle.threeDotIcon, null, null, pageResponse.iconColor, null, null)
        holder.name.clickWithDebounce { listener.onUserClick(item) }
        // The tapped menu view is passed along with the item.
        holder.menu.clickWithDebounce { listener.onThreeDotClick(it, item) }
    }
}
