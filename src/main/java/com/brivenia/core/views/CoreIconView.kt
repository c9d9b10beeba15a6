package com.brivenia.core.views

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/**
 * Shows a page or action icon: an image url is loaded through Glide; an icon name of the app's icon
 * font (not shipped) is drawn as a plain round placeholder in the icon's colour.
 */
class CoreIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    var iconName: String? = null
        private set
    var iconColor: Int = DEFAULT_COLOR
        private set

    fun setIcon(name: String?, color: Int?, sizeDp: Float) {
        iconName = name
        iconColor = color ?: DEFAULT_COLOR
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, resources.displayMetrics).toInt()
        minimumWidth = size
        minimumHeight = size
        when {
            name.isNullOrEmpty() -> setImageDrawable(null)
            name.startsWith("http") -> Glide.with(this).load(name).into(this)
            else -> setImageDrawable(GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(iconColor)
                setSize(size, size)
            })
        }
    }

    companion object {
        const val DEFAULT_COLOR = 0xFF333333.toInt()
    }
}
