/*
 * Decides where to go after a non-null profile match result. From any screen other than matches or
 * notifications, it simply goes back. From those two, it opens the congratulations screen and
 * passes both users' pictures plus the other user's name, id and email as string arguments.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileActionResponse
import com.brivenia.core.activity.replaceFragment
import com.brivenia.core.bridgecodes.dating.DatingUserData

class MatchNavigationObserver(private val matchNavigationHandler: ProfileMatchClickHandler) : Observer<ProfileActionResponse?> {

    override fun onChanged(it: ProfileActionResponse?) {

        it?.let {

            // A plain back press happens only when the previous screen matches neither name, so
            // coming from either listed screen leads to the congratulations branch.
            if (matchNavigationHandler.fragment.previousScreen != DatingMatchesFragment::class.java.simpleName &&
                matchNavigationHandler.fragment.previousScreen != DatingNotificationsFragment::class.java.simpleName){
                matchNavigationHandler.fragment.lifecycleActivity?.onBackPressed()
            } else {

                val congratsFragment: Fragment = DatingCongratsFragment()
                val bundle = Bundle()
                bundle.putString("userPictureURL", DatingUserData.userImagePath)
                // Missing profile data at any level of the chain falls back to an empty string, so
                // each friend key is always present in the bundle.
                bundle.putString("friendPictureURL",
                    matchNavigationHandler.fragment.userProfileResponse?.profileData?.userData?.profileImageUrl ?: "")
                bundle.putString("friendName",
                    matchNavigationHandler.fragment.userProfileResponse?.profileData?.userData?.name ?: "")
                bundle.putString("friendId",
                    matchNavigationHandler.fragment.userProfileResponse?.profileData?.userData?.id ?: "")
                bundle.putString("friendEmail",
                    matchNavigationHandler.fragment.userProfileResponse?.profileData?.userData?.email ?: "")
                congratsFragment.arguments = bundle

                // The arguments are attached before the replace, so the new fragment can read them
                // once it is created.
                matchNavigationHandler.fragment.replaceFragment(congratsFragment)
            }
        }

    }
}
