/*
 * Names the icon-font glyph the accommodation pages show for closing.
 */
package com.kotlin.mNative.accommodation.home.model

/** The icons of the accommodation pages, by their icon-font names. */
object AccommodationIconStyle {
    val closeIcon = "icon-cancel"
}
