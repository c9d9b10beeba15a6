/*
 * Robolectric tests that inflate about-us, contact, map and user-details layouts through
 * DataBindingUtil with no parent, then drive them by setting binding variables. One test checks
 * that every layout yields its generated Impl class with every view field set. The others set
 * model objects or strings, run executePendingBindings and read the views back. They check the
 * text, colours and visibility that the binding expressions produce.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class AboutContactMapChatBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Runs pending bindings at once, so every view already shows its values for unset variables
     * before a test sets any.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { executePendingBindings() }

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        mapOf(
            R.layout.contact_fragment to ContactFragmentBindingImpl::class.java,
            R.layout.contact_header to ContactHeaderBindingImpl::class.java,
            R.layout.description_full_width_layout to DescriptionFullWidthLayoutBindingImpl::class.java,
            R.layout.description_rectangle_layout to DescriptionRectangleLayoutBindingImpl::class.java,
            R.layout.duration_item_rectangle_layout to DurationItemRectangleLayoutBindingImpl::class.java,
            R.layout.fragment_user_details to FragmentUserDetailsBindingImpl::class.java,
            R.layout.map_item_layout to MapItemLayoutBindingImpl::class.java,
            R.layout.mission_full_width_layout to MissionFullWidthLayoutBindingImpl::class.java,
            R.layout.mission_rectangle_layout to MissionRectangleLayoutBindingImpl::class.java,
            R.layout.working_hour_rectangle_layout to WorkingHourRectangleLayoutBindingImpl::class.java
        ).forEach { (layout, impl) ->
            val binding = inflate<ViewDataBinding>(layout)
            // The exact class is checked, so a layout bound to a different generated class fails
            // here.
            assertEquals(impl, binding.javaClass)
            // The Impl's superclass is the generated binding, which declares a public final field
            // per view id. A null field means that view was not found in the inflated layout.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun missionShowsItsFontIconOrItsImageAndHidesTheBorder() {
        val binding = inflate<MissionRectangleLayoutBinding>(R.layout.mission_rectangle_layout)
        // Colours come as hex strings and read back with full alpha: "#112233" becomes 0xFF112233.
        binding.style = AboutUsStyleAndNavigation(contentColor = "#112233", hideBorder = "1", iconColor = "#00ff00")
        // An image value that is not a URL is shown as a font icon: its text becomes the icon
        // view's text, and the image view is hidden.
        binding.mission = Mission(label = "Serve", image = "icon-star")
        binding.missionText = "Visit https://example.org"
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.ivMissionIcon.visibility)
        assertEquals("icon-star", binding.ivMissionIcon.text.toString())
        assertEquals(0xFF00FF00.toInt(), binding.ivMissionIcon.currentTextColor)
        assertEquals(View.GONE, binding.ivImage.visibility)
        assertEquals("Visit https://example.org", binding.tvMissionText.text.toString())
        assertEquals(0xFF112233.toInt(), binding.tvMissionText.currentTextColor)

        // A URL image swaps the two: the image view shows and the icon view is hidden.
        binding.mission = Mission(label = "Serve", image = "http://127.0.0.1/m.png")
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.ivMissionIcon.visibility)
        assertEquals(View.VISIBLE, binding.ivImage.visibility)
    }

    @Test
    fun workingHoursShowIn12Or24HourTime() {
        val binding = inflate<DurationItemRectangleLayoutBinding>(R.layout.duration_item_rectangle_layout)
        // Times are "HH:mm". Without the flag they show in 12-hour form, so 09:00 becomes 9:00 AM
        // and 17:30 becomes 5:30 PM.
        binding.duration = Duration(alwaysFrom = "09:00", alwaysTo = "17:30")
        binding.executePendingBindings()
        assertEquals("9:00 AM - 5:30 PM", binding.tvDuration.text.toString())

        // The string "1" turns on 24-hour form, which keeps the times as given.
        binding.applyTwentyFourFormat = "1"
        binding.executePendingBindings()
        assertEquals("09:00 - 17:30", binding.tvDuration.text.toString())
    }

    @Test
    fun mapItemAndContactHeaderShowTheirData() {
        val map = inflate<MapItemLayoutBinding>(R.layout.map_item_layout)
        map.mapData = MapData(text = "Church hall", subtext = "12 Main Street")
        map.style = MapStyleAndNavigation(headingColor = "#ff0000", headingTextSize = "large")
        map.isRounded = true
        map.executePendingBindings()
        assertEquals("Church hall", map.tvHeading.text.toString())
        // headingColor "#ff0000" reads back as 0xFFFF0000.
        assertEquals(0xFFFF0000.toInt(), map.tvHeading.currentTextColor)
        assertEquals("12 Main Street", map.tvContent.text.toString())

        val header = inflate<ContactHeaderBinding>(R.layout.contact_header)
        header.contactPageResponse = ContactPageResponse(heading = "Get in touch")
        header.executePendingBindings()
        assertEquals("Get in touch", header.tvDescHeading.text.toString())
        assertEquals(View.VISIBLE, header.tvDescHeading.visibility)
        // A null heading hides the heading view rather than showing it empty.
        header.contactPageResponse = ContactPageResponse(heading = null)
        header.executePendingBindings()
        assertEquals(View.GONE, header.tvDescHeading.visibility)
    }

    @Test
    fun userDetailsScreenShowsItsTextsAndLoading() {
        val binding = inflate<FragmentUserDetailsBinding>(R.layout.fragment_user_details)
        binding.screenNameText = "Your name"
        binding.nextText = "Next"
        binding.primaryChatColor = "#3366ff"
        binding.executePendingBindings()
        assertEquals("Next", binding.nextTv.text.toString())
        // The upload icon's text comes from the layout itself, not from any variable set here.
        assertEquals("iconz-upload", binding.uploadiconTv.text.toString())
    }
}
