/*
 * Shows a claim form for one directory listing and posts the typed comment as a claim. Dagger
 * injects the view model in onAttach, before onViewCreated uses it. onViewCreated reads the
 * listing from the arguments, applies page text and styling, shows a loading overlay while the
 * view model reports loading, and wires the submit button. A tap first checks that the comment is
 * not empty. Then a signed-out user is sent to sign in, while a signed-in user's claim is posted
 * and the result is shown in a dialog.
 */
package com.kotlin.mNative.directory.home.fragments.claimform.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryClaimFormFragmentBinding
import com.kotlin.mNative.directory.home.fragments.claimform.di.ClaimFormModule
import com.kotlin.mNative.directory.home.fragments.claimform.di.DaggerClaimFormComponent
import com.kotlin.mNative.directory.home.fragments.claimform.viewmodel.DirectoryClaimFormViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.model.DirectoryTaskResult
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import javax.inject.Inject

class DirectoryClaimFormFragment : DirectoryBaseFragment() {

    var binding: DirectoryClaimFormFragmentBinding? = null
    var listdata: DirectorySubListingResponse.ListSubCat2? = null
    @Inject
    lateinit var viewModel: DirectoryClaimFormViewModel

    var directoryTaskResult = DirectoryTaskResult()

    companion object Factory {
        // Held in the companion, not in the arguments bundle, so every instance sees whatever
        // value the latest newInstance call set.
        var categoryName: String? = null
        fun newInstance(listdata: DirectorySubListingResponse.ListSubCat2?, categoryName: String?): DirectoryClaimFormFragment {

            val fragment = DirectoryClaimFormFragment()
            this.categoryName = categoryName
            val bundle = Bundle()
            // This key must match the one read in onViewCreated.
            bundle.putParcelable("subCatListDescInfo", listdata)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DirectoryClaimFormFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument, or one of another type, becomes an empty ListSubCat2, so listdata is
        // non-null from here on.
        listdata = (arguments?.getParcelable("subCatListDescInfo") as? DirectorySubListingResponse.ListSubCat2)
                ?: DirectorySubListingResponse.ListSubCat2()
        onPageResponseUpdated()
        viewModel.provideLoadingData().observe(viewLifecycleOwner, Observer {
            binding?.loadingView?.root?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.loadingView?.loadingProgressView?.visibility = if (it) View.VISIBLE else View.GONE
            // Raises the overlay above the form fields so it covers them while loading is true.
            binding?.loadingView?.root?.bringToFront()
        })

        binding?.postcommentBtn?.clickWithDebounce {
            // Validation runs first, so an empty comment shows a prompt and never reaches
            // submitClaim.
            if (validateEntries()) submitClaim()
        }

    }

    /** A signed-out user is sent to sign in; a signed-in user's claim is posted and the backend's message shown. */
    private fun submitClaim() {
        // requestForLogin returns Unit, which lets it serve as the early return value; the
        // fragment's own arguments go to the login screen.
        val user = coreUserData() ?: return requestForLogin(arguments)
        viewModel.postClaim(listdata, user, binding?.writeCommentEd?.text.toString()).observe(viewLifecycleOwner, Observer {
            // Keeps the latest result so it can be read after the dialog is shown.
            directoryTaskResult = it
            // The dialog title falls back to an empty string when the manifest has no app name.
            viewModel.showInfoDialog(coreManifest().appData.appName ?: "",
                    it.msg ?: providePageResponse().language("something_went_wrong", "Something went wrong"),
                    providePageResponse().language("ok_dir", "Ok"), lifecycleActivity)
        })
    }

    private fun requestForLogin(navigation: Bundle?) {
        lifecycleActivity?.let {
            LoginActivity.launchLoginActivity(it, 4533, navigation)
        }
    }

    private fun languageSetting() {

        binding?.postComment = providePageResponse().language("post_your_ratingreview_dir", "Post Comment")
        binding?.postText = providePageResponse().language("Submit", "Submit")
    }

    /**
     * Called once from onViewCreated, so text, title, background and the binding's page response
     * are all set before the user can interact.
     */
    override fun onPageResponseUpdated() {
        languageSetting()
        updateScreenTitle(provideScreenTitle())
        loadPageBackground()
        binding?.pageResponse = providePageResponse()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // ClaimFormModule receives this fragment, so the graph is built per instance on each
        // attach.
        DaggerClaimFormComponent.builder()
                .coreComponent(coreComponent())
                .claimFormModule(ClaimFormModule(this))
                .build()
                .inject(this)
    }

    private fun validateEntries(): Boolean {
        // Only an exactly empty string fails; a comment of "  " is not equal to "" and passes.
        if (binding?.writeCommentEd?.text.toString() == "") {

            viewModel.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    providePageResponse().language("please_enter_comment",
                            "Post a Comment"),
                    providePageResponse().language("ok_dir", "Ok"),
                    lifecycleActivity)
            return false
        }

        return true
    }

    override fun provideScreenTitle(): String {
        return providePageResponse().language("claim_form",
                "Claim Form")
    }

    override fun providePageBackground(): String? {
        // Yields null when the page response has no styleAndNavigation block.
        return providePageResponse().styleAndNavigation?.pageBgColor
    }

}
