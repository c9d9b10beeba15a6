/*
 * A single-choice picker whose names, selection and callback are set on fields by newInstance, not
 * kept in arguments. newInstance builds the names from the list that matches the mode, and shows
 * the dialog with the mode as its tag. onCreateView checks the row that matches the current
 * selection. A tap reports the row's position to the callback and then closes the dialog. Because
 * the names are built in the same order as the source list, a position indexes straight into the
 * list the caller passed.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.model

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCouponList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryCustomFormList
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryList

/**
 * The add-listing picker: lists the categories ("category", "subcategory"), the coupons ("coupon") or
 * the custom forms ("customform") with the chosen one checked; a tap hands its position to the callback.
 */
class DirectoryCategoryCustomPopUpDialog : DialogFragment() {

    /**
     * The position is the row's index in the list that newInstance chose for the dialog's mode.
     */
    interface ItemClickListener {
        fun onItemClick(dialog: DirectoryCategoryCustomPopUpDialog, position: Int)
    }

    /**
     * Public, so the callback can tell which of the three lists the position refers to.
     */
    var mode: String = ""
        private set
    private var selected: String = ""
    private var names: List<String> = emptyList()
    private var listener: ItemClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after the activity was recreated, the picker has lost its names and callback: it closes.
        if (listener == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(inflater.context)
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_single_choice, names)
        // Matches by exact name; a selection not in the list checks no row, and when names repeat
        // only the first one is checked.
        names.indexOf(selected).takeIf { it >= 0 }?.let { list.setItemChecked(it, true) }
        list.setOnItemClickListener { _, _, position, _ ->
            listener?.onItemClick(this, position)
            dismiss()
        }
        return list
    }

    companion object {
        fun newInstance(manager: FragmentManager?, selected: String, mode: String, catList: List<DirectoryList>?,
                        couponList: List<DirectoryCouponList>?, customFormList: List<DirectoryCustomFormList>?,
                        listener: ItemClickListener): DirectoryCategoryCustomPopUpDialog? {
            // With no fragment manager, nothing is shown and the caller gets null.
            manager ?: return null
            val dialog = DirectoryCategoryCustomPopUpDialog()
            dialog.mode = mode
            dialog.selected = selected
            dialog.listener = listener
            // Null names become empty strings rather than being dropped, so positions stay in line
            // with the source list; a null list gives an empty picker.
            dialog.names = when (mode) {
                "coupon" -> couponList?.map { it.name ?: "" }
                "customform" -> customFormList?.map { it.label ?: "" }
                else -> catList?.map { it.name ?: "" }
            } ?: emptyList()
            // The mode is also the fragment tag.
            dialog.show(manager, mode)
            return dialog
        }
    }
}
