/*
 * Finds its page item in the base data by the page id extra, titles itself from that item, and
 * shows DatingHomeFragment in the content area.
 */
package com.kotlin.mNative.dating.home.view

import android.os.Bundle
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.activity.home.view.HomeActivity

/** The dating page of the launcher: its menu, then the screen picked there. */
class DatingActivity : CoreBaseActivity() {

    /** The launcher's item of this page. */
    val pageItem: Home? by lazy {
        val pageId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID)
        // Null when no item's pageid equals the extra.
        BaseData.fromAssets(this).home.firstOrNull { it.pageid == pageId }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = pageItem?.pageNewid
        // Runs only on first creation; after recreation the fragment manager restores the menu
        // itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, DatingHomeFragment()).commit()
        }
    }
}
