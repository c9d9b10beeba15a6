/*
 * Lists a listing's contact entries as plain text rows, one per entry, built in code. Each row
 * shows the entry's label, or its value when the label is missing or empty. A tap passes the
 * current entry and the row's TextView to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo

/** A listing's contact rows (call, url, email, whatsapp, ...), each its label or value; a tap goes to [listener]. */
class DirectorySubCategoryDescriptionAdapter(private val items: List<DirectoryInfo>, private val listener: OnViewClick) :
    RecyclerView.Adapter<DirectorySubCategoryDescriptionAdapter.RowHolder>() {

    interface OnViewClick {
        /**
         * completeListItemTxt is the tapped row's own TextView.
         */
        fun onItemSelected(list: DirectoryInfo?, completeListItemTxt: TextView)
    }

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * Each row is a bare TextView; the padding is in raw pixels, not dp.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RowHolder(TextView(parent.context).apply { setPadding(24, 24, 24, 24) })

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        // An empty or null label falls back to the value, e.g. label "" and value "Website" shows
        // "Website".
        holder.text.text = item.label?.takeIf { it.isNotEmpty() } ?: item.value
        // The entry is looked up again at tap time; getOrNull gives null when the holder has no
        // position (-1), so the listener must accept null.
        holder.text.setOnClickListener { listener.onItemSelected(items.getOrNull(holder.adapterPosition), holder.text) }
    }

    override fun getItemCount() = items.size
}
