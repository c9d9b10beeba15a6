/*
 * Filters one category's listings by a search text and shows the matches as a list over the
 * category screen. newInstance puts the listing, category id and search text in the arguments.
 * onCreate reads them back, so a screen the system recreates is rebuilt from the same arguments.
 * onCreateView filters the listing and hands the result to DirectoryListAdapterOld; the search
 * text is also the screen title and is passed on to the detail click handler.
 */
package com.kotlin.mNative.directory.home.fragments.search.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.adapter.DirectoryListAdapterOld
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectoryListingDetailClick
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.SingleCategoryListNew

/** A category's listings (of the response handed to it) whose header or summary holds the search text. */
class DirectorySearchFragment : DirectoryBaseFragment() {
    /**
     * Rebuilt in onCreate with only its listing taken from the arguments.
     */
    var response = SingleCategoryListNew()
        private set
    var searchText: String = ""
        private set
    var catId: String? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From the arguments, so that a screen the system recreates lists the same listings.
        arguments?.let {
            // A missing listing gives null here, which leaves the adapter with a null list.
            response = SingleCategoryListNew(listing = it.getParcelable(LISTING))
            catId = it.getString(CAT_ID)
            searchText = it.getString(SEARCH_TEXT) ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            // Opaque, as it is added over the category screen.
            setBackgroundColor(providePageResponse().providePageBgColor())
            layoutManager = CoreLinearLayoutManagerWrapper(inflater.context)
            adapter = DirectoryListAdapterOld(providePageResponse(), inflater.context, DirectoryRowListener(this@DirectorySearchFragment),
                DirectoryListingDetailClick(this@DirectorySearchFragment) { searchText }).apply {
                // The match ignores case and checks the header and summary joined by a space;
                // "cafe" matches the header "Blue Cafe", and an empty search text matches every
                // listing.
                updateItems(response.listing?.list?.filter { "${it.header} ${it.summary}".contains(searchText, true) })
            }
        }

    /**
     * The search text doubles as the screen title.
     */
    override fun provideScreenTitle(): String = searchText

    companion object {
        private const val LISTING = "listing"
        private const val CAT_ID = "catId"
        private const val SEARCH_TEXT = "searchText"

        fun newInstance(response: SingleCategoryListNew, pageResponse: DirectoryPageResponse, catId: String?, searchText: String) =
            DirectorySearchFragment().apply {
                arguments = Bundle().apply { putParcelable(LISTING, response.listing); putString(CAT_ID, catId); putString(SEARCH_TEXT, searchText) }
            }
    }
}
