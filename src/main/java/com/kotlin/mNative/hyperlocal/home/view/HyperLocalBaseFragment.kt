/*
 * Base for the hyperlocal screens that supplies the page settings. Outside HyperLocalActivity, or
 * when detached, it returns an empty response, so every language lookup falls back to its default.
 */
package com.kotlin.mNative.hyperlocal.home.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalPageResponse

/** The base of the hyperlocal screens. */
abstract class HyperLocalBaseFragment : Fragment() {

    val lifecycleActivity: FragmentActivity? get() = activity

    /** The page's settings and texts. */
    fun providePageResponse(): HyperLocalPageResponse =
        (activity as? HyperLocalActivity)?.pageResponse ?: HyperLocalPageResponse()
}
