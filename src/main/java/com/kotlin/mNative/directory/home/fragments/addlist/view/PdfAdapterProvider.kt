/*
 * Builds a new DirectoryAddListDocAdapter on each invocation from the fragment's activity and page
 * response, wired to a PdfAdapterCallback that holds this provider.
 */
package com.kotlin.mNative.directory.home.fragments.addlist.view

import com.kotlin.mNative.directory.home.fragments.addlist.adapters.gallerycamera.DirectoryAddListDocAdapter

internal class PdfAdapterProvider(
    private val fragment: DirectoryAddListingFirstFragment
) : () -> DirectoryAddListDocAdapter {
    override fun invoke(): DirectoryAddListDocAdapter {
        return DirectoryAddListDocAdapter(
            fragment.lifecycleActivity,
            fragment.providePageResponse(),
            PdfAdapterCallback(this)
        )
    }
}
