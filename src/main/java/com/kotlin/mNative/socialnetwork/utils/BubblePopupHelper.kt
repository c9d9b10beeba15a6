/*
 * Wraps a bubble in a popup window that is sized to its content and closes on an outside touch.
 */
package com.kotlin.mNative.socialnetwork.utils

import android.content.Context
import android.view.ViewGroup
import android.widget.PopupWindow

/** Shows a bubble in a popup window that closes on an outside touch. */
object BubblePopupHelper {
    fun create(context: Context, bubble: BubbleLayout): PopupWindow? {
        (bubble.parent as? ViewGroup)?.removeView(bubble)
        return PopupWindow(context).apply {
            contentView = bubble
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            isOutsideTouchable = true
            isFocusable = true
            setBackgroundDrawable(null)
        }
    }
}
