/*
 * Small device and app helpers: read the device id, show toasts, adjust a colour's alpha, check
 * installed packages, open urls and get a view's inflater.
 */
package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

/**
 * This device's id (Settings.Secure.ANDROID_ID); null without a context. Its receiver is nullable so that
 * `context.getDeviceId()` on a `Context?` calls it and not the platform's own `Context.getDeviceId(): Int`.
 */
fun Context?.getDeviceId(): String? = this?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) }

/** Shows [message] in a toast for [duration] (Toast.LENGTH_SHORT or LENGTH_LONG). */
fun Context.coreToast(message: String?, duration: Int = Toast.LENGTH_SHORT) {
    // Toast.makeText needs a thread with a Looper, normally the main thread.
    Toast.makeText(this, message, duration).show()
}

/** This colour with the opacity [alpha] (0 transparent .. 1 opaque). */
fun Int.transparent(alpha: Float): Int = Color.argb((alpha.coerceIn(0f, 1f) * 255).toInt(), Color.red(this), Color.green(this), Color.blue(this))

/** True when the app [packageName] is installed on the device. */
fun appInstalledOrNot(context: Context, packageName: String): Boolean =
    runCatching { context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES) }.isSuccess

/** Opens [url] in the app that views it (a browser, the store, ...). */
fun Context.openBrowser(url: String) {
    // runCatching swallows ActivityNotFoundException when no app handles the url, so nothing
    // happens. NEW_TASK lets a context that is not an activity start it.
    runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
}

/** The layout inflater of this view's context. */
fun android.view.ViewGroup.inflater(): android.view.LayoutInflater = android.view.LayoutInflater.from(context)
