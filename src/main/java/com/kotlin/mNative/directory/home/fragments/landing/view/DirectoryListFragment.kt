/*
 * Runs one text search through DirectoryLandingViewModel and shows each result as a
 * header-and-address line in a ListView. Dagger fills viewModel in onAttach. onViewCreated then
 * starts the query with the search text and optional category from the arguments, plus the shared
 * current location, and each response replaces the list's adapter.
 */
package com.kotlin.mNative.directory.home.fragments.landing.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.landing.di.DaggerDirectoryLandingFragmentComponent
import com.kotlin.mNative.directory.home.fragments.landing.di.DirectoryLandingFragmentModule
import com.kotlin.mNative.directory.home.fragments.landing.viewmodel.DirectoryLandingViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import javax.inject.Inject

/** The listings matching a search text (in a category, when given one), by name and address. */
class DirectoryListFragment : DirectoryBaseFragment() {
    @Inject lateinit var viewModel: DirectoryLandingViewModel

    val searchText: String? get() = arguments?.getString(SEARCH_TEXT)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens in onAttach, before any view callback reads viewModel.
        DaggerDirectoryLandingFragmentComponent.builder().coreComponent(coreComponent())
            .directoryLandingFragmentModule(DirectoryLandingFragmentModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context).apply { id = android.R.id.list }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing setting passes nulls for the range and distance values.
        val setting = providePageResponse().setting
        // The current location is read once, here; when there is none, both coordinates are sent
        // as empty strings.
        viewModel.directoryFilterListNew("0", setting?.defaultRengeSearch, "", setting?.defaultDistance, "textSearch",
            arguments?.getString(CAT_ID), DirectoryConstant.currentLocation?.lat?.toString() ?: "",
            DirectoryConstant.currentLocation?.lng?.toString() ?: "", "[]", searchText).observe(viewLifecycleOwner) { response ->
            val rows = response.list.orEmpty().map { listOfNotNull(it.header, it.address).joinToString("\n") }
            (view as ListView).adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1, rows)
        }
    }

    override fun provideScreenTitle(): String? = searchText

    companion object {
        private const val SEARCH_TEXT = "searchText"
        private const val CAT_ID = "catId"

        fun newInstance(searchText: String, catId: String?) = DirectoryListFragment().apply {
            arguments = Bundle().apply { putString(SEARCH_TEXT, searchText); putString(CAT_ID, catId) }
        }
    }
}
