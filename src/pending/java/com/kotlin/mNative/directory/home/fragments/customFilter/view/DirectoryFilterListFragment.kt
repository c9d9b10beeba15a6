// Placeholder until issue 5 joins the first commit's DirectoryFilterListFragment (see src/pending/README.md).
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment

/** The custom filter screen, for the screen with hash [key] and the category [catId]. */
class DirectoryFilterListFragment : DirectoryBaseFragment() {
    val key: String? get() = arguments?.getString(viewModelBundleKey)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = providePageResponse().language("filter", "Filter") }

    companion object BundleKeys {
        private const val viewModelBundleKey = "product_list_hash_code"
        const val catIdKey = "catId"

        fun newInstance(key: String, catId: String?) = DirectoryFilterListFragment().apply {
            arguments = Bundle().apply { putString(viewModelBundleKey, key); putString(catIdKey, catId) }
        }
    }
}
