package com.kotlin.mNative.directory.home.fragments.landing.adapter

import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.home.liteners.DirectoryRowListener

/** The paged listing of [fragment]'s page, its rows handled by [DirectoryRowListener]. */
fun DirectoryListAdapter(fragment: DirectoryBaseFragment): DirectoryListAdapter =
    DirectoryListAdapter(fragment.providePageResponse(), fragment.context, DirectoryRowListener(fragment))
