/*
 * Starts the same text search as the search button when the keyboard's search action fires, but
 * hands the result to SubListingObserver, which opens a filtered listing. The keyboard is hidden
 * after any editor action.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.brivenia.core.extensions.hideSoftKeyboard

class SearchEditorActionListener(val fragments: DirectoryLandingFragments) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (fragments.binding?.searchFieldView?.text.toString() != "") {
                if (fragments.providePageResponse().setting?.dirAutoSuggestSearchKey.equals("1")) {
                    fragments.viewModel.directoryFilterListNew("0", fragments.providePageResponse().setting?.defaultRengeSearch,
                            "", fragments.providePageResponse().setting?.defaultDistance, "textSearch",
                            "", if (fragments.providePageResponse().setting?.isLocationSearch == true) {
                        DirectoryConstant.currentLocation?.lat?.toString()
                                ?: "0.0"
                    } else {
                        ""
                    }, if (fragments.providePageResponse().setting?.isLocationSearch == true) {
                        DirectoryConstant.currentLocation?.lng?.toString()
                                ?: "0.0"
                    } else {
                        ""
                    }, "[]", fragments.binding?.searchFieldView?.text.toString()
                    ).observe(fragments.viewLifecycleOwner,
                            SubListingObserver(this))
                }
            }
        }
        // The keyboard is hidden for every action, but true is returned only for
        // IME_ACTION_SEARCH. For example, a Done action still hides the keyboard and is left to
        // the view's default handling.
        v.hideSoftKeyboard()
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }
}
