/*
 * Handles the row events of one screen. A subcategory pushes its listings' screen, a phone tap
 * offers the numbers in a dialog, and a shown popup is tied to the screen's view. Everything goes
 * through the held fragment, and requireContext throws if that fragment is not attached when an
 * event arrives.
 */
package com.kotlin.mNative.directory.home.liteners

import android.content.Intent
import android.net.Uri
import android.widget.ListPopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.brivenia.core.activity.addFragment
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCatResponse
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubCategoryListListener
import com.kotlin.mNative.directory.home.fragments.subcategorylist.view.DirectorySubListFragment

/**
 * The rows of [fragment]'s lists: a subcategory opens its listings' screen, several phone numbers are offered
 * to pick one to dial, and a row's popup closes with the screen's view.
 */
class DirectoryRowListener(private val fragment: DirectoryBaseFragment) : DirectorySubCategoryListListener {

    override fun onItemClicked(item: DirectorySubCatResponse.ListSubCat) {
        fragment.addFragment(DirectorySubListFragment.newInstance(item))
    }

    override fun onClickPhone(phoneList: ArrayList<String>?) {
        // A null list ends here with no dialog. ACTION_DIAL opens the dialer with the chosen
        // number filled in and does not place the call itself.
        val numbers = phoneList?.toTypedArray() ?: return
        AlertDialog.Builder(fragment.requireContext())
            .setItems(numbers) { _, which -> fragment.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numbers[which]))) }
            .show()
    }

    override fun onPopUpSelected(popup: ListPopupWindow) {
        // viewLifecycleOwner throws when the fragment has no view, so this must run while the
        // screen's view exists. The popup is dismissed when that view is destroyed.
        fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) popup.dismiss()
        })
    }
}
