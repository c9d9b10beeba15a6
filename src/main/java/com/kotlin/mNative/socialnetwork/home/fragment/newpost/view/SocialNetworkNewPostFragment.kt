package com.kotlin.mNative.socialnetwork.home.fragment.newpost.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment

/** The screen for writing a new post (the feed's compact write row opens it). */
class SocialNetworkNewPostFragment : SocialNetworkBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "New post" }
}
