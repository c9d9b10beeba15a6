/*
 * Helpers that turn a hyperlocal action into a system intent or a choice dialog, both started from
 * the given activity. The dialog reports the user's pick through CoreItemClickListener.
 */
package com.kotlin.mNative.hyperlocal.home.extensions

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import com.brivenia.core.utils.CoreItemClickListener

/** Starts the action [type] on [value]: "call" dials the number, "share" shares the text. */
fun handleMultipleIntent(activity: Activity, type: String, value: String?) {
    // Types other than call and share do nothing. A null value opens the dialer with an empty
    // number.
    when (type) {
        "call" -> activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (value ?: ""))))
        "share" -> activity.startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value), null))
    }
}

/**
 * Shows [options] as a choice: the first is the title, the last the cancel button, the others the
 * choices. [listener] gets the position in [options] of the one picked.
 */
fun handleOptionsClickData(activity: Activity, options: ArrayList<String?>, type: String?, listener: CoreItemClickListener) {
    // Example: options [Title, A, B, Cancel] gives last 3 and items [A, B]. Picking B (which 1)
    // reports 2 and B, and Cancel reports 3 and Cancel.
    val last = options.size - 1
    AlertDialog.Builder(activity)
        .setTitle(options.firstOrNull())
        .setItems(options.subList(1, last.coerceAtLeast(1)).toTypedArray()) { _, which ->
            listener.onItemClicked(which + 1, type, options[which + 1])
        }
        .setNegativeButton(options.lastOrNull()) { _, _ -> listener.onItemClicked(last, type, options.lastOrNull()) }
        .show()
}
