/*
 * Shows how far a listing is from the user and in which compass direction, as one line of text
 * added to the inflated layout. newInstance stores the current and target latitude and longitude
 * as strings in the fragment's arguments. distanceAndBearing reads them back, turns them into
 * doubles and asks Location.distanceBetween for the distance and the initial bearing. onCreateView
 * formats that pair. The arguments must be set before the view is created, because
 * requireArguments throws without them.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brivenia.core.extensions.getDoubleValue
import com.kotlin.mNative.directory.base.DirectoryBaseFragment
import com.kotlin.mNative.directory.databinding.DirectoryArFragmentBinding
import java.util.Locale

/**
 * The way from the current point to a listing. The camera view is not drawn here: the screen shows
 * the distance and the compass bearing that the camera view would point along.
 */
class DirectoryArFragment : DirectoryBaseFragment() {
    /** Kilometres and degrees from north, from the current point to the listing. */
    val distanceAndBearing: Pair<Float, Float>
        get() {
            val args = requireArguments()
            // distanceBetween writes metres into slot 0 and the initial bearing into slot 1. With
            // only two slots, no final bearing is written.
            val result = FloatArray(2)
            Location.distanceBetween(args.getString(CURRENT_LAT).getDoubleValue(), args.getString(CURRENT_LNG).getDoubleValue(),
                args.getString(LAT).getDoubleValue(), args.getString(LNG).getDoubleValue(), result)
            // The initial bearing arrives in the range −180 to 180 degrees, and adding 360 then
            // taking the remainder moves it into 0 to 360: −90 becomes 270 (west), while 45 stays
            // 45. Metres are divided by 1000, so 2500 m reads as 2.5.
            return result[0] / 1000f to (result[1] + 360f) % 360f
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DirectoryArFragmentBinding.inflate(inflater, container, false)
        // Locale.ROOT in the format keeps a dot as the decimal mark in every device language, so
        // 2.46 km at 269.6° shows as "2.5 km, 270°".
        val (km, bearing) = distanceAndBearing
        (binding.root as ViewGroup).addView(TextView(inflater.context).apply { text = String.format(Locale.ROOT, "%.1f km, %.0f°", km, bearing) })
        return binding.root
    }

    companion object {
        private const val CURRENT_LAT = "currentLat"
        private const val CURRENT_LNG = "currentLng"
        private const val LAT = "lat"
        private const val LNG = "lng"

        /**
         * The coordinates go into the arguments Bundle, so they outlive recreation of the
         * fragment; they are parsed only when distanceAndBearing is read.
         */
        fun newInstance(currentLat: String, currentLng: String, lat: String, lng: String) = DirectoryArFragment().apply {
            arguments = Bundle().apply { putString(CURRENT_LAT, currentLat); putString(CURRENT_LNG, currentLng); putString(LAT, lat); putString(LNG, lng) }
        }
    }
}
