/*
 * A grid layout manager that catches an IndexOutOfBoundsException during layout and logs it
 * instead of crashing.
 */
package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A grid layout manager that survives the list changing under a layout pass. */
class CoreGridLayoutManagerWrapper(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // Only prints the stack trace; the remaining steps of that layout pass do not run.
            e.printStackTrace()
        }
    }
}
