/*
 * Opens the check-in map dialog for the fragment's listData2 entry, passing its coordinates and a
 * DirectorySubCatListCheckInClick that holds this action, so the dialog's check-in callback can
 * reach back to the fragment.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.view.View
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment

class DirectorySubCatListCheckInAction(val fragment: DirectorySubCatListDescriptionFragment) :
        Function1<View, Unit> {
    override fun invoke(it: View) {
        val supportFragmentManager = fragment.lifecycleActivity?.supportFragmentManager
        DirectoryCheckInMapDialogFragment.newInstance(
                supportFragmentManager,
                fragment.listData2?.latitude,
                fragment.listData2?.longitude,
                fragment.listData2,
                DirectorySubCatListCheckInClick(this)
        )
    }
}
