/*
 * Renders directory categories in one of three row layouts, chosen by the page response's layout
 * setting, and opens a subcategory screen through the owning fragment when a row is tapped.
 * setDirectoryItems and updatePageResponse replace the state and rebind everything.
 * getItemViewType turns the layout setting into the view type, onCreateViewHolder inflates the
 * matching binding and wires the click, and onBindViewHolder puts the category name, image and
 * page response into whichever binding the holder has.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.model.DirectoryCategory
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/**
 * The landing's categories, in the page's layout (1 and 3: large rows, 2: rows, 4: grid); a category
 * opens its subcategory screen.
 */
class DirectoryLandingAdapter(private val fragment: DirectoryBaseFragment) : RecyclerView.Adapter<DirectoryLandingAdapter.Holder>() {
    /**
     * An empty response has no layout, so every row uses view type 1 until updatePageResponse is
     * called.
     */
    private var pageResponse = DirectoryPageResponse()
    private var items: List<DirectoryCategory> = emptyList()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDirectoryItems(list: List<DirectoryCategory>?) {
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * All rows share one type. Example: layout "4" gives 4 (grid), while null or a non-number such
     * as "grid" gives 1.
     */
    override fun getItemViewType(position: Int) = pageResponse.styleAndNavigation?.layout?.toIntOrNull() ?: 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(when (viewType) {
            2 -> parent.inflateBinding<DirectoryLandingFragmentListitemBinding>(R.layout.directory_landing_fragment_listitem)
            4 -> parent.inflateBinding<DirectoryLandingFragmentGriditemLargeBinding>(R.layout.directory_landing_fragment_griditem_large)
            else -> parent.inflateBinding<DirectoryLandingFragmentListitemLargeBinding>(R.layout.directory_landing_fragment_listitem_large)
        })
        holder.itemView.clickWithDebounce {
            // The position is read at tap time. getOrNull skips taps whose holder no longer has a
            // valid position (adapterPosition -1).
            items.getOrNull(holder.adapterPosition)?.let { category ->
                fragment.addFragment(DirectorySubCategoryListFragment.newInstance(
                    DirectoryListCategory(category.catId, category.categoryName, category.catIcon, category.sortByDirName)))
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val category = items[position]
        // A null or empty icon falls back to the page's default directory image, which may itself
        // be null.
        val image = category.catIcon?.takeIf { it.isNotEmpty() } ?: pageResponse.setting?.dirDefaultImg
        when (val binding = holder.binding) {
            is DirectoryLandingFragmentListitemBinding -> binding.apply { pageResponse = this@DirectoryLandingAdapter.pageResponse; categoryName = category.categoryName; largeImage = image }
            is DirectoryLandingFragmentGriditemLargeBinding -> binding.apply { pageResponse = this@DirectoryLandingAdapter.pageResponse; categoryName = category.categoryName; largeImage = image }
            is DirectoryLandingFragmentListitemLargeBinding -> binding.apply { pageResponse = this@DirectoryLandingAdapter.pageResponse; categoryName = category.categoryName; largeImage = image }
        }
        // Applies the new binding values now rather than on the next frame, so a recycled row does
        // not briefly show the old category.
        holder.binding.executePendingBindings()
    }
}
