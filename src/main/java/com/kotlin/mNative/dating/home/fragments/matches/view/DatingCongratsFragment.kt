/*
 * Builds a vertical column in code: two pictures that Glide loads from the userPictureURL and
 * friendPictureURL arguments, then the friendName and friendEmail arguments as two lines of text.
 * The creator of the fragment must set these arguments.
 */
package com.kotlin.mNative.dating.home.fragments.matches.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/** The match screen: the user's and the friend's pictures, the friend's name and email. */
class DatingCongratsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Throws if the fragment was given no arguments bundle at all.
        val args = requireArguments()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            listOf("userPictureURL", "friendPictureURL").forEach { key ->
                addView(ImageView(context).also { Glide.with(this@DatingCongratsFragment).load(args.getString(key)).into(it) },
                    LinearLayout.LayoutParams(PICTURE_SIZE, PICTURE_SIZE))
            }
            addView(TextView(context).apply { text = args.getString("friendName") })
            addView(TextView(context).apply { text = args.getString("friendEmail") })
        }
    }

    private companion object {
        /**
         * LayoutParams take raw pixels, so each picture is 200 by 200 px at any screen density.
         */
        const val PICTURE_SIZE = 200
    }
}
