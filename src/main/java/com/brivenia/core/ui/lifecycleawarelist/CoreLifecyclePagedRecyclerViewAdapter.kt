/*
 * Feeds a paged list through AsyncPagedListDiffer, which diffs in the background and updates this
 * adapter. The item count and the items always come from the differ.
 */
package com.brivenia.core.ui.lifecycleawarelist

import androidx.paging.AsyncPagedListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sumitzway.drxpaging.DRxPagedList

/** A RecyclerView adapter over a paged list, diffed off the main thread. */
abstract class CoreLifecyclePagedRecyclerViewAdapter<T, VH : CoreLifecycleViewHolder>(diff: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {
    private val differ = AsyncPagedListDiffer(this, diff)

    abstract fun provideItemId(position: Int): Long

    override fun getItemId(position: Int) = provideItemId(position)

    /**
     * A null list clears the adapter; otherwise the wrapped PagedList goes to the differ.
     */
    fun submitList(list: DRxPagedList<T>?) = differ.submitList(list?.pagedList())

    protected fun getItem(position: Int): T? =
        if (position == RecyclerView.NO_POSITION) null else differ.getItem(position)

    override fun getItemCount() = differ.itemCount
}
