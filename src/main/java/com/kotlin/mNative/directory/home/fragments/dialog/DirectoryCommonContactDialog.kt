/*
 * Shows the phone numbers passed in its arguments as a list; tapping one opens the dialer with
 * that number filled in.
 */
package com.kotlin.mNative.directory.home.fragments.dialog

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** The phone numbers handed to it; tapping one dials it. */
class DirectoryCommonContactDialog : DialogFragment() {
    val numbers: List<String> get() = arguments?.getStringArrayList(NUMBERS).orEmpty()

    /**
     * ACTION_DIAL only fills in the dialer and places no call. numbers is read again on a tap from
     * the same arguments, so the tapped index matches its row.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(numbers.toTypedArray()) { _, which -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numbers[which]))) }
            .create()

    companion object {
        const val TAG = "DirectoryCommonContactDialog"
        private const val NUMBERS = "numbers"

        fun displaySheet(fragmentManager: FragmentManager?, numbers: ArrayList<String>?) {
            val manager = fragmentManager ?: return
            // A null list becomes an empty one, which gives a dialog with no rows; with no
            // manager, nothing is shown.
            DirectoryCommonContactDialog().apply { arguments = Bundle().apply { putStringArrayList(NUMBERS, numbers ?: arrayListOf()) } }
                .show(manager, TAG)
        }
    }
}
