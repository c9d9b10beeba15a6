/*
 * Binds hand-built model values into single directory item and screen bindings, then checks text,
 * colour, size and visibility on the generated views. The shared page style supplies the colours,
 * the title size and the hideImage flag that most bindings read. Every test sets its variables and
 * calls executePendingBindings before reading views, because bindings apply changes lazily.
 */
package com.kotlin.mNative.directory.databinding

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectoryPageBindingsTest {
    /**
     * Built in the constructor, so each test instance installs the directory resources before it
     * inflates anything.
     */
    private val inflater = directoryInflater()
    /**
     * The title is red, the subheading green and the menu background blue. hideImage 1 is what the
     * landing item's GONE image check relies on.
     */
    private val page = DirectoryPageResponse(DirectoryStyleNavigation(titleTextColor = "#FF0000", titleTextSize = "large",
        subHeadingTextColor = "#00FF00", menuBgColor = "#0000FF", hideImage = 1))

    /**
     * Converts the px text size back to sp by dividing by scaledDensity, so a size can be compared
     * independently of the screen density.
     */
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    @Test
    fun landingItemShowsTheCategoryInTheTitleStyle() {
        val b = DirectoryLandingFragmentListitemBinding.inflate(inflater)
        b.categoryName = "Bakeries"
        b.pageResponse = page
        b.executePendingBindings()
        assertEquals("Bakeries", b.catTxt.text.toString())
        assertEquals(0xFFFF0000.toInt(), b.catTxt.currentTextColor)
        // A titleTextSize of "large" must come out as 16 sp.
        assertEquals(16f, sp(b.catTxt), 0.01f)
        assertEquals(View.GONE, b.catImageView.visibility)
    }

    @Test
    fun subcategoryItemShowsTheListing() {
        val b = DirectorySubcatListItemBinding.inflate(inflater)
        b.sublistCat2 = ListSubCat2(header = "Corner Cafe", address = "1 Main St", dirRating = "4.5")
        b.titleHeader = "0"
        // dirLocSetting 1 shows the address. Setting it to 0 and rebinding must hide it, which the
        // end of this test checks.
        b.dirLocSetting = 1
        // The rating bar takes currentRating, while ratingTxt shows the listing's dirRating string
        // as is.
        b.currentRating = 4f
        b.pageResponse = page
        b.executePendingBindings()
        assertEquals("Corner Cafe", b.subheadTxt.text.toString())
        assertEquals(0xFF00FF00.toInt(), b.subheadTxt.currentTextColor)
        assertEquals(View.VISIBLE, b.subheadTxt.visibility)
        assertEquals("1 Main St", b.addressTxt.text.toString())
        assertEquals("4.5", b.ratingTxt.text.toString())
        assertEquals(4f, b.ratingBar1.rating, 0.01f)
        b.dirLocSetting = 0
        b.executePendingBindings()
        assertEquals(View.GONE, b.addressTxt.visibility)
    }

    @Test
    fun filterItemsShowTheFilterAndItsOption() {
        val left = DirectoryFilterLeftItemBinding.inflate(inflater)
        left.filterItem = DirectoryFilterItem.DirectoryFilterData("Rating")
        left.menuTextColor = 0xFF123456.toInt()
        left.executePendingBindings()
        assertEquals("Rating", left.filterName.text.toString())
        assertEquals(0xFF123456.toInt(), left.filterName.currentTextColor)
        val right = DirectoryFilterRightItemBinding.inflate(inflater)
        right.filterItem = DirectoryFilterOptionItem("3 Star", true)
        right.executePendingBindings()
        assertEquals("3 Star", right.radioOption.text.toString())
        assertTrue(right.radioOption.isChecked)
        // Rebinding the same row with an unchecked option must clear the radio, so the checked
        // state follows each new item.
        right.filterItem = DirectoryFilterOptionItem("4 Star", false)
        right.executePendingBindings()
        assertFalse(right.radioOption.isChecked)
    }

    @Test
    fun locationSearchShowsItsTitleOnThePageColours() {
        val b = DirectoryLocationSearchBinding.inflate(inflater)
        b.screenTitle = "Choose location"
        b.pageResponse = page
        b.executePendingBindings()
        assertEquals("Choose location", b.dialogTitleView.text.toString())
        assertEquals(0xFFFF0000.toInt(), b.dialogTitleView.currentTextColor)
        // The bottom sheet's background is a ColorDrawable in the page's menuBgColor.
        assertEquals(0xFF0000FF.toInt(), (b.bottomSheet.background as ColorDrawable).color)
    }

    @Test
    fun toolbarShowsTitleAndIcons() {
        val b = DirectoryToolBarBinding.inflate(inflater)
        b.screenTitle = "Directory"
        // The icon name string is handed to the icon view unchanged, together with the bar's icon
        // colour.
        b.headerBackIcon = "iconz-back"
        b.headerBarIconColor = 0xFF00FF00.toInt()
        b.executePendingBindings()
        assertEquals("Directory", b.directoryTitleTv.text.toString())
        assertEquals("iconz-back", b.backIconView.iconName)
        assertEquals(0xFF00FF00.toInt(), b.backIconView.iconColor)
    }

    @Test
    fun completeListShowsTheListingDetails() {
        val b = DirectoryCompleteListFragmentBinding.inflate(inflater)
        b.listSubCat2 = ListSubCat2(header = "Corner Cafe", address = "1 Main St", addressLabel = "Address")
        // With hideLabel 1 the address label is still shown, with " :" appended. hideImage 1 hides
        // the whole image container.
        b.hideLabel = 1
        b.hideImage = 1
        b.pageResponse = page
        b.executePendingBindings()
        assertEquals("Corner Cafe", b.subheadTxt.text.toString())
        assertEquals(0xFF00FF00.toInt(), b.subheadTxt.currentTextColor)
        assertEquals("1 Main St", b.addressTxt.text.toString())
        assertEquals("Address :", b.addressLabelTxt.text.toString())
        assertEquals(View.VISIBLE, b.addressLabelTxt.visibility)
        assertEquals(View.GONE, b.catImageConstraint.visibility)
    }
}
