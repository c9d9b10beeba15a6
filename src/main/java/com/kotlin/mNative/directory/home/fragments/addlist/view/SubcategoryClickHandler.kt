/*
 * Handles a click on the subcategory field using the fragment's category list. When the list has
 * items, the entry whose name equals the trimmed field text is marked selected, and
 * DirectoryCategoryCustomPopUpDialog opens in "subcategory" mode with a
 * SubcategoryCategoryClickCallback. Otherwise the parent's view model shows a "Data not available"
 * info dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

internal class SubcategoryClickHandler(
    private val fragment: DirectoryAddListingFirstFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val manager = fragment.lifecycleActivity?.supportFragmentManager

        val isNotEmptyDataList = fragment.directoryCatList?.isNotEmpty() ?: false
        // The size check repeats the isNotEmpty result, so a null or empty list takes the else
        // branch.
        if (isNotEmptyDataList && (fragment.directoryCatList?.size ?: 0) > 0) {
            // A blank field skips the loop and keeps existing flags; with a null binding, the text
            // becomes the string "null", which is not blank, so names are compared to "null".
            if (fragment.binding?.subcatEdtext?.text?.trim().toString() != "") {
                fragment.directoryCatList?.forEach {
                    it.select = fragment.binding?.subcatEdtext?.text?.trim().toString() == it.name
                }
            }


            DirectoryCategoryCustomPopUpDialog.newInstance(
                manager,
                fragment.binding?.subcatEdtext?.text?.trim().toString(),
                "subcategory",
                fragment.directoryCatList,
                fragment.directoryCouponList,
                fragment.directoryCustomFormList,
                SubcategoryCategoryClickCallback(this)
            )
        } else {
            // Only a DirectoryAddListingBaseFragment parent shows the dialog, and any other parent
            // gives no feedback.
            when(fragment.parentFragment){
                is DirectoryAddListingBaseFragment ->{
                    (fragment.parentFragment as DirectoryAddListingBaseFragment).viewModel?.showInfoDialog(fragment.coreManifest().appData.appName ?: "",  fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                        fragment.providePageResponse().language("ok_dir", "Ok"),
                        fragment.lifecycleActivity)
                }
            }
        }
    }
}
