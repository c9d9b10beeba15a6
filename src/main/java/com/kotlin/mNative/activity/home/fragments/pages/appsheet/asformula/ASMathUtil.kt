/*
 * Computes distances for sheet formulas with the haversine formula on a sphere of radius
 * EARTH_RADIUS_KM.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.asformula

/** Sheet formula math. */
object ASMathUtil {
    private const val EARTH_RADIUS_KM = 6371.0
    private const val KM_PER_MILE = 1.609344

    /** The great-circle distance between two points, in miles for [unit] "MI", else in kilometres. */
    @JvmStatic
    fun distance_directory(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: String): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // The haversine term: the square of half the chord between the two points.
        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
        val km = 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a))
        // The match is case-sensitive, so "mi" gives kilometres. One degree along the equator is
        // about 111.19 km, or 69.09 mi.
        return if (unit == "MI") km / KM_PER_MILE else km
    }
}
