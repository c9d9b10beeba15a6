package com.brivenia.core.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.util.Locale

/** True when the device's language is written right to left. */
fun isRTLLocale(): Boolean = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/** Copies the content of the uri into a file of the cache; null when it cannot be read. */
fun Context.provideFileFromUri(uri: Uri): File? {
    val input = contentResolver.openInputStream(uri) ?: return null
    val file = File(cacheDir, "media_${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/') ?: "file"}")
    input.use { i -> file.outputStream().use { i.copyTo(it) } }
    return file
}

private fun Context.createMediaFile(prefix: String, extension: String): File =
    File(File(cacheDir, "media").apply { mkdirs() }, "${prefix}_${System.currentTimeMillis()}.$extension").apply { createNewFile() }

fun Context.createImageMediaFile(extension: String): File = createMediaFile("IMG", extension)

fun Context.createVideoMediaFile(extension: String): File = createMediaFile("VID", extension)

/** A uri of the file for the camera to write to. */
fun Context.provideUriFromFile(file: File): Uri = getFileProviderUri(file)

/** The app's FileProvider uri of a file of its cache's media folder, for another app to read or write. */
fun Context?.getFileProviderUri(file: File): Uri {
    val context = requireNotNull(this)
    return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}

/** True when the device has a network that reaches the internet. */
fun Context.isInternetOn(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
