/*
 * Builds a styled dropdown list anchored to a view. An ArrayAdapter renders each entry's title
 * using the style's text colour and size. A GradientDrawable supplies the background colour and
 * rounded corners. A tap passes the position and entry to the listener and then closes the list.
 */
package com.kotlin.mNative.directory.home.extensions

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreTextSize
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener

/** One entry of a popup menu: its icon name and title. */
data class PopupData(val icon: String, val title: String)

/** A popup menu's colours, text size and corner radii (8 values, as GradientDrawable takes). */
class PopupStyle(val iconColor: Int, val bgColor: Int, val textColor: Int, val textSize: String?, val radii: Array<Float>)

/**
 * Builds a popup menu of [data] anchored at this view, styled by [style]; a picked entry is reported
 * to [listener] with its position, type "popup" and the entry. The caller shows it.
 */
fun View.showOthersPopupMenu(data: ArrayList<PopupData>, style: PopupStyle, listener: DirectoryItemClickListener): ListPopupWindow {
    val popup = ListPopupWindow(context)
    popup.setAdapter(object : ArrayAdapter<PopupData>(context, android.R.layout.simple_list_item_1, data) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // simple_list_item_1 is a single TextView, so the row from the base adapter can be
            // cast and restyled.
            val view = super.getView(position, convertView, parent) as TextView
            // The title is set explicitly, so the row shows it rather than the data class's
            // toString.
            view.text = data[position].title
            view.setTextColor(style.textColor)
            // The size changes only when coreTextSize yields a value; otherwise the row keeps its
            // default size.
            style.textSize.coreTextSize()?.let { view.textSize = it }
            return view
        }
    })
    popup.setBackgroundDrawable(GradientDrawable().apply {
        setColor(style.bgColor)
        // Converts the boxed radii to the primitive array that the drawable takes.
        cornerRadii = style.radii.toFloatArray()
    })
    popup.anchorView = this
    /**
     * Modal, so taps outside close the list instead of reaching the views below it.
     */
    popup.isModal = true
    popup.setOnItemClickListener { _, _, position, _ ->
        listener.onItemClicked(position, "popup", data[position])
        popup.dismiss()
    }
    return popup
}
