// Placeholder until issue 5 joins the first commit's DirectorySubCategoryListFragment (see src/pending/README.md).
package com.kotlin.mNative.directory.home.fragments.subcategory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.model.DirectoryListCategory

/** A category's screen: its name. */
class DirectorySubCategoryListFragment : DirectoryBaseFragment() {
    val listData: DirectoryListCategory? get() = arguments?.getParcelable(SUB_DIRECTORY_LIST_KEY)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = listData?.categoryName }

    override fun provideScreenTitle(): String? = listData?.categoryName

    companion object Factory {
        private const val SUB_DIRECTORY_LIST_KEY = "subdirectorylist_info"

        fun newInstance(list: DirectoryListCategory) =
            DirectorySubCategoryListFragment().apply { arguments = Bundle().apply { putParcelable(SUB_DIRECTORY_LIST_KEY, list) } }
    }
}
