/*
 * Builds the menu in code: one button for each entry of screens, in list order. Each button is
 * labelled through language() and opens its screen through the host's addFragment.
 */
package com.kotlin.mNative.dating.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.globalmodel.language
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingMatchesFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingMyLikesFragment
import com.kotlin.mNative.dating.home.fragments.notifications.view.DatingNotificationsFragment
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment

/** The dating page's menu: a button per dating screen. */
class DatingHomeFragment : DatingBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val menu = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        // Each entry pairs a language key and a default label with a factory, so every tap builds
        // a new fragment instead of reusing one instance.
        val screens: List<Triple<String, String, () -> Fragment>> = listOf(
            Triple("dating_my_profile", "My profile") { DatingMyProfileFragment() },
            Triple("dating_sign_up", "Sign up") { DatingSignUpFragment() },
            Triple("dating_my_likes", "My likes") { DatingMyLikesFragment() },
            Triple("dating_matches", "Matches") { DatingMatchesFragment() },
            Triple("dating_notifications", "Notifications") { DatingNotificationsFragment() }
        )
        screens.forEach { (key, default, screen) ->
            menu.addView(Button(inflater.context).apply {
                text = language(baseData, key, default)
                // The host must be a CoreBaseActivity, such as DatingActivity; any other host
                // throws ClassCastException here.
                setOnClickListener { (requireActivity() as CoreBaseActivity).addFragment(screen()) }
            })
        }
        return menu
    }
}
