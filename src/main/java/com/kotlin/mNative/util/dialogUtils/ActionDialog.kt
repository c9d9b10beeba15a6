package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A list of options (e.g. Camera, Gallery, Cancel); a pick goes to the listener by position. */
class ActionDialog : DialogFragment() {
    private var title: String = ""
    private var options: List<String> = emptyList()
    private var listener: DialogClickListener? = null

    fun setData(title: String, options: ArrayList<String>, listener: DialogClickListener) {
        this.title = title
        this.options = options
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after the activity was recreated, the dialog has lost its options and listener: it closes.
        if (listener == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title.ifEmpty { null })
            .setItems(options.toTypedArray()) { _, which -> listener?.onItemClick(which) }.create()
}

/** An ActionDialog that hands back an extra value with the pick. */
class ActionDialogWithExtraParam<T> : DialogFragment() {
    private var title: String = ""
    private var options: List<String> = emptyList()
    private var extraParam: T? = null
    private var listener: DialogItemClickListenerWithExtraParam? = null

    fun setData(title: String, options: ArrayList<String>, extraParam: T?, listener: DialogItemClickListenerWithExtraParam) {
        this.title = title
        this.options = options
        this.extraParam = extraParam
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after the activity was recreated, the dialog has lost its options and listener: it closes.
        if (listener == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title.ifEmpty { null })
            .setItems(options.toTypedArray()) { _, which -> listener?.onItemClick(which, options[which], extraParam) }.create()
}
