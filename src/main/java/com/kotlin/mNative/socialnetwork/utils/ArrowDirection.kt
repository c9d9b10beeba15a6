package com.kotlin.mNative.socialnetwork.utils

/** Which side of a bubble its arrow is on. */
enum class ArrowDirection { LEFT, RIGHT }
