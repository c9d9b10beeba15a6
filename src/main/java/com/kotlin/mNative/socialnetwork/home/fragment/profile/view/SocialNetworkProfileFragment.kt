package com.kotlin.mNative.socialnetwork.home.fragment.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment

/** A user's profile, by the user_id and user_name it is handed. */
class SocialNetworkProfileFragment : SocialNetworkBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = arguments?.getString("user_name") }
}
