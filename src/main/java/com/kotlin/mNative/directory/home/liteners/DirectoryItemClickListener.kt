/*
 * Hears clicks in the directory's lists; each caller picks the data's type.
 */
package com.kotlin.mNative.directory.home.liteners

/** A click on a row or popup entry: its position, what was clicked, and its data. */
interface DirectoryItemClickListener {
    fun <T> onItemClicked(position: Int, type: String, data: T?)
}
