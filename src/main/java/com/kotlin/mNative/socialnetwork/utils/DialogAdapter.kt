/*
 * Shows bubble menu rows built in code, each with an icon, text, and the row's colours and font. A
 * tap goes to the click handler given at construction or, when there is none, to the fragment's
 * onDialogItemClick.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment

/** The rows of a bubble menu; a tap hands the row to onItemClick. */
class DialogAdapter(
    private val fragment: SocialNetworkBaseFragment,
    private val onItemClick: ((DialogModel) -> Unit)? = null
) : RecyclerView.Adapter<DialogAdapter.Holder>() {
    private var items: List<DialogModel> = emptyList()

    class Holder(val row: LinearLayout, val icon: CoreIconView, val text: TextView) : RecyclerView.ViewHolder(row)

    fun updateItems(list: List<DialogModel>) {
        items = list
        // The whole list is replaced, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val context = parent.context
        val icon = CoreIconView(context, null)
        val text = TextView(context)
        val row = LinearLayout(context).apply {
            addView(icon)
            addView(text)
        }
        return Holder(row, icon, text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The icon name and colour go to the shared icon binder; its other options are left null.
        CoreBindingAdapter.setUpCoreIconView(holder.icon, item.iconName, null, null, item.iconColor, null, null)
        holder.text.text = item.text
        item.textColor?.let { holder.text.setTextColor(it) }
        CoreBindingAdapter.setCoreFont(holder.text, item.textFont, null, null)
        // invoke returns Unit, never null, so the fragment is called only when no handler was
        // given.
        holder.row.clickWithDebounce { onItemClick?.invoke(item) ?: fragment.onDialogItemClick(item) }
    }
}
