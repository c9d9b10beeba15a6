/*
 * Shows a list dialog for one place, built from the labels, coordinates, header and address that
 * displaySheet puts in the arguments. The rows getter derives the shown list from the labels, and
 * onCreateDialog maps a tapped position to an action: close, open a geo intent, share text, or
 * report the row to the OnClick listener. The listener lives only in a field set by displaySheet,
 * while everything else lives in the arguments bundle.
 */
package com.kotlin.mNative.directory.home.fragments.dialog

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.brivenia.core.extensions.getSharableIntent

/**
 * The ways to reach a place (its header, address and coordinates), as the labels handed to it: the
 * first gets directions in a maps app, the second shares the place, the last closes; any other is
 * handed to [OnClick] as its label. A device with a camera and a compass also gets an "AR" row,
 * handed on as "ar".
 */
class DirectoryMapLocationDialog : DialogFragment() {

    /**
     * Receives "ar" for the inserted AR row, or the tapped label for any row past the second that
     * is not the last.
     */
    interface OnClick {
        fun onMethodClick(string: String?)
    }

    private var onClick: OnClick? = null

    /** The rows shown: the labels, with "AR" before the last one on a device that can show it. */
    val rows: List<String>
        get() {
            val labels = arguments?.getStringArrayList(LABELS).orEmpty()
            val packageManager = requireContext().packageManager
            val canShowAr = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) &&
                    packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS)
            // Example: labels [Directions, Share, Other, Close] on a device with a camera and a
            // compass give [Directions, Share, Other, AR, Close]. An empty label list is returned
            // unchanged.
            return if (canShowAr && labels.isNotEmpty()) labels.dropLast(1) + AR + labels.last() else labels
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read once, so the click handler indexes the same list the dialog shows.
        val rows = rows
        val args = requireArguments()
        val point = "${args.getString(LAT)},${args.getString(LNG)}"
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(HEADER))
            .setItems(rows.toTypedArray()) { _, which ->
                when {
                    // Checked first, so when there is a single row, that row closes. AlertDialog
                    // dismisses itself after any item click, so nothing more is needed here.
                    which == rows.lastIndex -> Unit
                    which == 0 -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$point?q=$point(${Uri.encode(args.getString(HEADER))})")))
                    which == 1 -> startActivity("${args.getString(HEADER)}\n${args.getString(ADDRESS)}\nhttps://maps.google.com/?q=$point".getSharableIntent())
                    rows[which] == AR -> onClick?.onMethodClick("ar")
                    else -> onClick?.onMethodClick(rows[which])
                }
            }
            .create()
    }

    companion object {
        const val TAG = "DirectoryMapLocationDialog"
        const val AR = "AR"
        private const val LABELS = "labels"
        private const val LAT = "lat"
        private const val LNG = "lng"
        private const val HEADER = "header"
        private const val ADDRESS = "address"

        fun displaySheet(fragmentManager: FragmentManager?, labels: ArrayList<String>, lat: String?, lng: String?, header: String?, address: String?, onClick: OnClick) {
            // Without a manager, nothing is shown.
            val manager = fragmentManager ?: return
            DirectoryMapLocationDialog().apply {
                arguments = Bundle().apply {
                    putStringArrayList(LABELS, labels); putString(LAT, lat); putString(LNG, lng); putString(HEADER, header); putString(ADDRESS, address)
                }
                this.onClick = onClick
            }.show(manager, TAG)
        }
    }
}
