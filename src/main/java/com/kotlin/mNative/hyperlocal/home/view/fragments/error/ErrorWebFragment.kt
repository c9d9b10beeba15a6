/*
 * Builds a full-screen view in code from its arguments. It places a title TextView above either a
 * Glide-loaded ImageView or a WebView, and both read the same url.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.error

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/** A page under its title ("pageTitle") that shows "url": as an image for type "Image", else as a web page. */
class ErrorWebFragment : Fragment() {

    lateinit var titleView: TextView
    lateinit var contentView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val url = arguments?.getString("url")
        titleView = TextView(context).apply { text = arguments?.getString("pageTitle") }
        // The type check ignores case. A missing type counts as not Image, so it falls through to
        // the WebView.
        contentView = if (arguments?.getString("type").equals("Image", true)) {
            ImageView(context).also { Glide.with(this).load(url).into(it) }
        } else {
            // Without a url the WebView stays empty.
            WebView(context).apply { url?.let { loadUrl(it) } }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // Shown over the previous screen: covers it and keeps its touches
            setBackgroundColor(Color.WHITE)
            isClickable = true
            addView(titleView)
            // A height of 0 with weight 1 lets the content take all the space left under the
            // title.
            addView(contentView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }
}
