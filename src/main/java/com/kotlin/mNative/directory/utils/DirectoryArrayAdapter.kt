/*
 * Styles spinner rows with the page's content colour and text size. The closed view and the
 * drop-down rows both pass through style, which styles whatever view the adapter hands back.
 */
package com.kotlin.mNative.directory.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreTextSize
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse

/** The directory's drop-down lists: [items] in the page's content colour, size and font. */
class DirectoryArrayAdapter(context: Context?, items: List<String?>, private val pageResponse: DirectoryPageResponse) :
    ArrayAdapter<String?>(context!!, R.layout.directory_spinner_item, items) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getView(position, convertView, parent))

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent))

    private fun style(view: View): View {
        (view as? TextView)?.apply {
            setTextColor(pageResponse.provideContentTextColor())
            // A size that coreTextSize cannot map leaves the layout's own size in place.
            pageResponse.provideContentTextSize().coreTextSize()?.let { textSize = it }
        }
        return view
    }
}
