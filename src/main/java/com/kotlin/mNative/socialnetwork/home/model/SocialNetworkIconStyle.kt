/*
 * Constant icon names for post actions such as like, comment, share, send and remove; being const,
 * they are inlined wherever they are used.
 */
package com.kotlin.mNative.socialnetwork.home.model

/** The icon font names of the social network's post actions. */
object SocialNetworkIconStyle {
    const val likeIcon = "icon-thumbs-up"
    const val commentIcon = "icon-comment"
    const val shareIcon = "icon-share"
    const val threeDotIcon = "icon-dot-3"
    const val cameraIcon = "appynative-camera"
    const val sendIcon = "icon-paper-plane"
    const val crossIcon = "icon-cancel"
}
