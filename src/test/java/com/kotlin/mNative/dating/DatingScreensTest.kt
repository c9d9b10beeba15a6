package com.kotlin.mNative.dating

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.bridgecodes.dating.DatingUserData
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.dating.home.fragments.matches.view.DatingCongratsFragment
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment
import com.kotlin.mNative.dating.home.fragments.mylikes.view.DatingProfileListFragment
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileActionResponse
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileData
import com.kotlin.mNative.dating.home.fragments.profile.model.ProfileUserData
import com.kotlin.mNative.dating.home.fragments.profile.model.UserProfileResponse
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.DatingCustomFieldsResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.kotlin.mNative.dating.home.view.DatingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The dating page from the launcher: my profile's fields, and the answers to a dislike and a like. */
@RunWith(RobolectricTestRunner::class)
class DatingScreensTest {

    private val friend = UserProfileResponse(ProfileData(ProfileUserData("u2", "Kim", null, "kim.jpg")))
    private var broadcasts = 0

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        repeat(200) { if (done()) return; Thread.sleep(25); idle() }
        throw AssertionError("timed out")
    }

    /** Opens the launcher's dating page, then the screen of menu [button]. */
    private fun openDating(button: Int): DatingActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "dating" })
        val dating = Robolectric.buildActivity(DatingActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        LocalBroadcastManager.getInstance(dating).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { broadcasts++ }
        }, IntentFilter("profile_disliked_action"))
        ((dating.top().view as ViewGroup).getChildAt(button)).performClick()
        idle()
        return dating
    }

    private fun DatingActivity.top(): Fragment = supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** Opens [friend]'s profile from the list of menu [button], once its fetch (no backend here) gave an empty list. */
    private fun openProfile(button: Int): DatingActivity {
        val dating = openDating(button)
        val list = dating.top() as DatingProfileListFragment
        waitFor { list.viewModel.profiles.value != null }
        list.viewModel.profiles.value = listOf(friend)
        (list.view as ListView).performItemClick(null, 0, 0)
        idle()
        return dating
    }

    @Test
    fun myProfileShowsTheRetryDialogOnAFailedFetchThenTheFieldsWithRoomCountries() {
        AppDatabase.getInstance(RuntimeEnvironment.getApplication()).openHelper.writableDatabase.execSQL(
            "INSERT INTO core_country VALUES ('FR', 'France', '+33'), ('DE', 'Germany', '+49')")
        val profile = openDating(0).top() as DatingMyProfileFragment

        waitFor { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Something went wrong, please try again!", shadowOf(dialog).message)
        assertEquals("Community Pages", shadowOf(dialog).title)
        assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        dialog.dismiss()

        val fields = DatingCustomFields().apply {
            add(ProfileItem("Name", "text", "Alex"))
            add(ProfileItem("Country", "country", "FR"))
        }
        profile.viewModel.customFieldsResponse.value = DatingCustomFieldsResponse(1, fields)
        idle()
        val rows = profile.binding!!.rvFields.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals(2, rows.adapter!!.itemCount)
        val name = rows.getChildAt(0) as ViewGroup
        val country = rows.getChildAt(1) as ViewGroup
        assertEquals("Name", (name.getChildAt(0) as TextView).text.toString())
        assertEquals("Alex", (name.getChildAt(1) as EditText).text.toString())
        assertEquals("Country", (country.getChildAt(0) as TextView).text.toString())
        val spinner = country.getChildAt(1) as Spinner
        assertEquals(listOf("Select country", "France", "Germany"), (0 until spinner.count).map { spinner.getItemAtPosition(it) })
        assertEquals("France", spinner.selectedItem)
    }

    @Test
    fun aDislikeFromTheLikesScreenBroadcastsThenGoesBack() {
        val dating = openProfile(2)
        val profile = dating.top() as DatingProfileFragment
        var answered = false
        profile.viewModel.dislikeResponse.observeForever { answered = true }
        ((profile.view as ViewGroup).getChildAt(2)).performClick()
        waitFor { answered }
        assertTrue(dating.top() is DatingProfileFragment)
        assertEquals(0, broadcasts)

        profile.viewModel.dislikeResponse.value = ProfileActionResponse(1, "disliked")
        idle()
        assertEquals(1, broadcasts)
        assertEquals("DatingMyLikesFragment", dating.top().javaClass.simpleName)
    }

    @Test
    fun aDislikeElsewhereGoesBackWithoutBroadcast() {
        val dating = openProfile(3)
        (dating.top() as DatingProfileFragment).viewModel.dislikeResponse.value = ProfileActionResponse(1)
        idle()
        assertEquals(0, broadcasts)
        assertEquals("DatingMatchesFragment", dating.top().javaClass.simpleName)
    }

    @Test
    fun aMatchFromMatchesOrNotificationsOpensCongratsWithTheFriendsFields() {
        DatingUserData.userImagePath = "me.jpg"
        for (button in listOf(3, 4)) {
            val dating = openProfile(button)
            (dating.top() as DatingProfileFragment).viewModel.matchResponse.value = ProfileActionResponse(1)
            idle()
            val congrats = dating.top() as DatingCongratsFragment
            val args = congrats.requireArguments()
            assertEquals(listOf("me.jpg", "kim.jpg", "Kim", "u2", ""),
                listOf("userPictureURL", "friendPictureURL", "friendName", "friendId", "friendEmail").map { args.getString(it) })
            assertEquals("Kim", ((congrats.view as ViewGroup).getChildAt(2) as TextView).text.toString())
        }
    }

    @Test
    fun aMatchElsewhereGoesBack() {
        val dating = openProfile(2)
        (dating.top() as DatingProfileFragment).viewModel.matchResponse.value = ProfileActionResponse(1)
        idle()
        assertEquals("DatingMyLikesFragment", dating.top().javaClass.simpleName)
        assertEquals(View.VISIBLE, dating.top().requireView().visibility)
    }
}
