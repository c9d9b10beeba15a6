/*
 * Gives each dating screen lazy access to the base data and to a DatingViewModel scoped to that
 * fragment alone, so screens do not share answers.
 */
package com.kotlin.mNative.dating.home.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.ui.extensions.coreManifest
import com.kotlin.mNative.dating.home.viewmodel.DatingViewModel

/** The base of the dating screens: the app manifest and the screen's own view model. */
abstract class DatingBaseFragment : Fragment() {

    val lifecycleActivity: FragmentActivity? get() = activity

    val baseData: BaseData by lazy { coreManifest() }

    /**
     * The fragment must be attached on first use, since requireActivity throws otherwise.
     */
    val viewModel: DatingViewModel by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(requireActivity().application)).get(DatingViewModel::class.java)
    }
}
