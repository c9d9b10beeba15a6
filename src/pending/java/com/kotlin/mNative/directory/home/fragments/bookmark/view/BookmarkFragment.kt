// Placeholder until issue 5 joins the first commit's BookmarkFragment (see src/pending/README.md).
package com.kotlin.mNative.directory.home.fragments.bookmark.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/** The listings of a search or filter result, by header. */
class BookmarkFragment : DirectoryBaseFragment() {
    var frmWhere: String? = null
        private set
    var response = DirectorySubListingResponse()
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context).apply {
            adapter = ArrayAdapter(inflater.context, android.R.layout.simple_list_item_1, response.list.orEmpty().map { it.header })
        }

    companion object Factory {
        fun newInstance(frmWhere: String, directorySubListingResponse: DirectorySubListingResponse) =
            BookmarkFragment().apply { this.frmWhere = frmWhere; response = directorySubListingResponse }
    }
}
