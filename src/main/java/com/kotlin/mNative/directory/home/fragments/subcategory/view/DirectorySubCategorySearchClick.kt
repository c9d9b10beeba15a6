/*
 * Runs the same text search as the keyboard search action, but from a view click, so it can serve
 * as a click lambda; results go to DirectorySubCategorySearchObserver, which receives this click
 * handler.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.view.View
import com.kotlin.mNative.directory.home.model.DirectoryConstant

class DirectorySubCategorySearchClick(val fragment: DirectorySubCategoryListFragment) :
        Function1<View, Unit> {
    override fun invoke(it: View) {
        // Unlike the keyboard path, the keyboard is not hidden here; an empty field or a
        // dirAutoSuggestSearchKey other than "1" makes the click do nothing.
        if (fragment.binding?.searchFieldViewSubcat?.text.toString() != "") {
            if (fragment.providePageResponse().setting?.dirAutoSuggestSearchKey == "1") {
                // A new observer is attached on each click, tied to the fragment's view lifecycle.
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
                        DirectorySubCategorySearchObserver(
                                this)
                )
            }
        }
    }
}
