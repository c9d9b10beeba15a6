/*
 * Finds an 11-character YouTube video id in watch, embed, shorts or youtu.be urls with one regex;
 * null input gives false or null.
 */
package com.brivenia.core.extensions

private val YOUTUBE_ID = Regex("""(?:youtube\.com/(?:watch\?(?:.*&)?v=|embed/|shorts/)|youtu\.be/)([\w-]{11})""")

/** True when this is the url of a YouTube video. */
fun String?.isYoutubeUrl(): Boolean = this?.let { YOUTUBE_ID.containsMatchIn(it) } ?: false

/** The video id of this YouTube url, or null when it is not one. */
fun String?.youtubeVideoId(): String? = this?.let { YOUTUBE_ID.find(it)?.groupValues?.get(1) }
