/*
 * Handles a click on the category field by opening DirectoryCategoryCustomPopUpDialog in
 * "category" mode with the fragment's category, coupon and custom-form lists and a
 * CategoryItemClickCallback that holds this handler.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog

internal class CategoryClickHandler(
    private val fragment: DirectoryAddListingFirstFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null list counts as empty, so the dialog opens only when fragment.listItem.list is
        // null or has no items, and otherwise the click does nothing.
        val isEmptyDataList = fragment.listItem.list?.isEmpty() ?: true
        if (isEmptyDataList) {
            val manager = fragment.lifecycleActivity?.supportFragmentManager

            DirectoryCategoryCustomPopUpDialog.newInstance(
                manager,
                fragment.binding?.categoryEdtext?.text?.trim().toString(),
                "category",
                fragment.directoryCatList,
                fragment.directoryCouponList,
                fragment.directoryCustomFormList,
                CategoryItemClickCallback(this)
            )
        }
    }
}
