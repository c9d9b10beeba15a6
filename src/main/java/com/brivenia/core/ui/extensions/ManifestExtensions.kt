package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment
import com.brivenia.core.globalmodel.BaseData

/** The app manifest bundled with the app. */
fun Fragment.coreManifest(): BaseData = BaseData.fromAssets(requireContext())
