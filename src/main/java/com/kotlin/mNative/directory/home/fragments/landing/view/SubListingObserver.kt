/*
 * Shows the results of a keyboard-triggered search. Each emitted response is stored on the landing
 * fragment, the keyboard is hidden, and a BookmarkFragment built in "filter" mode from that stored
 * response is added through addFragment.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.hideKeyboard

class SubListingObserver(private val listener: SearchEditorActionListener) : Observer<DirectorySubListingResponse> {
    override fun onChanged(response: DirectorySubListingResponse) {
        listener.fragments.directorySubListingResponse = response
        listener.fragments.binding?.searchFieldView?.hideKeyboard()
        // Reads back the field just set, so the stored response and the one shown are the same.
        val fragment = BookmarkFragment.Factory.newInstance("filter", listener.fragments.directorySubListingResponse)
        listener.fragments.addFragment(fragment, false)

    }
}
