/*
 * Holds one feed post as Gson reads it from the backend, plus derived views of its media.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.model

import com.google.gson.annotations.SerializedName

/** One post of the feed, as the backend sends it. */
data class DataItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("dataType") val dataType: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("addedon") val addedon: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("countLike") val countLike: Int? = 0,
    @SerializedName("countComment") val countComment: Int? = 0,
    @SerializedName("videoViewed") val videoViewed: Int? = 0,
    @SerializedName("like") val like: Int? = 0,
    @SerializedName("ntfCommentCheck") val ntfCommentCheck: Int? = 0,
    @SerializedName("tag") val tag: String? = null,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("images") val images: List<String>? = null
) {
    /**
     * A post counts as a video whenever videoUrl is non-empty.
     */
    val isVideoAiailable: Boolean get() = !videoUrl.isNullOrEmpty()

    /** The post's text and media, for sharing. */
    val sharebleList: List<String> get() = listOfNotNull(message?.takeIf { it.isNotEmpty() }) + provideMediaList() + listOfNotNull(videoUrl)

    /**
     * Null images become an empty list.
     */
    fun provideMediaList(): List<String> = images.orEmpty()
}
