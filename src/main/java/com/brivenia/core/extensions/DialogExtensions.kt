/*
 * Two info dialogs with one button: one uses the framework builder and one the AppCompat builder.
 * @JvmName is needed because both compile to showInfoDialog(Context, String, String, String).
 */
package com.brivenia.core.extensions

import android.app.AlertDialog
import android.content.Context

/** Shows a dialog with [title], [message] and one button, [buttonTitle], that closes it. */
fun showInfoDialog(context: Context, title: String?, message: String?, buttonTitle: String?) {
    // The button's listener dismisses the dialog itself.
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonTitle) { dialog, _ -> dialog.dismiss() }
        .show()
}

/** Shows a message with a title and one button that closes it. */
@JvmName("showInfoDialogOn")
fun Context.showInfoDialog(title: String?, message: String?, buttonText: String?) {
    // A null listener still closes the dialog, and the AppCompat builder needs an AppCompat-themed
    // context.
    androidx.appcompat.app.AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}
