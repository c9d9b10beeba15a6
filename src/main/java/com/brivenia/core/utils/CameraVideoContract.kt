/*
 * Launches the video capture intent with an output uri and reports where the video was saved.
 */
package com.brivenia.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.contract.ActivityResultContract

/** Records a video into the given uri; the result is the uri on success, else null. */
class CameraVideoContract : ActivityResultContract<Uri, Uri?>() {
    /**
     * Remembers the last input, because the camera app may return no data uri.
     */
    private var target: Uri? = null

    override fun createIntent(context: Context, input: Uri): Intent {
        target = input
        return Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)
    }

    /**
     * Prefers the uri in the returned intent and falls back to the remembered target; a cancel or
     * failure gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == android.app.Activity.RESULT_OK) intent?.data ?: target else null
}
