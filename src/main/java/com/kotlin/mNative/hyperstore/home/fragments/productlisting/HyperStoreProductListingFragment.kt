/*
 * Builds in code a hidden count line over one row per product of the hosting HyperStoreActivity's
 * page data, and each row opens that product's detail. The filter state lives in filterItems,
 * seeded once from the page data. An observer bound to the view's lifecycle counts it, and the
 * count reaches showFilterCount through the companion map that links the observer to this
 * fragment; onDestroy clears that link.
 */
package com.kotlin.mNative.hyperstore.home.fragments.productlisting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.kotlin.mNative.hyperstore.home.fragments.productdetail.view.HyperStoreProductDetailFragment
import com.kotlin.mNative.hyperstore.home.view.HyperStoreActivity
import com.kotlin.mNative.hyperstore.home.view.HyperStoreBaseFragment

/** The store's products, each opening its detail, under the count of the selected filter options. */
class HyperStoreProductListingFragment : HyperStoreBaseFragment() {

    /** The listing's filters with the options the user selected. */
    val filterItems = MutableLiveData<List<HyperStoreFilterItem>>()

    /**
     * Registered when the fragment is constructed, so ownerOf finds it before any view exists.
     */
    private val filterCountObserver = HyperStoreFilterCountObserver(this).also { owners[it] = this }

    lateinit var filterCountView: TextView
    lateinit var productListView: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        filterCountView = TextView(context).apply { visibility = View.GONE }
        productListView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // Null outside HyperStoreActivity; then no products are listed and the filters are not
        // seeded.
        val pageData = (activity as? HyperStoreActivity)?.pageData
        pageData?.products?.forEach { product ->
            productListView.addView(TextView(context).apply {
                text = product.coreData?.productName
                setOnClickListener { addFragment(HyperStoreProductDetailFragment.newInstance(product)) }
            })
        }
        // Seeded only while empty, so selections made earlier survive the view being rebuilt on
        // return from a detail.
        if (filterItems.value == null) filterItems.value = pageData?.filters
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(filterCountView)
            addView(productListView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view's lifecycle, so counting stops with the view and restarts with the next
        // one.
        filterItems.observe(viewLifecycleOwner, filterCountObserver)
    }

    /** Shows the number of selected filter options; none hides it. */
    fun showFilterCount(count: Int) {
        filterCountView.text = count.toString()
        // A count of 3 shows "3"; a count of 0 sets the text but hides it.
        filterCountView.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        owners.remove(filterCountObserver)
    }

    companion object {
        // The observer keeps its fragment to itself: the count it posts finds the fragment here
        private val owners = HashMap<HyperStoreFilterCountObserver, HyperStoreProductListingFragment>()

        internal fun ownerOf(observer: HyperStoreFilterCountObserver) = owners[observer]
    }
}
