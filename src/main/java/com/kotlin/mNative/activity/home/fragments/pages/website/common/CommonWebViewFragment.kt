package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** Shows a web page in the app. */
class CommonWebViewFragment : Fragment() {
    val pageTitle: String? get() = arguments?.getString(TITLE)
    val url: String? get() = arguments?.getString(URL)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = arguments?.getString(JAVASCRIPT) == "1"
            this@CommonWebViewFragment.url?.let { loadUrl(it) }
        }

    object Factory {
        /** A web view screen of the url; "1" as isJavaScriptEnabled lets the page run scripts. */
        fun newInstance(title: String?, url: String, isJavaScriptEnabled: String) = CommonWebViewFragment().apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(URL, url)
                putString(JAVASCRIPT, isJavaScriptEnabled)
            }
        }
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"
        private const val JAVASCRIPT = "javascript"
    }
}
