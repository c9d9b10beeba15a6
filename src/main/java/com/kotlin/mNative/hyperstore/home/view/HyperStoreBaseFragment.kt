/*
 * Gives store screens their host activity and the app manifest, preferring the activity's cached
 * copy.
 */
package com.kotlin.mNative.hyperstore.home.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.globalmodel.BaseData

/** The base of the hyperstore screens. */
abstract class HyperStoreBaseFragment : Fragment() {

    /**
     * Null while the fragment is detached.
     */
    val lifecycleActivity: FragmentActivity? get() = activity

    /** The app manifest of the store's activity. */
    fun coreManifest(): BaseData = (activity as? HyperStoreActivity)?.baseData ?: BaseData.fromAssets(requireContext())
}
