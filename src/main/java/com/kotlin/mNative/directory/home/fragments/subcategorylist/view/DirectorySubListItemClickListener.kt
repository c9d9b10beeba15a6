/*
 * Turns a tap on a listing row into an action chosen by a type string: detail, call, check-in,
 * share, directions, review, coupon or loyalty. The tapped item is cast to ListSubCat2, and any
 * other type becomes null, which each branch passes on unchanged. Dialogs use the hosting
 * activity's support fragment manager, and screens are pushed with addFragment on the held
 * fragment. Coupon and loyalty data are fetched through the fragment's view model and observed on
 * its view lifecycle. A type string not listed does nothing.
 */
package com.kotlin.mNative.directory.home.fragments.subcategorylist.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import com.kotlin.mNative.activity.home.fragments.pages.coupon.view.CouponViewFragment
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment
import com.kotlin.mNative.directory.home.fragments.checkIn.view.DirectoryCheckInMapDialogFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryMapLocationDialog
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.LoyaltyConstant
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view.DirectorySubCatListDescriptionFragment
import com.kotlin.mNative.directory.home.fragments.subcatlistwritereview.view.DirectoryRatingReviewFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryMapFragment
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.getDeviceId
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastS

class DirectorySubListItemClickListener(val fragment: DirectoryBaseFragment) : DirectoryItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String, data: T?) {
        // The search keyboard is hidden before any action runs.
        fragment.binding?.searchFieldViewSubcat?.hideKeyboard()
        val dataItem: DirectorySubListingResponse.ListSubCat2? = data as? DirectorySubListingResponse.ListSubCat2
        // Null when the fragment has no activity. It is passed to the dialogs as is.
        val fragmentManager = fragment.lifecycleActivity?.supportFragmentManager
        when (type) {
            "Detailview" -> {
                fragment.addFragment(DirectorySubCatListDescriptionFragment.newInstance(dataItem, fragment.provideScreenTitle()))
            }

            "call" -> {
                DirectoryCommonContactDialog.displaySheet(fragmentManager, dataItem?.phone_list)
            }

            "checkin" -> {
                // Builds and shows the check-in dialog. Its callback,
                // DirectorySubListCheckInClick, holds both this listener and the tapped item.
                DirectoryCheckInMapDialogFragment.newInstance(fragmentManager,
                        dataItem?.latitude,
                        dataItem?.longitude, dataItem,
                        DirectorySubListCheckInClick(this@DirectorySubListItemClickListener, dataItem))
            }

            "share" -> {
                try {
                    // Any exception from building or starting the share intent is printed and
                    // dropped, leaving the screen unchanged.
                    fragment.startActivity(dataItem?.pwaUrl?.getSharableIntent())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "direction" -> {
                // Four labels are localised with language(key, fallback), in this fixed order for
                // the sheet.
                val mapList = ArrayList<String>()
                mapList.add(fragment.providePageResponse().language("common_get_direction", "Get Directions"))
                mapList.add(fragment.providePageResponse().language("common_share_location", "Share Location"))
                mapList.add(fragment.providePageResponse().language("common_show_map", "Show Map"))
                mapList.add(fragment.providePageResponse().language("cancel", "Cancel"))

                DirectoryMapLocationDialog.displaySheet(fragmentManager,
                        mapList,
                        dataItem?.latitude,
                        dataItem?.longitude,
                        dataItem?.header, dataItem?.address, object : DirectoryMapLocationDialog.OnClick {
                    override fun onMethodClick(string: String?) {
                        // "Show Map" opens the single-location map only when the item has a
                        // latitude. "ar" opens the AR view from the current location (falling back
                        // to "0.0") to the item (falling back to empty strings). Any other string
                        // does nothing here.
                        when (string) {
                            "Show Map" -> {
                                if (dataItem?.latitude.isNotNullOrEmpty()) {
                                    fragment.addFragment(DirectoryMapFragment.newInstance(dataItem?.header, dataItem?.latitude, dataItem?.longitude, dataItem?.address))
                                }
                            }

                            "ar" -> {
                                fragment.addFragment(DirectoryArFragment.newInstance(DirectoryConstant.currentLocation?.lat?.toString()
                                        ?: "0.0", DirectoryConstant.currentLocation?.lng?.toString()
                                        ?: "0.0", dataItem?.latitude ?: "", dataItem?.longitude
                                        ?: ""))
                            }
                        }

                    }
                })
            }

            "star" -> {
                fragment.addFragment(DirectoryRatingReviewFragment.newInstance(dataItem, dataItem?.header))
            }

            "coupon" -> {
                // Starts empty, so the equality guard below skips only a later response equal to
                // the last one handled.
                var couponListResponseData = CouponPageDataResponse()
                // The device id joined with the app id serves as the identifier, and the same
                // value is passed on to the coupon screen.
                fragment.viewModel.getCouponList(dataItem?.couponId, fragment.context.getDeviceId() + fragment.baseData.appData.appId).observe(fragment.viewLifecycleOwner, Observer {
                    if (couponListResponseData == it) return@Observer
                    couponListResponseData = it

                    // Only the first coupon is checked. Expired equal to 1 shows the expired
                    // toast, and couponredeem equal to 1 shows the redeemed toast. An empty list
                    // yields null, which is not 1, so the coupon view still opens.
                    if (couponListResponseData.list?.getOrNull(0)?.expired != 1) {
                        if (couponListResponseData.list?.getOrNull(0)?.couponredeem != 1) {
                            fragment.addFragment(CouponViewFragment().apply {
                                arguments = Bundle().apply {
                                    putParcelable("couponListResponseData", couponListResponseData)
                                    putString("frm_where", "directory")
                                    putString("pageIdentifier", "services")
                                    putString("pageTitle", couponListResponseData.list?.getOrNull(0)?.couponHeading)
                                    putString("androidDeviceId", (fragment.context.getDeviceId() + fragment.baseData.appData.appId))
                                    putString("appId", DirectoryConstant.appId)
                                    putString("pageId", DirectoryConstant.pageId)
                                    putString("date_format", fragment.baseData.provideDefaultDateFormat())
                                }
                            }, true)
                        } else {
                            fragment.showToastS(fragment.providePageResponse().language("coupon_redeemed", "Coupon already redeemed"))
                        }
                    } else {
                        fragment.showToastS(fragment.providePageResponse().language("coupon_expired", "Coupon has been expired"))
                    }
                })
            }

            "loyalty" -> {
                // Same equality guard as the coupon branch, starting from an empty response.
                var loyaltyResponseData = LoyaltyPageResponse()
                fragment.viewModel.getLoyaltyList(dataItem?.loyaltyId, dataItem?.dirLoyaltyName).observe(fragment.viewLifecycleOwner, Observer {
                    if (loyaltyResponseData == it) return@Observer
                    loyaltyResponseData = it
                    // The loyalty constants are set before branching, so the screens opened below
                    // read this page and app.
                    LoyaltyConstant.Rest.pageId = DirectoryConstant.pageId
                    LoyaltyConstant.Rest.appId = DirectoryConstant.appId
                    // Exactly one card goes straight to single-card validation, and more than one
                    // opens the card list. An empty list does nothing.
                    when {
                        loyaltyResponseData.list.size == 1 -> {
                            fragment.loyaltySingleCardValidation(DirectoryConstant.pageId, loyaltyResponseData, dataItem?.loyaltyId, fragment.binding?.loadingView?.root)
                        }
                        loyaltyResponseData.list.size > 1 -> {
                            fragment.addFragment(LoyaltyListFragment().apply {
                                arguments = Bundle().apply {
                                    putString("loyaltyId", dataItem?.loyaltyId)
                                    putParcelable("loyaltyPageResponse", loyaltyResponseData)
                                    putString("pageIdentifier", DirectoryConstant.pageId)
                                }
                            })
                        }
                    }
                })
            }
        }
    }
}
