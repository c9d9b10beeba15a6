/*
 * Sends a like for the shown user's id, which may be null; the answer arrives on matchResponse.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

/** The profile's like button: sends the like; [MatchNavigationObserver] takes the answer. */
class ProfileMatchClickHandler(val fragment: DatingProfileFragment) {

    fun onMatchClick() {
        fragment.viewModel.likeProfile(fragment.userProfileResponse?.profileData?.userData?.id)
    }
}
