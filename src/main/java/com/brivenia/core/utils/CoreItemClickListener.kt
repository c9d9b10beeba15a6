/*
 * A single click callback for lists; the type of data is chosen at each call.
 */
package com.brivenia.core.utils

/** Told that the item at [position] of a list was clicked, for the action [type], with its [data]. */
interface CoreItemClickListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T?)
}
