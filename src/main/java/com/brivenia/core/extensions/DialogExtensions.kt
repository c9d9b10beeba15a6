package com.brivenia.core.extensions

import android.app.AlertDialog
import android.content.Context

/** Shows a dialog with [title], [message] and one button, [buttonTitle], that closes it. */
fun showInfoDialog(context: Context, title: String?, message: String?, buttonTitle: String?) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonTitle) { dialog, _ -> dialog.dismiss() }
        .show()
}
