package com.brivenia.core.ui.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Margins in dp around a list's items, on the sides switched on (left, top, right, bottom). */
class CoreMarginItemDecoration(
    private val horizontal: Int,
    private val vertical: Int,
    private val left: Boolean,
    private val top: Boolean,
    private val right: Boolean,
    private val bottom: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val h = (horizontal * density).toInt()
        val v = (vertical * density).toInt()
        outRect.set(if (left) h else 0, if (top) v else 0, if (right) h else 0, if (bottom) v else 0)
    }
}
