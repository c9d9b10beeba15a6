/*
 * Lists the options of one filter as checkable rows, styled with the page's colours, font and text
 * size. The left pane hands the filter in through updateItem. A tick flips the option's selected
 * flag in place and rewrites the filter's selectedCount as a string, so the same
 * DirectoryFilterData objects carry the choices back to whoever built the filter list.
 * onOptionChanged lets the owner react after every tick.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.extensions.inflater
import com.kotlin.mNative.directory.databinding.DirectoryFilterRightItemBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The options of the filter chosen on the left; ticking one counts it in the filter's selectedCount. */
class DirectoryFilterRightPaneAdapter(private val onOptionChanged: () -> Unit, var pageResponse: DirectoryPageResponse) :
    RecyclerView.Adapter<DirectoryFilterRightPaneAdapter.FilterRightPaneVH>() {

    /**
     * Stays null until updateItem is called; until then the list has no rows.
     */
    private var filter: DirectoryFilterItem.DirectoryFilterData? = null

    fun updateItem(filter: DirectoryFilterItem.DirectoryFilterData?) {
        this.filter = filter
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /** Unticks the shown filter's options. */
    fun clearFilters() {
        // Only the filter currently shown is cleared; every other filter keeps its ticks and its
        // count.
        filter?.filterOptions?.forEach { it.selected = false }
        filter?.selectedCount = "0"
        notifyDataSetChanged()
    }

    override fun getItemCount() = filter?.filterOptions?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FilterRightPaneVH(DirectoryFilterRightItemBinding.inflate(parent.inflater(), parent, false))

    override fun onBindViewHolder(holder: FilterRightPaneVH, position: Int) = holder.bindTo(position)

    inner class FilterRightPaneVH(val binding: DirectoryFilterRightItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.radioOption.setOnClickListener {
                // adapterPosition is −1 (NO_POSITION) while a row is being laid out or removed,
                // and getOrNull turns such a click into a no-op.
                val option = filter?.filterOptions?.getOrNull(adapterPosition) ?: return@setOnClickListener
                // A null selected counts as unticked, so tapping it turns it on.
                option.selected = option.selected != true
                // The count is recomputed over all options instead of being moved by one. For
                // example, options [true, null, true] give "2", and with no filter the count stays
                // untouched.
                filter?.selectedCount = filter?.filterOptions?.count { it.selected == true }.toString()
                notifyItemChanged(adapterPosition)
                onOptionChanged()
            }
        }

        fun bindTo(position: Int) {
            binding.filterItem = filter?.filterOptions?.getOrNull(position)
            // Colours, font and size are read at bind time, so onPageResponseUpdated restyles
            // every row on the next refresh.
            binding.activeColor = pageResponse.provideActiveColor()
            binding.menuTextColor = pageResponse.provideContentTextColor()
            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.pageFont = pageResponse.providePageFont()
            binding.executePendingBindings()
        }
    }
}
