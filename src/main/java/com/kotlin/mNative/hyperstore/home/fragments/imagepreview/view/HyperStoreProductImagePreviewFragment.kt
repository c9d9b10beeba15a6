/*
 * Shows a product's banners full size in a pager under the product name, opening at the banner
 * that was tapped. newInstance stores the index, the banners and the name in the arguments. The
 * pager reports each newly selected banner to the listener. A preview that is restored without a
 * listener takes the image preview listener of the last product detail fragment in the parent
 * fragment manager.
 */
package com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.kotlin.mNative.hyperstore.R
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.view.HyperStoreBaseFragment

/** Shows a product's image banners full size under its name, from the one that was tapped. */
class HyperStoreProductImagePreviewFragment : HyperStoreBaseFragment() {

    /** Told which banner the preview shows when the user pages through it. */
    interface ImagePreviewListener {
        /**
         * Called with the banner at the new position each time the pager settles on a page.
         */
        fun onPreviewItemChanged(item: HyperStoreBannerItem)
    }

    private var listener: ImagePreviewListener? = null

    /**
     * Returns the fragment so it can be chained after newInstance.
     */
    fun addListener(listener: ImagePreviewListener?) = apply { this.listener = listener }

    /**
     * Read from the arguments on each access; missing arguments or a value of another type give an
     * empty list.
     */
    @Suppress("UNCHECKED_CAST")
    val bannerList: List<HyperStoreBannerItem>
        get() = arguments?.getSerializable(KEY_BANNERS) as? ArrayList<HyperStoreBannerItem> ?: emptyList()

    /**
     * Set in onCreateView; reading them before the view is created throws.
     */
    lateinit var titleView: TextView
    lateinit var pager: ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored after the activity was recreated: the product screen below listens again.
        if (listener == null) listener = parentFragmentManager.fragments.filterIsInstance<HyperStoreProductDetailFragment>().lastOrNull()?.imagePreviewListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read once, so the adapter and the page listener share the same list.
        val banners = bannerList
        titleView = TextView(requireContext()).apply { text = arguments?.getString(KEY_NAME) }
        pager = ViewPager(requireContext()).apply {
            // A fixed id, so that the page the user turned to is restored with the screen
            id = R.id.banner_view_pager
            adapter = HyperStoreBannerViewPagerAdapter(banners, null)
            // The start index is clamped to the banners; index 5 with 3 banners opens the third
            // one, and with no banners the bounds become 0 to 0.
            currentItem = (arguments?.getInt(KEY_INDEX) ?: 0).coerceIn(0, (banners.size - 1).coerceAtLeast(0))
            addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // getOrNull keeps a position outside the list from reaching the listener.
                    banners.getOrNull(position)?.let { listener?.onPreviewItemChanged(it) }
                }
            })
        }
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // Shown over the previous screen: covers it and keeps its touches
            setBackgroundColor(Color.WHITE)
            isClickable = true
            addView(titleView)
            // Height 0 with weight 1 gives the pager all the height below the title.
            addView(pager, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object Factory {
        private const val KEY_INDEX = "selectedIndex"
        private const val KEY_BANNERS = "bannerList"
        private const val KEY_NAME = "productName"

        /**
         * The banners are taken as an ArrayList because putSerializable needs a Serializable list.
         */
        fun newInstance(selectedIndex: Int, bannerList: ArrayList<HyperStoreBannerItem>, productName: String) =
            HyperStoreProductImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    putInt(KEY_INDEX, selectedIndex)
                    putSerializable(KEY_BANNERS, bannerList)
                    putString(KEY_NAME, productName)
                }
            }
    }
}
