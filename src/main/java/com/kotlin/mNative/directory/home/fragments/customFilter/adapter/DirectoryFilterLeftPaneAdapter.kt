/*
 * Lists filter groups in the left pane of a filter screen and highlights the selected one. A
 * single selectedIndex is shared by all view holders. A row click reports groups to the listener
 * and then redraws every row, so bindTo can recolour the old and the new selection. clearFilters
 * unselects every option in every group, and getAppliedFilters hands back the same list with those
 * selection flags.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.databinding.DirectoryFilterLeftItemBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.inflater

class DirectoryFilterLeftPaneAdapter(private val listener: OnLeftPaneItemSelected?,
    var pageResponse: DirectoryPageResponse)
    : RecyclerView.Adapter<DirectoryFilterLeftPaneAdapter.FilterLeftPaneVH>() {

    interface OnLeftPaneItemSelected {
        fun onItemSelected(filterItem: DirectoryFilterItem.DirectoryFilterData?, position: Int?)
    }

    /**
     * Starts at 0, so the first row is highlighted before any tap; updateItems does not reset it.
     */
    private var selectedIndex = 0
    private var items: List<DirectoryFilterItem.DirectoryFilterData>? = null

    fun updateItems(items: List<DirectoryFilterItem.DirectoryFilterData>?) {
        this.items = items
        notifyDataSetChanged()
    }

    fun onPageResponseUpdated(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Clears all selected filters
     */
    fun clearFilters() {
        // Reset all filter selections
        items?.forEach { filterData ->
            filterData.filterOptions?.forEach { option ->
                option.selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the current filter items
     */
    fun getAppliedFilters(): List<DirectoryFilterItem.DirectoryFilterData>? {
        // Returns the stored list itself, so callers see the selected flags that clearFilters and
        // option toggles set.
        return items
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterLeftPaneVH {
        return FilterLeftPaneVH(DirectoryFilterLeftItemBinding.inflate(parent.inflater(), parent, false))
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: FilterLeftPaneVH, position: Int) {
        holder.bindTo(items?.get(position))
    }

    inner class FilterLeftPaneVH(val binding: DirectoryFilterLeftItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Reports the currently selected group before any change. For example, with
                // selectedIndex 0, tapping row 2 reports (item 0, 0) and then (item 2, 2); tapping
                // row 0 reports only once.
                if (itemCount > selectedIndex) {
                    listener?.onItemSelected(items?.get(selectedIndex), selectedIndex)
                }

                // handle item color selection
                if (selectedIndex != adapterPosition) {
                    selectedIndex = adapterPosition
                    listener?.onItemSelected(items?.get(selectedIndex), selectedIndex)
                }

                // Rebinds every row so the previously selected row also loses its highlight.
                notifyDataSetChanged()
            }
        }

        fun bindTo(filterItem: DirectoryFilterItem.DirectoryFilterData?) {
            filterItem?.let {
                binding.filterItem = it
            }

            if (selectedIndex == adapterPosition) {
                // The selected row swaps colours: page background colour for the text on the menu
                // background colour.
                binding.menuTextColor = pageResponse.providePageBgColor()
                binding.root.setBackgroundColor(pageResponse.provideMenuBgColor())
            } else {
                binding.menuTextColor = pageResponse.provideMenuTextColor()
                binding.root.setBackgroundColor(Color.TRANSPARENT)
            }

            binding.contentTextSize = pageResponse.provideContentTextSize()
            binding.pageFont = pageResponse.providePageFont()
            // Applies the bindings at once, so a recycled row does not briefly show its previous
            // colours.
            binding.executePendingBindings()
        }
    }
}
