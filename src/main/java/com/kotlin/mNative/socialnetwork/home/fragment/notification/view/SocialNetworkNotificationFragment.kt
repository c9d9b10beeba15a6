package com.kotlin.mNative.socialnetwork.home.fragment.notification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment

/** The user's notifications screen, opened from the header's count. */
class SocialNetworkNotificationFragment : SocialNetworkBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "Notifications" }
}
