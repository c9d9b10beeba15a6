/*
 * Sends a dislike for the shown user's id, which may be null; the answer arrives on
 * dislikeResponse.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

/** The profile's dislike button: sends the dislike; [BackNavigationObserver] takes the answer. */
class ProfileBackClickHandler(val fragment: DatingProfileFragment) {

    fun onDislikeClick() {
        fragment.viewModel.dislikeProfile(fragment.userProfileResponse?.profileData?.userData?.id)
    }
}
