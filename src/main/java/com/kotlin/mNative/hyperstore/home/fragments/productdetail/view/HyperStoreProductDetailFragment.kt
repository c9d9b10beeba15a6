/*
 * Shows one product, passed whole in the arguments, through a data binding whose pager lists its
 * banners. selectedBanner carries the shown page across the view's destruction, saved state and
 * preview paging. onCreate restores it, onViewStateRestored applies it once the adapter is set,
 * and onSaveInstanceState and onDestroyView read it back from the pager while the binding still
 * exists. A preview paged elsewhere updates it through imagePreviewListener, even while the view
 * is gone.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.adapter.HyperStoreBannerViewPagerAdapter
import com.kotlin.mNative.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.kotlin.mNative.hyperstore.home.fragments.imagepreview.view.HyperStoreProductImagePreviewFragment
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse
import com.kotlin.mNative.hyperstore.home.view.HyperStoreBaseFragment

/** A product's banners and name; a banner tap opens its image preview or its video. */
class HyperStoreProductDetailFragment : HyperStoreBaseFragment() {

    /**
     * Set only between onCreateView and onDestroyView, and null otherwise.
     */
    var binding: HyperStoreProductDetailFragmentBinding? = null
        private set

    private val product: HyperStoreProductDetailResponse?
        get() = arguments?.getSerializable(KEY_PRODUCT) as? HyperStoreProductDetailResponse

    /** The banner shown; back from the preview it is the image the preview was paged to. */
    var selectedBanner = 0
        private set

    val imagePreviewListener = object : HyperStoreProductImagePreviewFragment.ImagePreviewListener {
        override fun onPreviewItemChanged(item: HyperStoreBannerItem) {
            // Finds the first banner of this product equal to the previewed one. It is -1 when the
            // banner is not there or there is no product, which leaves the page unchanged.
            val index = product?.banners?.indexOf(item) ?: -1
            if (index < 0) return
            selectedBanner = index
            // With no view, only selectedBanner changes, and onViewStateRestored applies it later.
            binding?.bannerViewPager?.currentItem = index
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectedBanner = savedInstanceState?.getInt(KEY_SELECTED_BANNER, selectedBanner) ?: selectedBanner
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HyperStoreProductDetailFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        val product = product
        binding.productDetailResponse = product
        binding.bannerViewPager.adapter =
            HyperStoreBannerViewPagerAdapter(product?.banners ?: emptyList(), BannerItemListenerImpl(this))
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding?.bannerViewPager?.currentItem = selectedBanner
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This can run after onDestroyView, when the binding is null; the value read there is then
        // kept.
        binding?.bannerViewPager?.let { selectedBanner = it.currentItem }
        outState.putInt(KEY_SELECTED_BANNER, selectedBanner)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Read before the binding is dropped, since the pager is unreachable afterwards.
        binding?.bannerViewPager?.let { selectedBanner = it.currentItem }
        binding = null
    }

    companion object {
        private const val KEY_PRODUCT = "product"
        private const val KEY_SELECTED_BANNER = "selected_banner"

        fun newInstance(product: HyperStoreProductDetailResponse) = HyperStoreProductDetailFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_PRODUCT, product) }
        }
    }
}
