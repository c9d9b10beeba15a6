/*
 * Hosts the store's screens in its content view, starting with the product listing. Settings, the
 * launcher item and the store data are each loaded on first use and then kept.
 */
package com.kotlin.mNative.hyperstore.home.view

import android.os.Bundle
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.hyperstore.home.fragments.productlisting.HyperStoreProductListingFragment
import com.kotlin.mNative.hyperstore.home.model.HyperStorePageData

/** The hyperstore page of the launcher: its product listing, then the screens opened from there. */
class HyperStoreActivity : CoreBaseActivity() {

    /** The app manifest the store's screens read their settings from. */
    var baseData: BaseData? = null
        get() = field ?: BaseData.fromAssets(this).also { field = it }

    /** The launcher's item of this page. */
    val pageItem: Home? by lazy {
        // This is the page id HomeActivity put in the intent; pageItem is null when no launcher
        // item has it.
        val pageId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID)
        baseData?.home?.firstOrNull { it.pageid == pageId }
    }

    /** The store's products and filters, bundled with the app. */
    val pageData: HyperStorePageData by lazy { HyperStorePageData.fromAssets(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = pageItem?.pageNewid
        // After recreation the fragment manager restores the listing itself, so replacing it again
        // would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HyperStoreProductListingFragment()).commit()
        }
    }
}
