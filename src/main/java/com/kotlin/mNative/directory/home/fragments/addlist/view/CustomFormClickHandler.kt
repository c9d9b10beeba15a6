/*
 * Handles a click on the custom-form field in the same way the coupon handler does, but matches on
 * each form's label. With forms present, it syncs their select flags to the field text and opens
 * DirectoryCategoryCustomPopUpDialog in "customform" mode with a CustomFormCategoryClickCallback.
 * With none, it asks the parent's view model for an info dialog.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.coreManifest

internal class CustomFormClickHandler(
    private val fragment: DirectoryAddListingFirstFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Null is treated as empty, so a missing list also leads to the info dialog branch.
        val isEmptyDataList = fragment.directoryCustomFormList?.isEmpty() ?: true
        if (isEmptyDataList) {
            // The info dialog appears only under a DirectoryAddListingBaseFragment parent, and any
            // other parent leaves an empty list with no feedback; a null app name gives an empty
            // title.
            when (fragment.parentFragment) {
                is DirectoryAddListingBaseFragment -> {
                    (fragment.parentFragment as DirectoryAddListingBaseFragment).viewModel?.showInfoDialog(
                        fragment.coreManifest().appData.appName ?: "",
                        fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"),
                        fragment.providePageResponse().language("ok_dir", "Ok"), fragment.lifecycleActivity
                    )
                }
            }

        } else {
            val manager = fragment.lifecycleActivity?.supportFragmentManager

            // For example, the text " Menu " trims to "Menu", and only a form whose label is
            // exactly "Menu" gets select = true.
            if (fragment.binding?.customformEdtext?.text?.trim().toString() != "") {
                fragment.directoryCustomFormList?.forEach {
                    it.select =
                        fragment.binding?.customformEdtext?.text?.trim().toString() == it.label
                }
            }

            DirectoryCategoryCustomPopUpDialog.newInstance(
                manager,
                fragment.binding?.customformEdtext?.text?.trim().toString(),
                "customform",
                fragment.directoryCatList,
                fragment.directoryCouponList,
                fragment.directoryCustomFormList,
                CustomFormCategoryClickCallback(this)
            )
        }
    }
}
