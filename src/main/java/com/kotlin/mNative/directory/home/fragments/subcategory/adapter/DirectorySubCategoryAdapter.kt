/*
 * Shows a list of sub-category items in a RecyclerView, using one of four row layouts chosen from
 * the page response's layout setting. The list and the page response are held on the adapter; the
 * inner view holders read both when they bind and when they are clicked. A row binds the item's
 * category name, the page response and an image, which falls back to the page's default image when
 * the icon is an empty string. A click looks up the item at the holder's current position and
 * passes it to the listener.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentGriditemLargeBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemBinding
import com.kotlin.mNative.directory.databinding.DirectoryLandingFragmentListitemLargeBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse.ListSubCat
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

class DirectorySubCategoryAdapter(
        var pageResponse: DirectoryPageResponse,
        var listener: DirectorySubCategoryListListener
) : RecyclerView.Adapter<DirectorySubCategoryAdapter.ViewHolder>() {

    /**
     * Nullable, but the shown code only ever assigns a non-null list to it.
     */
    private var directorySubCategoryList: ArrayList<ListSubCat>? = arrayListOf()

    init {
        // Stable ids are off, so rows are matched by position only.
        setHasStableIds(false)
    }

    /**
     * A null argument becomes an empty list, so getItemCount reports 0 rather than relying on its
     * own null check.
     */
    fun setDirectoryItems(list: ArrayList<ListSubCat>?) {
        this.directorySubCategoryList = list ?: arrayListOf()
    }

    /**
     * Every row is rebound because the layout setting in the new response can change the view type
     * of all rows at once.
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * A common base lets onBindViewHolder call bindData without knowing which of the four layouts
     * was inflated.
     */
    abstract class ViewHolder(val view: View) : CoreLifecycleViewHolder(view) {
        abstract fun bindData(item: ListSubCat?)
    }

    override fun getItemCount(): Int = directorySubCategoryList?.size ?: 0

    /**
     * The type is the same for every position and depends only on the layout string: for example
     * "3" gives 2, which creates a DirectoryLandingThreeViewHolder, while null or any other string
     * gives 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (pageResponse.styleAndNavigation?.layout) {
            "1" -> 0
            "2" -> 1
            "3" -> 2
            "4" -> 3
            else -> 0
        }
    }

    /**
     * Types 0 and 2 inflate the same large list layout but use different holder classes; the else
     * branch repeats type 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            0 -> {
                val listBinding: DirectoryLandingFragmentListitemLargeBinding = parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                DirectorySubCategoryOneViewHolder(listBinding)
            }
            1 -> {
                val listBinding: DirectoryLandingFragmentListitemBinding = parent.inflateBinding(R.layout.directory_landing_fragment_listitem)
                DirectoryLandingTwoViewHolder(listBinding)
            }
            2 -> {
                val listBinding: DirectoryLandingFragmentListitemLargeBinding = parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                DirectoryLandingThreeViewHolder(listBinding)
            }
            3 -> {
                val listBinding: DirectoryLandingFragmentGriditemLargeBinding = parent.inflateBinding(R.layout.directory_landing_fragment_griditem_large)
                DirectoryLandingFourViewHolder(listBinding)
            }
            else -> {
                val listBinding: DirectoryLandingFragmentListitemLargeBinding = parent.inflateBinding(R.layout.directory_landing_fragment_listitem_large)
                DirectorySubCategoryOneViewHolder(listBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getOrNull passes null for a position past the end, and bindData accepts a null item.
        holder.bindData(directorySubCategoryList?.getOrNull(position))
    }

    /**
     * Inner, so it reads the adapter's current list, listener and pageResponse rather than copies
     * taken at construction.
     */
    inner class DirectorySubCategoryOneViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) :
            ViewHolder(binding.root) {
        init {
            try {
                // Handle item click
                itemView.clickWithDebounce {
                    // The position is read when the click happens, not at bind time, so it follows
                    // moves; if it is RecyclerView.NO_POSITION (-1), getOrNull yields null and the
                    // listener is not called.
                    directorySubCategoryList?.getOrNull(adapterPosition)?.let { item -> listener.onItemClicked(item) }
                }
            } catch (e: Exception) {
                // Any exception while wiring the click is printed and swallowed, leaving the row
                // without a click handler.
                e.printStackTrace()
            }
        }

        override fun bindData(item: ListSubCat?) {
            try {
                // Read at bind time, so rows rebound after updatePageResponse pick up the new
                // response.
                binding.pageResponse = pageResponse
                binding.categoryName = item?.categoryName
                // Only an empty string falls back to the default image; a null item or null
                // catIcon makes the condition true, so largeImage is set to null.
                if (item?.catIcon != "") {
                    binding.largeImage = item?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }
            } catch (e: Exception) {
                // Binding errors are printed and swallowed, so a failed row keeps whatever values
                // its binding held before.
                e.printStackTrace()
            }
        }
    }

    /**
     * Same click and bind logic as the first holder, but bound to the smaller list item layout
     * used for type 1.
     */
    inner class DirectoryLandingTwoViewHolder(var binding: DirectoryLandingFragmentListitemBinding) :
            ViewHolder(binding.root) {
        init {
            try {
                // Handle item click
                itemView.clickWithDebounce {
                    directorySubCategoryList?.getOrNull(adapterPosition)?.let { item -> listener.onItemClicked(item) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: ListSubCat?) {
            try {
                binding.pageResponse = pageResponse
                binding.categoryName = item?.categoryName
                if (item?.catIcon != "") {
                    binding.largeImage = item?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Identical to the first holder, including its layout; only the class differs, giving type 2
     * its own holder.
     */
    inner class DirectoryLandingThreeViewHolder(var binding: DirectoryLandingFragmentListitemLargeBinding) :
            ViewHolder(binding.root) {
        init {
            try {
                // Handle item click
                itemView.clickWithDebounce {
                    directorySubCategoryList?.getOrNull(adapterPosition)?.let { item -> listener.onItemClicked(item) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: ListSubCat?) {
            try {
                binding.pageResponse = pageResponse
                binding.categoryName = item?.categoryName
                if (item?.catIcon != "") {
                    binding.largeImage = item?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same logic again, bound to the large grid item layout used for type 3.
     */
    inner class DirectoryLandingFourViewHolder(var binding: DirectoryLandingFragmentGriditemLargeBinding) :
            ViewHolder(binding.root) {
        init {
            try {
                // Handle item click
                itemView.clickWithDebounce {
                    directorySubCategoryList?.getOrNull(adapterPosition)?.let { item -> listener.onItemClicked(item) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun bindData(item: ListSubCat?) {
            try {
                binding.pageResponse = pageResponse
                binding.categoryName = item?.categoryName
                // As in the other holders, an empty icon uses the page's default image, while a
                // null icon leaves largeImage null.
                if (item?.catIcon != "") {
                    binding.largeImage = item?.catIcon
                } else {
                    binding.largeImage = pageResponse.setting?.dirDefaultImg
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
