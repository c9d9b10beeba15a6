package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import androidx.lifecycle.Observer

import kotlin.Pair

/**
 * Observer that ignores every emitted result, for callers that need something attached to the
 * LiveData but take no action on the outcome.
 */
internal object LikeResultObserver : Observer<Pair<Boolean, String>> {
        override fun onChanged(result: Pair<Boolean, String>) {
            // This method is left blank as no action is required when the observer is triggered.
        }
    }
