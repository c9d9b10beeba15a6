/*
 * Turns a non-null profile action result into back navigation, first sending a local broadcast
 * when the profile was opened from the likes list.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileActionResponse

class BackNavigationObserver(private val handler: ProfileBackClickHandler) : Observer<ProfileActionResponse?> {

    override fun onChanged(it: ProfileActionResponse?) {

        // A null emission is ignored, so nothing is broadcast and no navigation happens.
        it?.let {

            if (handler.fragment.previousScreen == DatingMyLikesFragment::class.java.simpleName) {
                val intent = Intent("profile_disliked_action")
                // This is sent before going back, and requireContext throws if the fragment is no
                // longer attached.
                LocalBroadcastManager.getInstance(handler.fragment.requireContext()).sendBroadcast(intent)
            }

            handler.fragment.lifecycleActivity?.onBackPressed()
        }

    }

}
