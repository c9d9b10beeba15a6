/*
 * Shows a listing's rating and review count as one line of text, added after the rating layout's
 * own views. The screen is titled with the header it was created with. Both values travel in the
 * fragment's arguments, which newInstance sets, so they come back when the fragment is recreated.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryRatingReviewFragmentBinding
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse

/** A listing's rating and its number of reviews, titled with the header handed to it. */
class DirectoryRatingReviewFragment : DirectoryBaseFragment() {
    /**
     * Read from the arguments on each access; null when the fragment was built without a listing.
     */
    private val listing: DirectorySubListingResponse.ListSubCat2? get() = arguments?.getParcelable(LISTING)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DirectoryRatingReviewFragmentBinding.inflate(inflater, container, false)
        // The word after the count is the page's text for "reviews", or "Reviews" when the page
        // has none.
        val reviews = providePageResponse().language("reviews", "Reviews")
        (binding.root as ViewGroup).addView(TextView(inflater.context).apply {
            // A missing listing or field reads as 0. With dirRating 4.5 and totalReview 12 the
            // line is "4.5 ★  12 Reviews"; with no listing it is "0 ★  0 Reviews".
            text = "${listing?.dirRating ?: "0"} ★  ${listing?.totalReview ?: "0"} $reviews"
        })
        return binding.root
    }

    override fun provideScreenTitle(): String? = arguments?.getString(HEADER)

    companion object {
        private const val LISTING = "listing"
        private const val HEADER = "header"

        fun newInstance(listing: DirectorySubListingResponse.ListSubCat2?, header: String?) = DirectoryRatingReviewFragment().apply {
            arguments = Bundle().apply { putParcelable(LISTING, listing); putString(HEADER, header) }
        }
    }
}
