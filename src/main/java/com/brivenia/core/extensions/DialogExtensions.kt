package com.brivenia.core.extensions

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Shows a message with a title and one button that closes it. */
fun Context.showInfoDialog(title: String?, message: String?, buttonText: String?) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show()
}
