/*
 * UI helpers: post a delayed task to the main thread, prompt toward app settings after a
 * permission is refused, and show a tinted top drawable on a TextView.
 */
package com.brivenia.core.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

/** Runs [runnable] on the main thread after [delay] milliseconds. */
fun Activity.runUIWithDelay(runnable: Runnable, delay: Long = 1000L) {
    // The posted runnable is not removed when the activity is destroyed, so it still runs after
    // the activity finishes.
    Handler(Looper.getMainLooper()).postDelayed(runnable, delay)
}

/** Tells the user the location permission was refused for good, offering the app's settings. */
fun Context.alertPermissionForeverDenied() {
    // The AppCompat builder needs an AppCompat-themed context. The Settings button opens this
    // package's details page through a "package:" uri.
    AlertDialog.Builder(this)
        .setMessage("Location permission is turned off. Allow it in the app's settings to find places near you.")
        .setPositiveButton("Settings") { _, _ ->
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}

/** Shows the "not found" picture [drawableRes], tinted [color], above this text view's text. */
fun TextView.error404(drawableRes: Int, color: Int) {
    // mutate() gives this view its own drawable state, so the tint does not change other users of
    // the same resource.
    val drawable = ContextCompat.getDrawable(context, drawableRes)?.mutate()?.let { DrawableCompat.wrap(it) }
    drawable?.let { DrawableCompat.setTint(it, color) }
    // A null drawable clears the top picture.
    setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
}
