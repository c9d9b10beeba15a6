package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.bindingadapter.coreGravity
import com.bumptech.glide.Glide

/** The binding adapters the app's page layouts share. */
object BindingAdapters {

    /** Hides the view (GONE) when hide is true, shows it otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, hide: Boolean) {
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /** Hides the view (GONE) when hide is 1 (any non-zero), shows it for 0. */
    @JvmStatic
    fun setIconVisibility(view: View, hide: Int) = setIconVisibility(view, hide != 0)

    /** A background of color, pressedColor while pressed. */
    @JvmStatic
    fun buttonBackgroundColor(view: View, color: String?, pressedColor: String?) {
        val normal = color.coreColor() ?: return
        view.background = StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(pressedColor.coreColor() ?: normal))
            addState(intArrayOf(), ColorDrawable(normal))
        }
    }

    @JvmStatic
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = text
    }

    /** Aligns the text, and the linear layout that holds it, to "left", "right" or "center". */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, indent: String?) {
        val gravity = indent.coreGravity() ?: return
        view.gravity = gravity
        (view.parent as? LinearLayout)?.gravity = gravity
    }

    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, placeholder: Drawable?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(placeholder)
        else Glide.with(view).load(url).placeholder(placeholder).into(view)
    }

    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        if (color != null) view.setBackgroundColor(color)
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.coreColor()?.let { view.setBackgroundColor(it) }
    }

    /** Places a linear layout's children, or the view in its parent, at "left", "right" or "center". */
    @JvmStatic
    fun setViewGravity(view: View, direction: String?) {
        val gravity = direction.coreGravity() ?: return
        if (view is LinearLayout) {
            view.gravity = gravity
            return
        }
        when (val params = view.layoutParams) {
            is LinearLayout.LayoutParams -> params.gravity = gravity
            is FrameLayout.LayoutParams -> params.gravity = gravity
            else -> return
        }
        view.requestLayout()
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.coreColor()?.let { view.setTextColor(it) }
    }
}
