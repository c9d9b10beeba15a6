/*
 * Callbacks from directory list rows to their screen: a subcategory tap, a phone action and an
 * opened popup.
 */
package com.kotlin.mNative.directory.home.fragments.subcategory.model

import android.widget.ListPopupWindow

/** What the directory's list rows report to their screen. */
interface DirectorySubCategoryListListener {
    fun onItemClicked(item: DirectorySubCatResponse.ListSubCat)
    fun onClickPhone(phoneList: ArrayList<String>?)
    fun onPopUpSelected(popup: ListPopupWindow)
}
