package com.brivenia.core.extensions

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Shows a dialog with [title], [message] and one button, [buttonTitle], that closes it. */
@JvmName("showInfoDialogIn")
fun showInfoDialog(context: Context, title: String?, message: String?, buttonTitle: String?) {
    android.app.AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonTitle) { dialog, _ -> dialog.dismiss() }
        .show()
}

/** Shows a message with a title and one button that closes it. */
fun Context.showInfoDialog(title: String?, message: String?, buttonText: String?) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}
