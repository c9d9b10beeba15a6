/*
 * Shared pieces of the listing screens. A location listener records the device position into the
 * shared location state, and extensions give any directory fragment the row-action view model and
 * the sub list layout's binding. An observer opens search results, and a no-op map click listener
 * is provided. A check-in action posts "add" for a listing and then shows a confirmation. The
 * loyalty helper validates a single card with the backend and opens the card screen only on status
 * "1".
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.alertPermissionForeverDenied
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.showToastS
import com.brivenia.core.utils.CoreLocationSettingsListener
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.base.directoryViewModel
import com.kotlin.mNative.directory.databinding.DirectorySubCategoryFragmentBinding
import com.kotlin.mNative.directory.home.fragments.bookmark.view.BookmarkFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.view.DirectorySubCategoryListFragment
import com.kotlin.mNative.directory.home.fragments.subcategorylist.viewmodel.DirectorySubListViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryLocation

/** The device's location becomes the one listings are searched around, unless one was picked ([fragment] asks for it). */
class OnViewCreatedLocationListener(private val fragment: Fragment) : CoreLocationSettingsListener {
    /**
     * Only a permanent denial shows the alert; a one-time denial is silent, as is a detached
     * fragment (context null).
     */
    override fun permissionDenied(deniedForever: Boolean) {
        if (deniedForever) fragment.context?.alertPermissionForeverDenied()
    }

    override fun onCurrentLocationReceived(currentLocation: Location) {
        // Always records the device position, with an empty address.
        DirectoryConstant.currentDeviceLocation = DirectoryLocation(currentLocation.latitude, currentLocation.longitude, "")
        // A location the user already chose is kept. For example, the first fix sets both values,
        // while later fixes move only currentDeviceLocation, because currentLocation is no longer
        // null.
        DirectoryConstant.currentLocation = DirectoryConstant.currentLocation ?: DirectoryConstant.currentDeviceLocation
    }
}

/**
 * The view model of the listing row actions ([DirectorySubListItemClickListener]) on any listing screen:
 * the sub list's own, or one made for another screen when its rows first need it.
 */
internal val DirectoryBaseFragment.viewModel: DirectorySubListViewModel
    get() = directoryViewModel { DirectorySubListViewModel(it, coreComponent().awsClient()) }

/** The search field and loading view the row actions use, on the screens with the sub list's layout (null on others). */
internal val DirectoryBaseFragment.binding: DirectorySubCategoryFragmentBinding?
    get() = when (this) {
        is DirectorySubListFragment -> binding
        is DirectorySubCategoryListFragment -> binding
        is BookmarkFragment -> binding
        else -> null
    }

/** The listings found by a search of [fragment]'s open in the results screen. */
open class DirectorySearchResultObserver(private val fragment: Fragment) : Observer<DirectorySubListingResponse> {
    /**
     * Each posted result adds a new results screen in "filter" mode, so an answer arriving twice
     * opens two.
     */
    override fun onChanged(value: DirectorySubListingResponse) {
        fragment.addFragment(BookmarkFragment.newInstance("filter", value))
    }
}

/** A tap on the listings' map itself does nothing; a marker's info window opens its listing. */
object DirectoryMapClickListener : GoogleMap.OnMapClickListener {
    /**
     * Reads nothing and holds no state, so a single shared instance serves every map.
     */
    override fun onMapClick(point: LatLng) = Unit
}

/** Checks this device in at [listing] once the map dialog is confirmed, then says so. */
class DirectorySubListCheckInClick(private val owner: DirectorySubListItemClickListener, private val listing: DirectorySubListingResponse.ListSubCat2?) :
    DirectoryCheckInMapDialogFragment.CheckInClick {
    override fun checkInPopup() {
        // The fragment is read at click time through the owner, not when this action is built.
        val fragment = owner.fragment
        val page = fragment.providePageResponse()
        // A null listing ends here with no request. The observer is tied to the view's lifecycle,
        // so an answer after the view is destroyed is not delivered.
        fragment.viewModel.checkInApi(listing ?: return, "add").observe(fragment.viewLifecycleOwner, Observer {
            // A missing app name gives an empty dialog title.
            fragment.viewModel.showInfoDialog(fragment.baseData.appData.appName ?: "", page.language("checkedIn_successfully", "CheckedIn Successfully"),
                page.language("ok_dir", "Ok"), fragment.lifecycleActivity)
        })
    }
}

/**
 * The one card of [response] is checked with the backend while [loadingView] shows; a
 * card that can be used opens in the card screen of programme [loyaltyId], else the page says it can't.
 */
fun DirectoryBaseFragment.loyaltySingleCardValidation(pageId: String?, response: LoyaltyPageResponse, loyaltyId: String?, loadingView: View?) {
    // first() throws on an empty list, so callers must pass a response holding at least one card.
    val card = response.list.first()
    // The loading view is shown until the answer comes and hidden whatever the outcome.
    loadingView?.visibility = View.VISIBLE
    viewModel.validateLoyaltyCard(loyaltyId, card.id).observe(viewLifecycleOwner, Observer {
        loadingView?.visibility = View.GONE
        // Only status "1" opens the card. validateLoyaltyCard turns a missing answer into "0", so
        // failed requests land here too.
        if (it.status != "1") {
            showToastS(providePageResponse().language("loyalty_not_valid", "This card can't be used"))
            return@Observer
        }
        // The card screen gets the programme id, the whole response and the page id as arguments.
        addFragment(LoyaltyListFragment().apply {
            arguments = Bundle().apply {
                putString("loyaltyId", loyaltyId)
                putParcelable("loyaltyPageResponse", response)
                putString("pageIdentifier", pageId)
            }
        })
    })
}
