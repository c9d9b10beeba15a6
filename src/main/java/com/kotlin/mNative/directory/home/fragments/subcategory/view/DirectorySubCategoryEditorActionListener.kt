/*
 * Handles the keyboard's search action on the subcategory search field. When the field has text
 * and the page setting dirAutoSuggestSearchKey is "1", it runs a text search through the
 * fragment's view model. The results go to a DirectorySubCategoryEditorSearchObserver tied to the
 * fragment's view lifecycle.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.extensions.hideSoftKeyboard

class DirectorySubCategoryEditorActionListener(val fragment: DirectorySubCategoryListFragment) :
        TextView.OnEditorActionListener {
    override fun onEditorAction(
            view: TextView?,
            actionId: Int,
            keyEvent: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (fragment.binding?.searchFieldViewSubcat?.text.toString() != "") {
                // Any other value of dirAutoSuggestSearchKey, or a null setting, skips the search
                // entirely.
                if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                    // Coordinates are sent only when isLocationSearch is true, falling back to
                    // "0.0" when no location is known; e.g. location search on with no current
                    // location sends lat "0.0" and lng "0.0", while off sends "" for both.
                    fragment.viewModel.directoryFilterListNew(
                            "0",
                            fragment.providePageResponse().setting?.defaultRengeSearch,
                            "",
                            fragment.providePageResponse().setting?.defaultDistance,
                            "textSearch",
                            "",
                            if (fragment.providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.let { location -> location.lat.toString() } ?: "0.0" else "",
                            if (fragment.providePageResponse().setting?.isLocationSearch == true) DirectoryConstant.currentLocation?.let { location -> location.lng.toString() } ?: "0.0" else "",
                            "[]",
                            fragment.binding?.searchFieldViewSubcat?.text.toString()).observe(
                            fragment.viewLifecycleOwner,
                            DirectorySubCategoryEditorSearchObserver(this)
                    )
                }
            }
        }
        view!!.hideSoftKeyboard()
        // Only the search action is reported as consumed; any other action still hides the
        // keyboard but returns false.
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }
}
