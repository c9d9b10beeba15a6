/*
 * Reacts to banner taps on the product detail screen. An image banner opens a preview fragment
 * holding only the non-YouTube banners. A YouTube selection launches the standalone YouTube player
 * instead. All state comes from the wrapped fragment: its binding, its preview listener and its
 * activity.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import com.google.android.youtube.player.YouTubeStandalonePlayer
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isYoutubeUrl
import com.brivenia.core.ui.extensions.coreManifest

class BannerItemListenerImpl(private val fragment: HyperStoreProductDetailFragment) :
        HyperStoreBannerViewPagerAdapter.HyperStoreBannerItemListener {

    override fun onItemSelected(selectedIndex: Int, bannerList: List<HyperStoreBannerItem>) {
        // Only image banners are shown in the preview; YouTube entries are skipped
        val imageBannerList = arrayListOf<HyperStoreBannerItem>()
        bannerList.filter { !it.bannerImageUrl.isYoutubeUrl() }
                .forEach { imageBannerList += it }
        // The selected banner's position among the image banners
        val imageIndex = bannerList.take(selectedIndex).count { !it.bannerImageUrl.isYoutubeUrl() }

        val name = fragment.binding?.productDetailResponse?.coreData?.productName ?: ""
        // For example, if the banners are [image, video, image] and selectedIndex is 2, then
        // imageIndex is 1, so the preview opens on the second entry of the filtered list. The
        // product name falls back to empty when the binding or response is missing.
        HyperStoreProductImagePreviewFragment.Factory.newInstance(imageIndex,
                imageBannerList,
                name)
                .addListener(fragment.imagePreviewListener)
                .run {
                    fragment.addFragment(this)
                }
    }

    override fun onYoutubeVideoSelected(videoId: String) {
        super.onYoutubeVideoSelected(videoId)
        fragment.lifecycleActivity?.run {
            val developerKey = fragment.coreManifest().appData.googleDeveloperKey
            // Nothing opens when the fragment has no activity or the manifest gives no developer
            // key.
            developerKey?.let {
                startActivity(YouTubeStandalonePlayer.createVideoIntent(this, it, videoId))
            }
        }

    }
}
