/*
 * Shows the media picked for a new post. Each item is a pair whose second value is a local file
 * path; the first value is not read here. A pair with an empty path is the add slot, which shows
 * the camera icon and asks the listener for the gallery of selectedType. Every other item shows
 * its file with a cross icon and reports its position and pair when tapped.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.views.CoreIconView
import com.bumptech.glide.Glide
import com.kotlin.mNative.socialnetwork.home.fragment.posts.view.SocialNetworkPostAdapter
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import java.io.File

/**
 * The photos or videos picked for a new post, as (kind, path) pairs: a pair with an empty path is
 * the add slot, which opens the chooser of the selected type (0 photos, 1 videos); others show the
 * file and remove it on a tap.
 */
class SocialNetworkPostMediaAdapter(private val listener: SocialNetworkPostAdapter.OnMediaSelection) :
    RecyclerView.Adapter<SocialNetworkPostMediaAdapter.Holder>() {
    private var items: List<Pair<String, String>> = emptyList()
    private var selectedType = 0
    private var pageResponse = SocialNetworkPageResponse()

    class Holder(val frame: FrameLayout, val image: ImageView, val icon: CoreIconView) : RecyclerView.ViewHolder(frame)

    fun updateList(list: List<Pair<String, String>>) {
        // Copies the list, so later changes to the caller's mutable list cannot alter items
        // without a notify.
        items = list.toList()
        notifyDataSetChanged()
    }

    fun updateSelectedType(type: Int) {
        // No refresh is needed, because the click handler reads selectedType when the tap happens,
        // not when the row is bound.
        selectedType = type
    }

    fun setPageResponse(response: SocialNetworkPageResponse) {
        pageResponse = response
        notifyDataSetChanged()
    }

    fun updateStyleNavigation(response: SocialNetworkPageResponse) = setPageResponse(response)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val image = ImageView(parent.context)
        val icon = CoreIconView(parent.context, null)
        val frame = FrameLayout(parent.context).apply {
            addView(image)
            addView(icon)
        }
        return Holder(frame, image, icon)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        val isAddSlot = item.second.isEmpty()
        CoreBindingAdapter.setUpCoreIconView(holder.icon,
            if (isAddSlot) SocialNetworkIconStyle.cameraIcon else SocialNetworkIconStyle.crossIcon,
            null, null, pageResponse.iconColor, null, null)
        // The add slot clears any image still loaded in a recycled view, so it does not keep
        // showing an earlier file.
        if (!isAddSlot) Glide.with(holder.image).load(File(item.second)).into(holder.image)
        else Glide.with(holder.image).clear(holder.image)
        holder.frame.clickWithDebounce {
            // position is the index at bind time. It stays correct because updateList redraws
            // every row on each change.
            if (isAddSlot) listener.onGallerySelection(selectedType) else listener.onCrossClick(position, item)
        }
    }
}
