/*
 * On each search response, stores the response on the landing fragment reached through it, hides
 * the keyboard, and adds a BookmarkFragment built from the response in "filter" mode.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/** Keeps the text search's result on the landing and opens it in a results screen in "filter" mode. */
class SearchResultObserver(private val it: SearchClickListener) : Observer<DirectorySubListingResponse> {
    override fun onChanged(response: DirectorySubListingResponse) {
        // Stored first, so the landing already holds the result when the new screen is added.
        it.fragments.directorySubListingResponse = response
        it.fragments.binding?.searchFieldView?.hideKeyboard()
        it.fragments.addFragment(BookmarkFragment.Factory.newInstance("filter", response), false)
    }
}
