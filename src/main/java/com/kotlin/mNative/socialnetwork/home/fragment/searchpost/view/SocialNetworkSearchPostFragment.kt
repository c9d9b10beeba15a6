package com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** The posts found for the keyword in SocialNetworkConstants.filterKey. */
class SocialNetworkSearchPostFragment : SocialNetworkBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "Search: ${SocialNetworkConstants.filterKey}" }
}
