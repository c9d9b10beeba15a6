/*
 * Uses Robolectric to check that data-binding layouts from the food court, timesheet and
 * accommodation modules inflate to the expected generated classes. Both tests inflate through one
 * helper that flushes pending bindings right away, so views hold their bound values before any
 * assertion. The first test checks every view field of each layout. The second sets the landing
 * layout's variables, re-runs the bindings and reads the resulting views, including views inside
 * included layouts.
 */
package com.kotlin.mNative.foodcourt.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBindingImpl
import com.kotlin.mNative.accommodation.databinding.AmenitiesDialogBindingImpl
import com.kotlin.mNative.foodcourt.R
import com.kotlin.mNative.timesheet.databinding.TimeSheetBottomFragmentBindingImpl
import com.kotlin.mNative.timesheet.databinding.TimeSheetHistoryCalendarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class FoodCourtTimesheetAccommodationBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Inflates with no parent and attachToRoot false, then runs executePendingBindings so bound
     * values are in the views before the caller reads them.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { executePendingBindings() }

    @Test
    fun everyLayoutInflatesToItsModulesImplWithEverySlotFilled() {
        mapOf(
            R.layout.food_court_landing_fragment to FoodCourtLandingFragmentBindingImpl::class.java,
            R.layout.timesheet_bottom_fragment to TimeSheetBottomFragmentBindingImpl::class.java,
            R.layout.timesheet_history_calendar to TimeSheetHistoryCalendarBindingImpl::class.java,
            R.layout.add_property_bottom_bar_layout to AddPropertyBottomBarLayoutBindingImpl::class.java,
            R.layout.amenities_dialog to AmenitiesDialogBindingImpl::class.java
        ).forEach { (layout, impl) ->
            val binding = inflate<ViewDataBinding>(layout)
            // Exact class equality, so a subclass or a different implementation for the same
            // layout fails.
            assertEquals(impl, binding.javaClass)
            // The superclass is the generated binding type, whose public final fields hold views;
            // each must be non-null, and the failure message names the class and the field.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun foodCourtLandingShowsVendorsOrTheLocationErrorAndFeedsItsIncludes() {
        val binding = inflate<FoodCourtLandingFragmentBinding>(R.layout.food_court_landing_fragment)
        binding.currentAddress = "12 Main Street"
        binding.noRestaurantFoundMsg = "No restaurant found"
        binding.enableLocationTitleText = "Turn on location"
        binding.primaryButtonTextColor = 0xFF0000FF.toInt()
        binding.isLocationError = false
        binding.executePendingBindings()

        assertEquals("12 Main Street", binding.currentLocationNameView.text.toString())
        assertEquals(View.VISIBLE, binding.vendorListView.visibility)
        // emptyView is an included layout's binding, cast to reach its own views; the button
        // colour proves primaryButtonTextColor is passed into the include.
        val empty = binding.emptyView as FoodCourtEmptyViewImpl
        assertEquals("No restaurant found", empty.noRestaurantFoundView.text.toString())
        assertEquals(0xFF0000FF.toInt(), empty.chooseLocationButton.currentTextColor)
        assertEquals("Turn on location", binding.locationErrorView.enableLocationTitleView.text.toString())

        // With the flag now true, both the vendor list and the location name must be hidden; the
        // earlier checks covered the false case.
        binding.isLocationError = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.vendorListView.visibility)
        assertEquals(View.GONE, binding.currentLocationNameView.visibility)
    }
}
