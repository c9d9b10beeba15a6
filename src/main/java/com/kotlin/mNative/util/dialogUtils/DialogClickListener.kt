/*
 * Both callbacks receive the tapped index; extraParam is Any? because this interface is not
 * generic over the dialog's T.
 */
package com.kotlin.mNative.util.dialogUtils

/** Receives the position of the option picked in an ActionDialog. */
interface DialogClickListener {
    fun onItemClick(position: Int)
}

/** Receives the option picked in an ActionDialogWithExtraParam, with the dialog's extra value. */
interface DialogItemClickListenerWithExtraParam {
    fun onItemClick(position: Int, value: String?, extraParam: Any?)
}
