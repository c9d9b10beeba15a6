/*
 * Shows picked photo files as a horizontal run of square thumbnails, each with a remove mark in
 * its top end corner. add and removeAt keep photos and the RecyclerView in step. Glide loads each
 * file into its thumbnail on bind. A tap on the mark only asks callback, which decides whether to
 * remove the photo.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import java.io.File

/** The listing's photos (file paths) as thumbnails, each with a remove mark that asks [callback]. */
class DirectoryAddListPhotoAdapter(
    private val activity: Activity?,
    private val pageResponse: DirectoryPageResponse,
    private val callback: PhotoListener
) : RecyclerView.Adapter<DirectoryAddListPhotoAdapter.Holder>() {

    interface PhotoListener {
        fun onRemoveClick(adapter: DirectoryAddListPhotoAdapter, position: Int)
    }

    class Holder(val root: FrameLayout, val image: ImageView, val remove: TextView) : RecyclerView.ViewHolder(root)

    val photos = ArrayList<String>()

    fun add(path: String) {
        photos.add(path)
        notifyItemInserted(photos.size - 1)
    }

    fun removeAt(position: Int) {
        photos.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Converts 80 density-independent pixels to pixels: at density 2.0 each row is (2.0 *
        // 80).toInt() = 160 px square.
        val size = (parent.resources.displayMetrics.density * 80).toInt()
        val context = activity ?: parent.context
        val root = FrameLayout(context).apply { layoutParams = ViewGroup.LayoutParams(size, size) }
        val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        val remove = TextView(context).apply { text = "✕"; setTextColor(pageResponse.provideIconTextColor()) }
        root.addView(image, FrameLayout.LayoutParams(size, size))
        root.addView(remove, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END))
        return Holder(root, image, remove)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        Glide.with(holder.image).load(File(photos[position])).into(holder.image)
        // The listener is set again on every bind and reads the position at tap time, so a
        // recycled or shifted row reports its current index. A position of -1 during removal is
        // ignored.
        holder.remove.setOnClickListener { holder.adapterPosition.takeIf { it >= 0 }?.let { callback.onRemoveClick(this, it) } }
    }

    override fun getItemCount() = photos.size
}
