/*
 * Builds a plain vertical list of card-name text views from a LoyaltyPageResponse in its
 * arguments, and takes the screen title from the same response.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.LoyaltyPageResponse
import com.kotlin.mNative.directory.base.DirectoryBaseFragment

/** The loyalty cards handed to it ("loyaltyPageResponse"), one row each, titled with the programme's name. */
class LoyaltyListFragment : DirectoryBaseFragment() {
    /**
     * Read from the arguments on every access; null when the key is missing.
     */
    private val response: LoyaltyPageResponse? get() = arguments?.getParcelable("loyaltyPageResponse")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // A null response or a null list adds no rows, leaving an empty layout.
            response?.list.orEmpty().forEach { card -> addView(TextView(context).apply { text = card.cardName }) }
        }

    override fun provideScreenTitle(): String? = response?.pageTitle
}
