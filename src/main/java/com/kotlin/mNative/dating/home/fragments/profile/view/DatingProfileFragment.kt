/*
 * Shows one profile's name and email with a dislike and a like button. The profile arrives as JSON
 * in the arguments set by newInstance. Each button goes through a handler that sends a request via
 * this fragment's view model. The answers come back through dislikeResponse and matchResponse,
 * which are observed from onCreate.
 */
package com.kotlin.mNative.dating.home.fragments.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.brivenia.core.globalmodel.language
import com.google.gson.Gson
import com.kotlin.mNative.dating.home.fragments.profile.model.UserProfileResponse
import com.kotlin.mNative.dating.home.view.DatingBaseFragment

/** A dating user's profile, opened from [previousScreen], with a dislike and a like button. */
class DatingProfileFragment : DatingBaseFragment() {

    val previousScreen: String? get() = arguments?.getString(PREVIOUS_SCREEN)

    /**
     * Parsed once, on first use. The Bundle holds the profile as a string, so it is kept when the
     * fragment is recreated from saved state.
     */
    val userProfileResponse: UserProfileResponse? by lazy {
        Gson().fromJson(arguments?.getString(PROFILE), UserProfileResponse::class.java)
    }

    /**
     * onCreate and the button listeners share these same handler instances.
     */
    private val backHandler = ProfileBackClickHandler(this)
    private val matchHandler = ProfileMatchClickHandler(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per screen, not per view, so an answer is not taken again on coming back.
        viewModel.dislikeResponse.observe(this, BackNavigationObserver(backHandler))
        viewModel.matchResponse.observe(this, MatchNavigationObserver(matchHandler))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // If any link in the chain is null, both text lines are given null text.
        val user = userProfileResponse?.profileData?.userData
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = user?.name })
            addView(TextView(context).apply { text = user?.email })
            addView(Button(context).apply {
                text = language(baseData, "dislike", "Dislike")
                setOnClickListener { backHandler.onDislikeClick() }
            })
            addView(Button(context).apply {
                text = language(baseData, "like", "Like")
                setOnClickListener { matchHandler.onMatchClick() }
            })
        }
    }

    companion object {
        private const val PREVIOUS_SCREEN = "previousScreen"
        private const val PROFILE = "profile"

        /**
         * previousScreen is the opener's class name, for example DatingMyLikesFragment. Gson turns
         * the profile into JSON here, and userProfileResponse reads it back.
         */
        fun newInstance(previousScreen: String, profile: UserProfileResponse) = DatingProfileFragment().apply {
            arguments = Bundle().apply {
                putString(PREVIOUS_SCREEN, previousScreen)
                putString(PROFILE, Gson().toJson(profile))
            }
        }
    }
}
