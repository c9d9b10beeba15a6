/*
 * Plays one video in a full-screen VideoView with a MediaController. startVideoPlayIntent packs
 * the url and title into extras, which onCreate reads back to set the title and the video source.
 */
package com.kotlin.mNative.activity.videoplay.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/** Plays a video from its url, titled. */
class VideoPlayActivity : AppCompatActivity() {
    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var videoView: VideoView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(EXTRA_TITLE)
        videoView = VideoView(this)
        setContentView(videoView)
        videoView.setMediaController(MediaController(this))
        videoView.setVideoURI(Uri.parse(intent.getStringExtra(EXTRA_URL)))
        // Called right after the source is set; VideoView starts playback once the video is
        // prepared.
        videoView.start()
    }

    companion object {
        const val EXTRA_URL = "videoUrl"
        const val EXTRA_TITLE = "title"

        fun startVideoPlayIntent(context: Context, videoUrl: String, title: String): Intent =
            Intent(context, VideoPlayActivity::class.java).putExtra(EXTRA_URL, videoUrl).putExtra(EXTRA_TITLE, title)
    }
}
