/*
 * Lists the users offered for an "@" tag as plain TextViews, one per
 * SocialNetworkUserSuggestionItemModel. updateItems replaces the list and updatePageResponse
 * replaces the styling, and each one redraws all rows. A tap hands the user bound to that row to
 * OnViewClick.onItemClick.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse

/** The users offered for an "@" tag, by name; a tap hands the user to the listener. */
class SocialNetworkUserSuggestionAdapter(private val listener: OnViewClick) :
    RecyclerView.Adapter<SocialNetworkUserSuggestionAdapter.Holder>() {
    private var items: List<SocialNetworkUserSuggestionItemModel> = emptyList()
    private var pageResponse = SocialNetworkPageResponse()

    interface OnViewClick {
        fun onItemClick(item: SocialNetworkUserSuggestionItemModel?)
    }

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun updateItems(list: List<SocialNetworkUserSuggestionItemModel>?) {
        /**
         * A null list is stored as empty, which hides every suggestion.
         */
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    fun updatePageResponse(response: SocialNetworkPageResponse) {
        pageResponse = response
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        pageResponse.contentColor?.let { holder.name.setTextColor(it) }
        // The text size is set again on each bind alongside the color, so both follow the latest
        // page response after its refresh.
        CoreBindingAdapter.setCoreContentTextSize(holder.name, pageResponse.contentSize, null)
        holder.name.clickWithDebounce { listener.onItemClick(item) }
    }
}
