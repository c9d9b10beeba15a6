/*
 * A vertical list layout manager that catches an IndexOutOfBoundsException thrown during layout
 * and only logs it.
 */
package com.brivenia.core.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** A vertical LinearLayoutManager that survives the adapter's data changing under a layout pass. */
class CoreLinearLayoutManagerWrapper(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // After the catch, the rest of that pass is skipped, and no error reaches
            // RecyclerView.
            e.printStackTrace()
        }
    }
}
