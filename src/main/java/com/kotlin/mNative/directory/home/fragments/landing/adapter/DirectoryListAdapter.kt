/*
 * Binds paged directory listings into list rows and sends each row action to a click listener,
 * keyed by a short action string. The paging base adapter hands items to onBindViewHolder, where
 * DirectoryListViewHolder.bindData fills the data-binding layout from both the item and the shared
 * pageResponse settings. Row taps, the phone icon and the entries of a "more" popup menu all end
 * in clickListenerItem, which forwards the action, position and item to itemClickListener. One
 * popup field is shared by every row, so opening or using a menu in one row closes any menu
 * already open. Calling updatePageResponse rebinds all rows against new settings.
 */
package com.kotlin.mNative.directory.home.fragments.landing.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ListPopupWindow
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula.ASMathUtil
import com.kotlin.mNative.directory.R
import com.kotlin.mNative.directory.databinding.DirectorySubcatListItemBinding
import com.kotlin.mNative.directory.home.extensions.PopupData
import com.kotlin.mNative.directory.home.extensions.PopupStyle
import com.kotlin.mNative.directory.home.extensions.showOthersPopupMenu
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.liteners.DirectoryItemClickListener
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getDoubleValue
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.stableId
import com.brivenia.core.extensions.toStringTwoPlace
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecyclePagedRecyclerViewAdapter
import com.brivenia.core.ui.lifecycleawarelist.CoreLifecycleViewHolder

/**
 *
 * Directory Landing Page Adapter (IMPLEMENTED: PagedList & Android Architecture)
 *
 */
class DirectoryListAdapter(var pageResponse: DirectoryPageResponse, var context: Context?,
                                  var listener: DirectorySubCategoryListListener,
                                  var itemClickListener: DirectoryItemClickListener? = null
) :
    CoreLifecyclePagedRecyclerViewAdapter<DirectorySubListingResponse.ListSubCat2, DirectoryListAdapter.DirectoryListViewHolder>(
        DIFF_CALLBACK
    ) {
    /**
     * The only popup menu for the whole adapter. It is replaced each time a row's more icon is
     * tapped, and it is dismissed by clickListenerItem and before a new menu is built.
     */
    var popup: ListPopupWindow? = null

    /**
     * Stable ids come from the item's listId, so the same listing keeps its id across page loads
     * and position shifts.
     */
    override fun provideItemId(position: Int): Long {
        return getItem(position)?.listId.stableId()
    }


    companion object {

        /**
         * Two items are the same listing when their listId matches. Their contents count as
         * unchanged only when ListSubCat2's own equals reports them equal, so any changed field
         * triggers a rebind of that row.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DirectorySubListingResponse.ListSubCat2>() {
                override fun areItemsTheSame(
                    oldItem: DirectorySubListingResponse.ListSubCat2,
                    newItem: DirectorySubListingResponse.ListSubCat2
                ): Boolean {
                    return oldItem.listId == newItem.listId
                }

                override fun areContentsTheSame(
                    oldItem: DirectorySubListingResponse.ListSubCat2,
                    newItem: DirectorySubListingResponse.ListSubCat2
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * updating the page
     */
    fun updatePageResponse(pageResponse: DirectoryPageResponse) {
        // Every row reads pageResponse while binding (title style, colours, review, share and
        // location flags), so all visible rows must rebind and not just changed items.
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    /**
     * Passes the action tag (for example "Detailview", "call", "share"), the adapter position and
     * the item at that position to itemClickListener. Nothing is sent if that listener is null. It
     * then closes the shared popup, so choosing a menu entry also dismisses the menu.
     */
    fun clickListenerItem(frmWhere: String, adapterPosition: Int) {
        itemClickListener?.onItemClicked(adapterPosition, frmWhere, getItem(adapterPosition))
        if (popup?.isShowing == true) {
            popup?.dismiss()
        }
    }

    override fun onBindViewHolder(holder: DirectoryListViewHolder, position: Int) {
        holder.bindData(getItem(position))
    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DirectoryListViewHolder {
        val binding = parent.inflateBinding<DirectorySubcatListItemBinding>(R.layout.directory_subcat_list_item)
        return DirectoryListViewHolder(binding)
    }

    inner class DirectoryListViewHolder(var binding: DirectorySubcatListItemBinding) :
        CoreLifecycleViewHolder(binding.root) {
        /**
         * The row tap listener is set once per holder. It reads adapterPosition when the tap
         * happens, so a recycled holder reports the position it currently shows.
         */
        init {
            try {
                itemView.clickWithDebounce {
                    clickListenerItem("Detailview", adapterPosition)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * A null item, as a paged list gives for a placeholder, unbinds the row. Any exception
         * while binding is printed and leaves the row partly bound.
         */
        fun bindData(list: DirectorySubListingResponse.ListSubCat2?) {
            if (list != null) {
                try {
                    
                    /**
                     * default image
                     */
                    if(!list.mediaImageUrl.isNullOrEmpty()){
                        // The first media URL wins, and the result is stored on the item itself
                        // for the layout to read. Items with no media URLs use the directory's
                        // default image from settings.
                        list.mediaImageUrlString = list.mediaImageUrl?.getOrNull(0)
                        binding.sublistCat2 = list
                    }else{
                        list.mediaImageUrlString = pageResponse.setting?.dirDefaultImg.toString()
                        binding.sublistCat2 = list
                    }
                    binding.pageResponse = pageResponse
                    // Layouts "1" and "3" take the title flag from hideTitleText and show the
                    // title background colour only when hideTitleBackground is "0", otherwise 0.
                    // Every other layout forces the title flag to "0" and always uses the colour.
                    when {
                        pageResponse.styleAndNavigation?.layout == "1" ||pageResponse.styleAndNavigation?.layout == "3" ->  {
                            binding.titleHeader = pageResponse.styleAndNavigation?.hideTitleText
                            binding.hideBackground = if (pageResponse.styleAndNavigation?.hideTitleBackground == "0") pageResponse.provideTitleBgColor() else 0
                        }
                        else -> {
                            binding.titleHeader = "0"
                            binding.hideBackground = pageResponse.provideTitleBgColor()
                        }
                    }
                    // The 700x350 override sets the size Glide decodes and scales the image to
                    // before showing it in the large image view.
                    Glide.with(binding.catImageViewLarge.context).load(list.mediaImageUrlString)
                        .apply(RequestOptions().override(700, 350)).into(binding.catImageViewLarge)
                    // dirLocSetting is 1 only when dirDisableLocServices is exactly "1". A missing
                    // setting gives 0.
                    if(pageResponse.setting?.dirDisableLocServices == "1")
                    binding.dirLocSetting = 1
                    else binding.dirLocSetting = 0
                    
                    // The rating views appear only when the item has a rating string and reviews
                    // are turned on ("1"). The review count is wrapped in brackets, so 12 reviews
                    // shows "(12)".
                    if (!list.dirRating.isNullOrEmpty() && pageResponse.setting?.reviewSetting == "1") {
                        binding.ratingTxt.visibility = View.VISIBLE
                        binding.ratingBar1.visibility = View.VISIBLE
                        binding.ratingCountTxt.visibility = View.VISIBLE
                        binding.currentRating = list.dirRating.getFloatValue()
                            .times(1)
                        binding.ratingReview = "(" + list.totalReview + ")"
                    } else {
                        binding.ratingTxt.visibility = View.GONE
                        binding.ratingBar1.visibility = View.GONE
                        binding.ratingCountTxt.visibility = View.GONE
                    }
                    
                    // Reset first because holders are recycled. A listing with no latitude would
                    // otherwise keep the previous row's distance.
                    binding.distanceRange = ""
                    // The distance runs from DirectoryConstant.currentLocation to the listing, and
                    // any missing coordinate becomes 0.0. The result goes to string, back to
                    // float, then through toStringTwoPlace, and a unit suffix is added. A
                    // defaultDistance of "MI" uses miles and "MI". Any other value, null included,
                    // passes "K" and appends "KM".
                    if (!list.latitude.isNullOrEmpty()) {
                        if (pageResponse.setting?.defaultDistance == "MI")
                            binding.distanceRange = ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0, DirectoryConstant.currentLocation?.lng ?: 0.0, list.latitude?.getDoubleValue() ?: 0.0, list.longitude?.getDoubleValue() ?: 0.0, "MI").toString().getFloatValue().toStringTwoPlace() + "MI"
                        else binding.distanceRange = ASMathUtil.distance_directory(DirectoryConstant.currentLocation?.lat ?: 0.0, DirectoryConstant.currentLocation?.lng ?: 0.0, list.latitude?.getDoubleValue() ?: 0.0, list.longitude?.getDoubleValue() ?: 0.0, "K").toString().getFloatValue().toStringTwoPlace() + "KM"
                    }
                    
                    // Addresses longer than 80 characters are cut to their first 80 plus "...". A
                    // 100-character address becomes 83 characters. The change is written through
                    // binding.sublistCat2, which is this same item, so the model keeps the
                    // shortened text. A later rebind cuts it again to the same 83 characters.
                    if ((list.address?.length ?: 0) > 80) {
                        var add = list.address
                        add = add?.substring(0, 80)
                        add = "$add..."
                        binding.sublistCat2?.address = add
                    }


                    /**
                     * Set Directory phone call visibility
                     */
                    if (!list.directoryInfo.isNullOrEmpty()) {
                        binding.phoneImageView.visibility = View.VISIBLE
                        binding.phoneImageView.visibility = if (list.directoryInfo?.any { it.type == "call" } != false) View.VISIBLE else View.GONE
                    } else
                        binding.phoneImageView.visibility = View.GONE
                    
                    /**
                     * Quick action icons visibility
                     */

                    if (pageResponse.setting?.displayQuickActionIcons == "0")
                        binding.phoneMoreConst.visibility = View.GONE
                    else
                        binding.phoneMoreConst.visibility = View.VISIBLE
                    
                    // phone_list is rebuilt from scratch on every bind and keeps only "call"
                    // entries with a non-empty value. Repeated binds therefore never pile up
                    // numbers.
                    val phoneList = ArrayList<DirectorySubListingResponse.ListSubCat2.DirectoryInfo>()
                    list.directoryInfo?.map {
                        phoneList.add(it)
                    }
                    list.phone_list = arrayListOf()
                    phoneList.filter { it.type == "call" && !it.value.isNullOrEmpty() }.map { list.phone_list?.add(it.value ?: "") }
                    if (phoneList.size == 0)
                        binding.phoneImageView.visibility = View.GONE

                    // The listener is set again on every bind, so it captures this bind's item.
                    // With two or more numbers the whole list goes to listener.onClickPhone. With
                    // zero or one, the row's "call" action goes through clickListenerItem.
                    binding.phoneImageView.clickWithDebounce {
                        if (list.phone_list?.size ?: 0 > 1) {
                            listener.onClickPhone(list.phone_list)
                        } else {
                            clickListenerItem("call", adapterPosition)
                        }
                    }


                    // The more icon is hidden only when sharing, reviews, check-in and
                    // dirDisableLocServices are all "0" and the item at this position has no
                    // coupon, no loyalty name and no address. If any one of these is present, the
                    // icon shows.
                    if (pageResponse.setting?.listingShare == "0" && pageResponse.setting?.reviewSetting == "0"
                        && pageResponse.setting?.checkonEnable == "0" && pageResponse.setting?.dirDisableLocServices == "0"  &&
                        getItem(adapterPosition)?.dirCoupan.isNullOrEmpty() && getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty() &&
                        getItem(adapterPosition)?.address.isNullOrEmpty()
                    )
                        binding.moreImageView.visibility = View.GONE
                    else
                        binding.moreImageView.visibility = View.VISIBLE
                    binding.moreImageView.clickWithDebounce {
                        if (popup?.isShowing == true) {
                            popup?.dismiss()
                        }

                        // The eight floats in the last argument of PopupStyle give the corner
                        // radii of the menu, with the first two set lower.
                        val popupStyle = PopupStyle(
                            pageResponse.provideIconTextColor(),
                            pageResponse.provideIconBgColor(),
                            pageResponse.provideTitleTextColor(),
                            pageResponse.provideTitleTextSize(),
                            arrayOf(25f, 25f, 0f, 0f, 25f, 25f, 25f, 25f)
                        )

                        // Menu entries are added in a fixed order: Share, Rating, Check-In,
                        // Direction, Coupon, Loyalty. Each one appears only if its setting or item
                        // field allows it. Check-In needs a latitude, and Direction needs
                        // latitude, longitude, dirDisableLocServices "1" and dirMapDisplay "1".
                        val popupData = ArrayList<PopupData>()
                        if(pageResponse.setting?.listingShare == "1")
                            popupData.add(PopupData("icon-share-1", "Share"))
                        if (pageResponse.setting?.reviewSetting == "1")
                            popupData.add(PopupData("iconz-star", "Rating"))
                        if (pageResponse.setting?.checkonEnable == "1" && !list.latitude.isNullOrEmpty())
                            popupData.add(PopupData("icon-ok-4", "Check-In"))
                        if (pageResponse.setting?.dirDisableLocServices == "1" && list.latitude.isNotNullOrEmpty() && list.longitude.isNotNullOrEmpty() && pageResponse.setting?.dirMapDisplay == "1")
                            popupData.add(PopupData("icon-location-2", "Direction"))
                        if (!getItem(adapterPosition)?.dirCoupan.isNullOrEmpty())
                            popupData.add(PopupData("iconz-gift", "Coupon"))
                        if (!getItem(adapterPosition)?.dirLoyaltyName.isNullOrEmpty())
                            popupData.add(PopupData("appyicon-loyalty", "Loyalty"))

                        // The menu is built from phoneImageView but is re-anchored just below,
                        // before it is shown.
                        popup = binding.phoneImageView.showOthersPopupMenu(popupData, popupStyle,object : DirectoryItemClickListener{
                            override fun <T> onItemClicked(position: Int, type: String, data: T?) {
                                // Because entries are optional, an index does not fix a title. The
                                // branch for index n lists only titles that can sit there, meaning
                                // the nth entry or a later one in the fixed order, and the title
                                // then picks the action. For example, with sharing off and reviews
                                // on, Rating is at index 0 and goes to "star". Index 5 can only be
                                // Loyalty, since that needs all six entries. Data that is not
                                // PopupData matches no branch and does nothing.
                                when(position) {
                                    0 -> {
                                        when{
                                            (data as? PopupData)?.title == "Share" -> {
                                                clickListenerItem("share", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Rating" -> {
                                                clickListenerItem("star", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Check-In" -> {
                                                clickListenerItem("checkin", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Direction" -> {
                                                clickListenerItem("direction", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Coupon" -> {
                                                clickListenerItem("coupon", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Loyalty" -> {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }
                                    }

                                    1 -> {
                                        when{
                                            (data as? PopupData)?.title == "Rating" -> {
                                                clickListenerItem("star", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Check-In" -> {
                                                clickListenerItem("checkin", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Direction" -> {
                                                clickListenerItem("direction", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Coupon" -> {
                                                clickListenerItem("coupon", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Loyalty" -> {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }
                                    }

                                    2 -> {
                                        when{
                                            (data as? PopupData)?.title == "Check-In" -> {
                                                clickListenerItem("checkin", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Direction" -> {
                                                clickListenerItem("direction", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Coupon" -> {
                                                clickListenerItem("coupon", adapterPosition)
                                            }

                                            (data as? PopupData)?.title == "Loyalty" -> {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }
                                    }
                                    3 -> {
                                        when{
                                            (data as? PopupData)?.title == "Direction" -> {
                                                clickListenerItem("direction", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Coupon" -> {
                                                clickListenerItem("coupon", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Loyalty" -> {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }
                                    }
                                    4 -> {
                                        when{
                                            (data as? PopupData)?.title == "Coupon" -> {
                                                clickListenerItem("coupon", adapterPosition)
                                            }
                                            (data as? PopupData)?.title == "Loyalty" -> {
                                                clickListenerItem("loyalty", adapterPosition)
                                            }
                                        }
                                    }

                                    5 -> {
                                        if((data as? PopupData)?.title == "Loyalty") {
                                            clickListenerItem("loyalty", adapterPosition)
                                        }
                                    }
                                }
                            }
                        })
                        // it is the tapped more icon, so the menu opens next to it.
                        popup?.anchorView = it
                        popup?.show()
                        // Hands the menu to listener.onPopUpSelected after it is already showing.
                        popup?.apply { listener.onPopUpSelected(this) }
                    }
                    // Pushes the pending binding values into the views now, so the row shows this
                    // item's data when it is measured and drawn, rather than on a later frame.
                    binding.executePendingBindings()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    binding.unbind()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
