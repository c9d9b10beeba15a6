/*
 * A Runnable posted on attach reposts itself after every run until detach, and each run
 * smooth-scrolls one page on when there are at least two.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A banner pager that moves on to the next page every [intervalMs] while shown, back to the first after the last. */
class AutoScrollViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    var intervalMs = 4000L

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            // The modulo wraps, so with 3 pages item 2 goes to 0; the next run is still posted
            // with fewer pages.
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, intervalMs)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, intervalMs)
    }

    override fun onDetachedFromWindow() {
        // Removing it here stops the reposting chain before the view leaves the window.
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
