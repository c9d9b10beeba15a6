/*
 * Builds a new DirectoryAddListPhotoAdapter on each invocation from the fragment's activity and
 * page response, with a GalleryCameraPhotoCallback that holds this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListPhotoAdapter

internal class GalleryCameraPhotoAdapterProvider(
    private val fragment: DirectoryAddListingFirstFragment
) : () -> DirectoryAddListPhotoAdapter {
    override fun invoke(): DirectoryAddListPhotoAdapter {
        return DirectoryAddListPhotoAdapter(
            fragment.lifecycleActivity,
            fragment.providePageResponse(), GalleryCameraPhotoCallback(this)
        )
    }
}
