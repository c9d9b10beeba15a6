/*
 * Asks the user to confirm a check-in at a listing, in a dialog titled with the listing's header
 * and showing its latitude and longitude. newInstance packs the coordinates and the parcelable
 * listing into arguments, stores the callback in a plain field and shows the dialog. The positive
 * button calls that callback. The callback lives only in memory, so a dialog the system recreates
 * has none and closes itself in onCreate.
 */
package com.kotlin.mNative.directory.home.fragments.checkIn.view

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2

/** Asks to check in at a listing (its header and coordinates); confirming calls [CheckInClick.checkInPopup]. */
class DirectoryCheckInMapDialogFragment : DialogFragment() {

    interface CheckInClick {
        fun checkInPopup()
    }

    private var checkInClick: CheckInClick? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after the activity was recreated, the dialog has lost its callback: it closes.
        if (checkInClick == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The listing and the coordinates may all be missing: a null header leaves the dialog
        // without a title, and a null coordinate prints as "null" in the message.
        val listing = arguments?.getParcelable<ListSubCat2>(LISTING)
        return AlertDialog.Builder(requireContext())
            .setTitle(listing?.header)
            .setMessage("${arguments?.getString(LAT)}, ${arguments?.getString(LNG)}")
            .setPositiveButton("Check-In") { _, _ -> checkInClick?.checkInPopup() }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    companion object {
        const val TAG = "DirectoryCheckInMapDialogFragment"
        private const val LAT = "lat"
        private const val LNG = "lng"
        private const val LISTING = "listing"

        fun newInstance(fragmentManager: FragmentManager?, lat: String?, lng: String?, listing: ListSubCat2?, checkInClick: CheckInClick) {
            // With no manager, nothing is shown and the callback is never called.
            val manager = fragmentManager ?: return
            DirectoryCheckInMapDialogFragment().apply {
                arguments = Bundle().apply { putString(LAT, lat); putString(LNG, lng); putParcelable(LISTING, listing) }
                // The callback is set before show, so onCreate finds it on this first creation and
                // keeps the dialog open.
                this.checkInClick = checkInClick
            }.show(manager, TAG)
        }
    }
}
