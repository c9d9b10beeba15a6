/*
 * Hosts the add-listing flow. onCreate builds DirectoryAddListingViewModel through a factory fed
 * from the core component, then stores the owner's email and name in DirectoryConstant.
 * onViewCreated places the form into the container view. The form reaches the view model through
 * this fragment's viewModel property.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.rest.CoreCommonService
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryAddListBaseFragmentBinding
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/** The add-listing screen: holds the view model and shows [DirectoryAddListingFirstFragment]. */
class DirectoryAddListingBaseFragment : DirectoryBaseFragment() {

    var viewModel: DirectoryAddListingViewModel? = null
        private set

    override fun provideScreenTitle(): String? = providePageResponse().language("add_listing_dir", "Add listing")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val core = coreComponent()
        // Rebuilds the core Retrofit instance with an RxJava2 call adapter; both the instance and
        // a CoreCommonService created from it go to the view model.
        val retrofit = core.retrofit().newBuilder().addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        @Suppress("UNCHECKED_CAST")
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DirectoryAddListingViewModel(requireActivity().application,
                core.loggedUserData() as LiveData<CoreUserInfo>, core.appDatabase(), core.awsClient(),
                retrofit.create(CoreCommonService::class.java), retrofit) as T
        }).get(DirectoryAddListingViewModel::class.java)
        // Stores the owner's email and name process-wide; a missing value is stored as an empty
        // string.
        DirectoryConstant.ownerEmail = providePageResponse().ownerEmail ?: ""
        DirectoryConstant.ownerName = providePageResponse().ownerName ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DirectoryAddListBaseFragmentBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only on first creation, because after recreation the fragment manager restores the
        // child itself.
        if (savedInstanceState == null) {
            // commitNow puts the form in place before this returns, so shownIn can find it right
            // away.
            childFragmentManager.beginTransaction().replace(R.id.const_container, DirectoryAddListingFirstFragment()).commitNow()
        }
    }
}
