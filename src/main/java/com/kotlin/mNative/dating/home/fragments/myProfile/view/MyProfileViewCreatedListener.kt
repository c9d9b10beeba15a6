/*
 * Starts observing the fields answer for the view's lifetime, then asks the fragment's view model
 * to load it.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view

/** Run when the my profile view is created: asks the profile fields and shows them when they come. */
class MyProfileViewCreatedListener(val fragment: DatingMyProfileFragment) {

    fun onViewCreated() {
        fragment.viewModel.customFieldsResponse.observe(fragment.viewLifecycleOwner, ProfileFieldsObserver(this))
        fragment.viewModel.loadCustomFields()
    }
}
