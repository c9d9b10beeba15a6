/*
 * Shows the image at the start position of the argument list in a TouchImageView, loaded by Glide.
 * getImageGalleryBundle builds those arguments.
 */
package com.kotlin.mNative.oldCode.imageviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/** Shows one of a list of images, zoomable, starting at the given position. */
class ImageGalleryNativeFragment : Fragment() {
    val images: List<String> get() = arguments?.getStringArrayList(IMAGES).orEmpty()
    /**
     * Stored as text; a missing or non-numeric value means 0.
     */
    val startPosition: Int get() = arguments?.getString(START)?.toIntOrNull() ?: 0

    /**
     * A position outside the list leaves the view empty.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TouchImageView(inflater.context).also { view ->
            images.getOrNull(startPosition)?.let { Glide.with(view).load(it).into(view) }
        }

    companion object imageView {
        private const val IMAGES = "images"
        private const val TITLE = "pageTitle"
        private const val START = "startPosition"

        /**
         * The position goes in as text and defaults to "0", which startPosition parses back.
         */
        fun getImageGalleryBundle(images: ArrayList<String>, pageTitle: String?, startPosition: String = "0") = Bundle().apply {
            putStringArrayList(IMAGES, images)
            putString(TITLE, pageTitle)
            putString(START, startPosition)
        }
    }
}
