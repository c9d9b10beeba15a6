/*
 * Runs a text search from the landing search field on click, only when the field is not empty and
 * the page setting dirAutoSuggestSearchKey is "1"; the results go to SearchResultObserver.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.view.View
import com.kotlin.mNative.directory.home.model.DirectoryConstant

class SearchClickListener(val fragments: DirectoryLandingFragments) : (View) -> Unit {
    override fun invoke(view: View) {
        if (fragments.binding?.searchFieldView?.text.toString() != "") {
            // equals on a nullable String gives false when the setting is missing, so no search is
            // sent in that case.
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
                        SearchResultObserver(this))
            }
        }
    }

}
