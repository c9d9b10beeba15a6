package com.brivenia.core.ui.extensions

import androidx.fragment.app.Fragment

/** Whether this fragment's view and activity may still be touched. */
fun Fragment.isSafe(): Boolean = isAdded && !isDetached && !isRemoving && activity?.isFinishing == false && view != null
