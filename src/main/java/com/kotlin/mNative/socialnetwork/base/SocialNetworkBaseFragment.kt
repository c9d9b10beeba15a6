/*
 * Common layer for the social network screens. It has open hooks a screen overrides to shape its
 * header and behaviour, and lookups of the host activity's page response with an empty fallback.
 * It also has a permission request helper that holds one pending callback, and an activity result
 * route built on request codes counted up from RESULT_REQUEST.
 */
package com.kotlin.mNative.socialnetwork.base

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.bindingadapter.coreColor
import com.brivenia.core.globalmodel.BaseData
import com.brivenia.core.permissionhelper.PermissionResult
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkPageResponse
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.utils.DialogModel

/**
 * Base of the social network's screens: the page's settings of its SocialNetworkHomeActivity, the
 * header options, the page background, permissions, and activity results (through the screen's own
 * startActivityForResult: fragment 1.2 routes only 16-bit request codes, which the activity's
 * result registry does not give).
 */
abstract class SocialNetworkBaseFragment : Fragment() {
    /**
     * Maps a request code to the callback that parses and delivers its result;
     * registerForActivityResult fills it and onActivityResult reads it.
     */
    private val results = mutableMapOf<Int, (Int, Intent?) -> Unit>()
    /**
     * The callback of the permission request in flight; a newer request replaces it.
     */
    private var permissionResult: PermissionResult? = null

    val baseData: BaseData get() = BaseData.fromAssets(requireContext())
    val lifecycleActivity: FragmentActivity? get() = activity

    fun coreActivity(): SocialNetworkHomeActivity? = activity as? SocialNetworkHomeActivity

    /**
     * Falls back to an empty response when the host is not SocialNetworkHomeActivity or has no
     * response, so callers never get null.
     */
    fun providePageResponse(): SocialNetworkPageResponse = coreActivity()?.pageResponse ?: SocialNetworkPageResponse()

    fun provideLayoutType(): CoreAppyLayoutType = CoreAppyLayoutType.LIST

    open fun providePageBackground(): String? = null
    open fun onPageResponseUpdated() {}
    open fun provideScreenTitle(): String? = providePageResponse().mainScreenPageTitle
    open fun isInterstitialEnabled(): Boolean = false
    open fun isMenuIconAvailable(): Boolean = false
    open fun isBackButtonEnabled(): Boolean = true
    open fun isLayoutIconAvailable(): Boolean = false
    open fun showNotificationIcon(): Boolean = false
    open fun isPostButtonAvailable(): Boolean = false
    open fun onNotificationIconClick() {}
    open fun proceedWithBackButton(): Boolean = true

    /** A tap on a bubble menu row that no adapter handled. */
    open fun onDialogItemClick(item: DialogModel) {}

    fun loadPageBackground() {
        // Nothing changes when coreColor gives null for the background or the view is not created
        // yet.
        providePageBackground().coreColor()?.let { view?.setBackgroundColor(it) }
    }

    /** Makes the links of a post's text open. */
    fun registerDeeplinkViews(view: TextView) {
        // Only web URLs become links, and the movement method makes them respond to taps.
        view.autoLinkMask = Linkify.WEB_URLS
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    fun showToast(context: Context, message: String) = Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    fun showLoading() {
        coreActivity()?.showLoading(true)
    }

    fun askCompactPermissions(permissions: Array<String>, result: PermissionResult) {
        // When all permissions are already granted, the callback runs at once and no dialog is
        // shown.
        if (permissions.all { ContextCompat.checkSelfPermission(requireContext(), it) == PackageManager.PERMISSION_GRANTED }) {
            result.permissionGranted()
        } else {
            permissionResult = result
            requestPermissions(permissions, PERMISSION_REQUEST)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Taken once and cleared, so a result with no pending callback is ignored.
        val result = permissionResult ?: return
        permissionResult = null
        when {
            grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED } -> result.permissionGranted()
            // A denied permission with no rationale to show counts as denied for good. With empty
            // grantResults, every permission counts as denied here.
            permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }.any { !shouldShowRequestPermissionRationale(it) } -> result.permissionForeverDenied()
            else -> result.permissionDenied()
        }
    }

    fun handlePermissionForeverDenied() {
        context?.let { showToast(it, "Please allow the permission in the app's settings") }
    }

    /** An activity result launcher: the contract's intent is started for a result, which goes parsed to the callback. */
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        // Codes count up from RESULT_REQUEST in registration order, so the first launcher gets
        // 7100 and the second 7101. A recreated fragment must register in the same order for a
        // returning result to reach the right callback.
        val requestCode = RESULT_REQUEST + results.size
        results[requestCode] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        // launch ignores its options and starts the contract's intent for a result with this code.
        return Launcher(contract) { startActivityForResult(contract.createIntent(requireContext(), it), requestCode) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Codes with no registered callback go on to the default handling.
        results[requestCode]?.invoke(resultCode, data) ?: super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Adapts a start function to ActivityResultLauncher, reporting the contract it was made with.
     */
    private class Launcher<I>(private val resultContract: ActivityResultContract<I, *>, private val start: (I) -> Unit) : ActivityResultLauncher<I>() {
        override fun launch(input: I, options: ActivityOptionsCompat?) = start(input)

        override fun unregister() {}

        override fun getContract(): ActivityResultContract<I, *> = resultContract
    }

    companion object {
        private const val PERMISSION_REQUEST = 7001
        private const val RESULT_REQUEST = 7100
    }
}
