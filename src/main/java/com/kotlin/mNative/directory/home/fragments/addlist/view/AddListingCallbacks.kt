/*
 * Connects the add-listing pickers and media lists to the form. The four picker callbacks look up
 * the form shown in the dialog's activity at tap time and pass the picked position to its matching
 * onXPicked method. The two remove callbacks remove the tapped row from the adapter that reported
 * it.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter
import com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryCategoryCustomPopUpDialog

/** The category picked in the picker becomes the listing's category. */
internal class CategoryItemClickCallback(handler: CategoryClickHandler) : DirectoryCategoryCustomPopUpDialog.ItemClickListener {
    override fun onItemClick(dialog: DirectoryCategoryCustomPopUpDialog, position: Int) {
        // The form is found through the dialog's activity rather than held by reference. The call
        // does nothing when the dialog is detached or no form is shown.
        DirectoryAddListingFirstFragment.shownIn(dialog.activity)?.onCategoryPicked(position)
    }
}

/** The subcategory picked in the picker becomes the listing's subcategory. */
internal class SubcategoryCategoryClickCallback(handler: SubcategoryClickHandler) : DirectoryCategoryCustomPopUpDialog.ItemClickListener {
    override fun onItemClick(dialog: DirectoryCategoryCustomPopUpDialog, position: Int) {
        // Uses the same lookup; the position indexes whichever category list the form loaded last.
        DirectoryAddListingFirstFragment.shownIn(dialog.activity)?.onSubcategoryPicked(position)
    }
}

/** The coupon picked in the picker becomes the listing's coupon. */
internal class CouponCategoryClickCallback(handler: CouponClickHandler) : DirectoryCategoryCustomPopUpDialog.ItemClickListener {
    override fun onItemClick(dialog: DirectoryCategoryCustomPopUpDialog, position: Int) {
        DirectoryAddListingFirstFragment.shownIn(dialog.activity)?.onCouponPicked(position)
    }
}

/** The custom form picked in the picker becomes the listing's form. */
internal class CustomFormCategoryClickCallback(handler: CustomFormClickHandler) : DirectoryCategoryCustomPopUpDialog.ItemClickListener {
    override fun onItemClick(dialog: DirectoryCategoryCustomPopUpDialog, position: Int) {
        DirectoryAddListingFirstFragment.shownIn(dialog.activity)?.onCustomFormPicked(position)
    }
}

/** A photo's remove mark takes it off the list. */
internal class GalleryCameraPhotoCallback(provider: GalleryCameraPhotoAdapterProvider) : DirectoryAddListPhotoAdapter.PhotoListener {
    /**
     * Removes the photo at once, with no confirmation, and the adapter notifies its RecyclerView.
     */
    override fun onRemoveClick(adapter: DirectoryAddListPhotoAdapter, position: Int) = adapter.removeAt(position)
}

/** A PDF link's remove mark takes it off the list. */
internal class PdfAdapterCallback(provider: PdfAdapterProvider) : DirectoryAddListDocAdapter.DocListener {
    /**
     * Works the same way for PDF links; any text typed in the row is dropped with it.
     */
    override fun onRemoveClick(adapter: DirectoryAddListDocAdapter, position: Int) = adapter.removeAt(position)
}
