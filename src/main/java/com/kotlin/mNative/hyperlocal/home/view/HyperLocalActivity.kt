/*
 * Hosts the hyperlocal screens. On creation it loads the page settings, copies the app id, page id
 * and default location into HyperLocalConstant for the screens to read, and shows
 * HLSubCategoryFragment in the content area. The settings are parsed once and kept in
 * HyperLocalHomeViewModel, so fragments read them through pageResponse without parsing again.
 */
package com.kotlin.mNative.hyperlocal.home.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalLocation
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalPageResponse
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view.HLSubCategoryFragment
import com.kotlin.mNative.hyperlocal.home.viewmodel.HyperLocalHomeViewModel

/** The hyperlocal page of the launcher: its jobs, then the screens opened from there. */
class HyperLocalActivity : CoreBaseActivity() {

    /** The launcher's item of this page. */
    val pageItem: Home? by lazy {
        // Matches the page id from the launching intent against the bundled base data. The result
        // is null when no item matches.
        val pageId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID)
        BaseData.fromAssets(this).home.firstOrNull { it.pageid == pageId }
    }

    val homeViewModel: HyperLocalHomeViewModel by lazy { ViewModelProvider(this).get(HyperLocalHomeViewModel::class.java) }

    /** The page's settings and texts. */
    val pageResponse: HyperLocalPageResponse
        get() = homeViewModel.pageResponse.value ?: HyperLocalPageResponse.fromAssets(this).also { homeViewModel.pageResponse.value = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = pageItem?.pageNewid
        val page = pageResponse
        HyperLocalConstant.appId = page.appId
        HyperLocalConstant.pageId = page.pageIdentifier
        val lat = page.setting?.latitude
        val lng = page.setting?.longitude
        // Both coordinates are required. If either is missing, the location is cleared rather than
        // kept from an earlier page.
        HyperLocalConstant.currentLocation = if (lat != null && lng != null) HyperLocalLocation(lat, lng) else null
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, HLSubCategoryFragment()).commit()
        }
    }
}
