/*
 * Pager adapter that creates one center-cropped ImageView per banner when the pager asks for a
 * page and removes it when the page is destroyed. Each page checks whether its url yields a
 * YouTube video id. If it does, the page loads the video's thumbnail and a tap reports the id.
 * Otherwise it loads the url itself, and a tap reports the position together with the whole list.
 * The view serves as both the page and its key object, which isViewFromObject compares by
 * identity.
 */
package com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.brivenia.core.extensions.youtubeVideoId
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem

/** Shows a product's banners one a page; a tap on a page goes to [listener]. */
class HyperStoreBannerViewPagerAdapter(
    private val bannerList: List<HyperStoreBannerItem>,
    private val listener: HyperStoreBannerItemListener?
) : PagerAdapter() {

    interface HyperStoreBannerItemListener {
        /** An image banner at [selectedIndex] of [bannerList] was tapped. */
        fun onItemSelected(selectedIndex: Int, bannerList: List<HyperStoreBannerItem>)

        /** A YouTube banner of video [videoId] was tapped. */
        fun onYoutubeVideoSelected(videoId: String) {}
    }

    override fun getCount(): Int = bannerList.size

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // bannerImageUrl may be null, so youtubeVideoId is called with a nullable receiver.
        val url = bannerList[position].bannerImageUrl
        val videoId = url.youtubeVideoId()
        val view = ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setOnClickListener {
                // position is captured for each page, so a tap reports that page's own index even
                // after the pager has moved on.
                if (videoId != null) listener?.onYoutubeVideoSelected(videoId)
                else listener?.onItemSelected(position, bannerList)
            }
        }
        // A video shows its YouTube thumbnail
        Glide.with(view).load(videoId?.let { "https://img.youtube.com/vi/$it/0.jpg" } ?: url).into(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The cast holds because instantiateItem always returns the ImageView it added.
        container.removeView(item as View)
    }
}
