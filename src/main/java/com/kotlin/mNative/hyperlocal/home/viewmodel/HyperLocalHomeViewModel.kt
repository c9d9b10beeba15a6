/*
 * Keeps the latest HyperLocalPageResponse in a single MutableLiveData, so each observer of this
 * view model receives every value that is set or posted on it.
 */
package com.kotlin.mNative.hyperlocal.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalPageResponse

/** The hyperlocal page's state shared by its screens: the page's settings and texts. */
class HyperLocalHomeViewModel : ViewModel() {
    val pageResponse = MutableLiveData<HyperLocalPageResponse>()
}
