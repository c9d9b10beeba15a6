/*
 * Applies the same offsets to every item, whatever its position, so neighbouring gaps add up: two
 * items with 8 dp top and bottom each end up 16 dp apart.
 */
package com.brivenia.core.ui.itemdecorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Margins in dp around a list's items: [spaceWidth] left and right, [spaceHeight] top and bottom, on the sides switched on (bottom: [includeEdge]). */
class CoreMarginItemDecoration(
    private val spaceHeight: Int,
    private val spaceWidth: Int,
    private val includeEdge: Boolean,
    private val leftEdge: Boolean,
    private val rightEdge: Boolean,
    private val topEdge: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val h = (spaceWidth * density).toInt()
        // For example, 5 dp at density 2.75 is 13.75, and toInt truncates it to 13 px.
        val v = (spaceHeight * density).toInt()
        outRect.set(if (leftEdge) h else 0, if (topEdge) v else 0, if (rightEdge) h else 0, if (includeEdge) v else 0)
    }
}
