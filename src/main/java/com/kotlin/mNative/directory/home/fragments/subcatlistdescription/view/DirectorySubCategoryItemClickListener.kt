/*
 * Dispatches a tap on a contact row of a listing's description by its type. "call" opens a contact
 * sheet, "url" and "deepLink" open an in-app web view, and "email" starts a mailto intent.
 * "whatsapp" opens a WhatsApp chat or the store page. Any other type, or a null item, does
 * nothing.
 */
package com.kotlin.mNative.directory.home.fragments.subcatlistdescription.view

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.directory.home.fragments.dialog.DirectoryCommonContactDialog
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.fragments.subcatlistdescription.adapter.DirectorySubCategoryDescriptionAdapter
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.appInstalledOrNot
import com.brivenia.core.extensions.openBrowser
import com.brivenia.core.ui.extensions.showToastS

class DirectorySubCategoryItemClickListener(private val owner: DirectorySubCatListDescriptionAdapterOwner) : DirectorySubCategoryDescriptionAdapter.OnViewClick {

    override fun onItemSelected(
        list: DirectorySubListingResponse.ListSubCat2.DirectoryInfo?,
        completeListItemTxt: TextView
    ) {

        val supportFragmentManager = owner.fragment.lifecycleActivity?.supportFragmentManager
        when {
            list?.type == "call" -> {
                // The sheet always gets a list, which is empty when the item has no value.
                val contactsList = arrayListOf<String>()
                list?.value?.let { contactsList.add(it) }
                DirectoryCommonContactDialog.displaySheet(supportFragmentManager, contactsList)
            }
            list?.type == "url" || list?.type == "deepLink" -> {
                list?.value?.let { value ->
                    val directoryHeader = owner.fragment.listData2?.header ?: ""
                    // The web view is titled with the listing's header, or an empty title when
                    // there is none; a null value opens nothing.
                    val commonWebViewFragment = CommonWebViewFragment.newInstance(directoryHeader, value)
                    owner.fragment.addFragment(commonWebViewFragment)
                }
            }
            list?.type == "email" -> {

                // Subject and body are empty; a null value gives the bare address "mailto:".
                val emailIntent = Intent(Intent.ACTION_SENDTO).setType("text/plain")
                        .setData(Uri.parse("mailto:" + (list?.value ?: "")))
                        .putExtra(Intent.EXTRA_SUBJECT, "")
                        .putExtra(Intent.EXTRA_TEXT, "")

                owner.fragment.startActivity(emailIntent)

            }
            // For example, ccode "44" and value "44700900" give "700900"; a value that does not
            // start with ccode is kept whole.
            list?.type == "whatsapp" -> {
                // The country code is stripped from the front of the value; a null code leaves
                // the value as it is.
                val callNumber = list?.ccode?.let { ccode ->
                    list.value?.removePrefix(ccode)
                } ?: list?.value

                // Either the standard or the business WhatsApp package counts as installed;
                // without an activity nothing happens.
                owner.fragment.lifecycleActivity?.let { activity ->

                    if (appInstalledOrNot(activity, "com.whatsapp") || appInstalledOrNot(activity, "com.whatsapp.w4b")) {
                        owner.fragment.context?.openBrowser("http://api.whatsapp.com/send?phone=" + callNumber + "&text=")
                    } else {
                        // Without the app, the user gets a localized toast and is sent to the
                        // store listing for the standard WhatsApp package.
                        owner.fragment.showToastS(owner.fragment.pageResponse.language("whatsapp_not_installed", "Whats app not installed on your device"))
                        owner.fragment.context?.openBrowser("market://details?id=com.whatsapp")
                    }
                }
            }
        }
    }
}
