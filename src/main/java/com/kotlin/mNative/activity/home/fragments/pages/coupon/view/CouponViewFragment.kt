/*
 * Shows one coupon built from its fragment arguments: the parcelled list, the page title and a
 * date pattern. It takes the first coupon, reformats its validTill day and adds a TextView for
 * each text it has. The layout is built in code, with no XML.
 */
package com.kotlin.mNative.activity.home.fragments.pages.coupon.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kotlin.mNative.activity.home.fragments.pages.coupon.pageresponse.CouponPageDataResponse
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The coupon handed to it ("couponListResponseData", its first coupon): heading, description and the
 * last day it is valid, written in "date_format".
 */
class CouponViewFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws when the fragment was created without arguments.
        val args = requireArguments()
        // Only the first coupon shows; a missing argument or an empty list leaves coupon null and
        // the view empty.
        val coupon = args.getParcelable<CouponPageDataResponse>("couponListResponseData")?.list?.firstOrNull()
        // Parses the day as yyyy-MM-dd and writes it with date_format. A bad day, or a null or
        // invalid pattern, is caught, and the date is left out.
        val validTill = coupon?.validTill?.let { day ->
            runCatching { SimpleDateFormat(args.getString("date_format"), Locale.getDefault()).format(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(day)!!) }.getOrNull()
        }
        activity?.title = args.getString("pageTitle")
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // listOfNotNull drops missing parts, so no empty rows appear.
            listOfNotNull(coupon?.couponHeading, coupon?.couponDescription, validTill).forEach { addView(TextView(context).apply { text = it }) }
        }
    }
}
