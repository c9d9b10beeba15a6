/*
 * Routes actions raised on a job item in the subcategory list, matching the action type
 * case-insensitively. Bookmark actions go to the owning fragment's view model, while call, share
 * and check-in go through the shared intent helpers. Direction opens a map app, details pushes a
 * detail fragment built from the whole listing, and any other type shows an image page. The
 * listener keeps only the owning fragment and reads its activity, page response and job listing at
 * the moment of each click.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view.HLDetailedFragment
import com.kotlin.mNative.hyperlocal.home.extensions.handleMultipleIntent
import com.kotlin.mNative.hyperlocal.home.extensions.handleOptionsClickData
import com.kotlin.mNative.hyperlocal.home.view.fragments.error.ErrorWebFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.language as hlLanguage
import com.brivenia.core.activity.addFragment
import com.brivenia.core.globalmodel.language as coreLanguage
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.utils.CoreItemClickListener

class HLJobClickListener(private val owner: HLSubCategoryFragment): CoreItemClickListener {
    override fun <T> onItemClicked(position: Int, type: String?, data: T?) {
        // Every branch, including the fallback, casts data to Job first, so callers must pass a
        // Job whatever the type is.
        val job = data as Job
        when {
            type.equals("addBookmark",true) -> owner.viewModel.addBookmark(job)

            type.equals("removeBookmark",true) -> owner.viewModel.removeBookmark(job)

            type.equals("call",true) -> {
                // The option list is the title, then each call entry's value, then cancel; for
                // example, two numbers give [Phone, n1, n2, Cancel] with size 4, so only positions
                // 1 and 2 start a call.
                val call = ArrayList<String?>()
                call.add(owner.providePageResponse().hlLanguage(
                    "phone_hyp", "Phone"))
                job.jobInfo.forEach {
                    when{
                        // This match is case-sensitive, unlike the outer type checks, and a null
                        // value is added as an empty string so positions still line up with the
                        // entries.
                        it.type.equals("call") -> call.add(it.value ?: "")
                    }
                }
                call.add(owner.coreManifest().coreLanguage("common_cancel", "Cancel"))

                // If the fragment has no activity at this point, no option list is shown at all.
                owner.lifecycleActivity?.apply {
                    handleOptionsClickData(this, call, type, object : CoreItemClickListener{
                        override fun <T> onItemClicked(position: Int, type: String?, data: T?) {
                            // The first entry is the title and the last one is cancel
                            when{
                                position != 0 && position != (call.size -1) -> owner.lifecycleActivity?.let { handleMultipleIntent(it, "call", call.getOrNull(position)?: "") }
                            }
                        }
                    })
                }
            }

            type.equals("share",true) -> {
                val link = job.pwaUrl
                owner.lifecycleActivity?.let { handleMultipleIntent(it,"share",link) }
            }

            type.equals("direction",true) -> {
                val latitude = job.latitude
                val longitude = job.longitude
                // Repeating the coordinates in the q parameter makes the map app drop a pin at
                // that spot instead of only centring on it.
                val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")

                val mapIntent = Intent(Intent.ACTION_VIEW, uri)
                // Limiting the intent to this package means only that map app can handle it.
                mapIntent.setPackage("com.google.android.apps.maps")

                // startActivity is called only when an activity resolves the intent, which avoids
                // ActivityNotFoundException when the map app is missing or the fragment is
                // detached.
                if (owner.lifecycleActivity?.applicationContext?.packageManager?.let { mapIntent.resolveActivity(it) } != null) {
                    owner.startActivity(mapIntent)
                }
            }

            type.equals("check_in",true) -> {
                // Check-in goes through the same share path with the job's pwaUrl.
                val link = job.pwaUrl
                owner.lifecycleActivity?.let { handleMultipleIntent(it,"share",link) }
            }

            type.equals("details",true) -> {
                val detailFragment = HLDetailedFragment()
                val args = Bundle()
                args.putInt("position",position)
                // The full listing and the clicked index are passed together, so the detail screen
                // can show any job in the list starting from the one tapped.
                args.putParcelableArrayList("jobList",owner.jobListing)
                detailFragment.arguments = args
                owner.addFragment(detailFragment)
            }

            else -> {
                // For any unmatched type, an ErrorWebFragment opens in Image mode, using the
                // no-job image URL from the page settings and a localised search-result title.
                val fragment = ErrorWebFragment()
                val args = Bundle()
                args.putString("pageTitle",owner.providePageResponse().hlLanguage("search_result","Search Result"))
                args.putString("url", owner.providePageResponse().setting?.hyperlocalNoJobImg)
                args.putString("type","Image")
                fragment.arguments = args
                owner.addFragment(fragment)
            }
        }
    }
}
