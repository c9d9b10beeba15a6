/*
 * Shows one listing, passed in as a Parcelable argument, on a screen built in code. Its header,
 * address and summary become text lines, followed by an optional check-in button, an optional
 * claim form button and a list of contact rows. Dagger injects the description view model in
 * onAttach. DirectoryListingDetailClick routes a listing row's "Detailview" action here and every
 * other action to the sub list handler. The module file supplies the component and view model.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.claimform.view.DirectoryClaimFormFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListItemClickListener
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DaggerDirectorySubCatListDescriptionComponent
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionModule
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.viewmodel.DirectorySubCatListDescriptionViewModel
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import javax.inject.Inject

/**
 * A listing's description: its header, address and summary, its contact rows (handled by
 * [DirectorySubCategoryItemClickListener]) and, when the page allows check-ins and the listing has a
 * location, a check-in button ([DirectorySubCatListCheckInAction]); an unclaimed listing opens the claim form.
 */
class DirectorySubCatListDescriptionFragment : DirectoryBaseFragment() {
    /**
     * Filled in onAttach; reading it before then throws.
     */
    @Inject
    lateinit var viewModel: DirectorySubCatListDescriptionViewModel

    /**
     * Read from the arguments on each access; null when the fragment wasn't made through
     * newInstance.
     */
    val listData2: ListSubCat2? get() = arguments?.getParcelable(LISTING)

    val pageResponse: DirectoryPageResponse get() = providePageResponse()

    /**
     * Injection runs before any view is built, so viewModel is ready by onCreateView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerDirectorySubCatListDescriptionComponent.builder().coreComponent(coreComponent())
            .directorySubCatListDescriptionModule(DirectorySubCatListDescriptionModule(this)).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Missing or empty parts are left out, so a listing with only a header shows a single
            // line.
            listOf(listData2?.header, listData2?.address, listData2?.summary).filterNot { it.isNullOrEmpty() }
                .forEach { addView(TextView(context).apply { text = it }) }
            // The button needs the page setting to be exactly "1" and a non-empty latitude on the
            // listing.
            if (pageResponse.setting?.checkonEnable == "1" && !listData2?.latitude.isNullOrEmpty()) {
                addView(Button(context).apply {
                    id = R_ID_CHECK_IN
                    text = pageResponse.language("check_in", "Check-In")
                    // The action is given this fragment and runs on tap.
                    clickWithDebounce(action = DirectorySubCatListCheckInAction(this@DirectorySubCatListDescriptionFragment))
                })
            }
            // Only exactly "0" counts as unclaimed; null or any other value shows no claim button.
            if (listData2?.claimStatus == "0") {
                addView(Button(context).apply {
                    id = R_ID_CLAIM
                    text = pageResponse.language("claim_form", "Claim Form")
                    // The claim form gets the listing and this screen's title.
                    clickWithDebounce { addFragment(DirectoryClaimFormFragment.newInstance(listData2, provideScreenTitle())) }
                })
            }
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                // A listing without directoryInfo gets an empty list, so no contact rows.
                adapter = DirectorySubCategoryDescriptionAdapter(listData2?.directoryInfo.orEmpty(),
                    DirectorySubCategoryItemClickListener(DirectorySubCatListDescriptionAdapterOwner(this@DirectorySubCatListDescriptionFragment)))
            })
        }
    }

    /**
     * The title argument comes first, then the listing's header; null if both are missing.
     */
    override fun provideScreenTitle(): String? = arguments?.getString(TITLE) ?: listData2?.header

    companion object {
        private const val LISTING = "listing"
        private const val TITLE = "title"
        /** The id of the check-in button. */
        val R_ID_CHECK_IN = View.generateViewId()
        /** The id of the button opening the claim form (for a listing not claimed: claimStatus "0"). */
        val R_ID_CLAIM = View.generateViewId()

        /**
         * The listing may be null; the screen then shows no text lines or buttons.
         */
        fun newInstance(listing: ListSubCat2?, title: String?) = DirectorySubCatListDescriptionFragment().apply {
            arguments = Bundle().apply { putParcelable(LISTING, listing); putString(TITLE, title) }
        }
    }
}

/** The description screen that the contact rows' click handler works for. */
class DirectorySubCatListDescriptionAdapterOwner(val fragment: DirectorySubCatListDescriptionFragment)

/** A listing row's "Detailview" click opens its description, titled [title]; its other actions run as on the sub list. */
class DirectoryListingDetailClick(private val fragment: DirectoryBaseFragment, private val title: () -> String?) : DirectoryItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String, data: T?) {
        // Anything that isn't a ListSubCat2 is ignored.
        val listing = data as? ListSubCat2 ?: return
        // Only the exact type "Detailview" opens the description. Every other type goes to a
        // DirectorySubListItemClickListener created for this click.
        if (type == "Detailview") fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(listing, title()))
        else DirectorySubListItemClickListener(fragment).onItemClicked(position, type, listing)
    }
}

/** The web view screen of [url] titled [title], with scripts on. */
fun com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment.Companion.newInstance(title: String?, url: String) =
    com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment.Factory.newInstance(title, url, "1")
