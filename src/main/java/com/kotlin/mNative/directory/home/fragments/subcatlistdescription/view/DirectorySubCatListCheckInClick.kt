/*
 * Reacts to the check-in dialog's confirmation by sending an "add" check-in for the fragment's
 * listData2 entry. Once a result arrives, it shows an info dialog titled with the app name and a
 * localized success message.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import androidx.lifecycle.Observer
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.ui.extensions.coreManifest

class DirectorySubCatListCheckInClick(private val owner: DirectorySubCatListCheckInAction) :
        DirectoryCheckInMapDialogFragment.CheckInClick {
    override fun checkInPopup() {
        // This starts as a default result, so a first emission equal to a default
        // DirectoryTaskResult is also skipped; each call of checkInPopup has its own successData
        // and observer.
        var successData = DirectoryTaskResult()
        // With no listData2 nothing is sent and no dialog appears.
        owner.fragment.listData2?.let {
            owner.fragment.viewModel.checkInApi(it, "add")
                    .observe(owner.fragment.viewLifecycleOwner, Observer { result ->
                        // Ignore a repeated emission of the same result
                        if (successData == result) {
                            return@Observer
                        }
                        successData = result
                        // The title falls back to an empty string when the app name is null; both
                        // texts use the page's language keys with English defaults.
                        owner.fragment.viewModel.showInfoDialog(
                                owner.fragment.coreManifest().appData.appName ?: "",
                                owner.fragment.providePageResponse()
                                        .language(
                                                "checkedIn_successfully",
                                                "CheckedIn Successfully"
                                        ), owner.fragment.providePageResponse()
                                .language("ok_dir", "Ok"),
                                owner.fragment.lifecycleActivity
                        )
                    })
        }

    }
}
