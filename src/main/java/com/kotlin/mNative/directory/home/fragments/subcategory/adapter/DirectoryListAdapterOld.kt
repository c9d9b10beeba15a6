/*
 * Shows a whole in-memory list of listings through the paged listing's row adapter, which it wraps
 * and delegates to. Each updateItems call builds a PagedList holding the entire list as one page
 * and submits it to the wrapped adapter. That adapter's change notifications are relayed to this
 * one, so the RecyclerView holding this adapter redraws. Creating, binding and counting rows all
 * go to the wrapped adapter, so both always agree on positions.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.adapter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.directory.home.fragments.landing.adapter.DirectoryListAdapter
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListItemClickListener
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.sumitzway.drxpaging.DRxPagedList

/**
 * A listing handed whole (not paged from the backend), shown with the rows of [DirectoryListAdapter]:
 * its rows, popups and clicks are the paged listing's.
 */
class DirectoryListAdapterOld(pageResponse: DirectoryPageResponse, context: Context?, listener: DirectorySubCategoryListListener,
                              itemClickListener: DirectoryItemClickListener?) : RecyclerView.Adapter<DirectoryListAdapter.DirectoryListViewHolder>() {
    /**
     * Private and never attached to a RecyclerView here, so its own notifications reach the screen
     * only through the observer registered below.
     */
    private val rows = DirectoryListAdapter(pageResponse, context, listener, itemClickListener)

    /** The rows of a sub list screen: its page, and its row actions handled by [itemClickListener]. */
    constructor(itemClickListener: DirectorySubListItemClickListener) : this(itemClickListener.fragment.providePageResponse(),
        itemClickListener.fragment.context, DirectoryRowListener(itemClickListener.fragment), itemClickListener)

    init {
        rows.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            // The payload variants of onItemRangeChanged fall back to this two-argument one, so
            // payloads are dropped on the way.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            // Adapter offers only single-item move notifications, so a moved range is relayed as a
            // full refresh.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
        })
    }

    /** Shows [items] (none when null). */
    fun updateItems(items: List<ListSubCat2>?) {
        // Serves the given list from memory: loadInitial hands over all of it at position 0 with
        // its size as the total. For example, 7 items become rows 0..6.
        val source = object : PositionalDataSource<ListSubCat2>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<ListSubCat2>) =
                callback.onResult(items.orEmpty(), 0, items.orEmpty().size)
            // Slices the same list, so a start past its end gives an empty page.
            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<ListSubCat2>) =
                callback.onResult(items.orEmpty().drop(params.startPosition).take(params.loadSize))
        }
        val main = Handler(Looper.getMainLooper())
        // The page size is the whole list, so it loads in one go, and maxOf keeps it at least 1
        // because PagedList.Config rejects a page size of 0 (an empty or null list). Fetching runs
        // on the calling thread, so the initial load completes inside build(), while notifications
        // are posted to the main thread.
        val list = PagedList.Builder(source, PagedList.Config.Builder().setPageSize(maxOf(1, items.orEmpty().size)).setEnablePlaceholders(false).build())
            .setNotifyExecutor { main.post(it) }.setFetchExecutor { it.run() }.build()
        // Each call replaces the previously submitted list.
        rows.submitList(DRxPagedList(list))
    }

    fun updatePageResponse(pageResponse: DirectoryPageResponse) = rows.updatePageResponse(pageResponse)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: DirectoryListAdapter.DirectoryListViewHolder, position: Int) = rows.onBindViewHolder(holder, position)

    override fun getItemCount() = rows.itemCount
}
