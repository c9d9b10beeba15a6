/*
 * Handles a click on the coupon field. When the fragment has coupons, it marks the one whose name
 * equals the trimmed field text as selected. It then opens DirectoryCategoryCustomPopUpDialog in
 * "coupon" mode with a CouponCategoryClickCallback. An empty list shows a localized toast instead.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog
import com.brivenia.core.ui.extensions.showToastS

internal class CouponClickHandler(
    private val fragment: DirectoryAddListingFirstFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null coupon list ends the click silently, without the toast that an empty list gets.
        if (fragment.directoryCouponList != null) {

            val manager = fragment.lifecycleActivity?.supportFragmentManager

            if ((fragment.directoryCouponList?.size ?: 0) > 0) {
                // Flags are rewritten only for non-blank text, so a blank field keeps earlier
                // selections, while a match sets one coupon to true and every other coupon to
                // false.
                if (fragment.binding?.couponEdtext?.text?.trim().toString() != "") {
                    fragment.directoryCouponList?.forEach {
                        it.select = fragment.binding?.couponEdtext?.text?.trim().toString() == it.name
                    }
                }

                DirectoryCategoryCustomPopUpDialog.newInstance(
                    manager,
                    fragment.binding?.couponEdtext?.text?.trim().toString(),
                    "coupon",
                    fragment.directoryCatList,
                    fragment.directoryCouponList,
                    fragment.directoryCustomFormList,
                    CouponCategoryClickCallback(this)
                )
            } else {

                fragment.showToastS( fragment.providePageResponse().language("data_not_availaible_dir", "Data not available"))
            }
        }
    }
}
