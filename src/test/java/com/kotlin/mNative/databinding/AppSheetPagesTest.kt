/*
 * Inflates single AppSheet layouts, sets their binding variables, runs the pending bindings and
 * checks the resulting views. The checks cover texts, hints and colours, visibility switches, text
 * sizes in sp, and two-way edits that flow from a view into a FieldItem and back. Every test
 * follows the same order: set the variables, call executePendingBindings, then assert, because the
 * bindings only apply changes when those pending bindings run. The sp helper turns measured pixel
 * sizes back into sp, and bg reads the solid colour of a GradientDrawable background.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.internal.CollapsingTextHelper
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppSheetPagesTest {
    private val red = 0xFFFF0000.toInt()
    private val blue = 0xFF0000FF.toInt()

    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    /**
     * Divides the pixel size by scaledDensity so assertions compare sp values. For example, a size
     * bound as 16sp reads back as 16 whatever the test density is.
     */
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    /**
     * Assumes the background is a GradientDrawable with a colour set; any other background fails
     * with a cast or null error.
     */
    private fun bg(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    @Test
    fun sheetListShowsEmptyViewSearchAndLoadingColours() {
        val b = inflate<AppsheetMainFragmentBinding>(R.layout.appsheet_main_fragment)
        b.isNoData = true
        b.searchTxt = "Search"
        // This colour is a hex string that the binding parses, while pageBGColor and
        // loadingProgressColor are given as ints.
        b.hintTextColor = "#ff0000"
        b.pageBGColor = blue
        b.loadingProgressColor = red
        b.asDeleteTxt = "Delete"
        b.buttonTextSize = "large"
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.emptyView.root.visibility)
        assertEquals("Search", b.mSearch.hint)
        assertEquals(red, b.mSearch.currentHintTextColor)
        assertEquals(blue, bg(b.root))
        assertEquals(red, b.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
        assertEquals("Delete", b.mDelete.text.toString())
        // The size name large is expected to give 16sp on the delete button.
        assertEquals(16f, sp(b.mDelete), 0.01f)
        // Flipping isNoData and rebinding must hide the empty view again, which shows the switch
        // works in both directions.
        b.isNoData = false
        b.executePendingBindings()
        assertEquals(View.GONE, b.emptyView.root.visibility)
    }

    @Test
    fun fieldInputShowsLabelAndValueAndWritesEditsBack() {
        val item = FieldItem("Name", "Ann")
        val b = inflate<NameItemBinding>(R.layout.name_item)
        b.fieldItem = item
        b.labelTextColor = blue
        // Two size names are set: xlarge for the input text, expected as 18sp, and small for the
        // floating label, expected as 12sp.
        b.contentTextSize = "xlarge"
        b.labelTextSize = "small"
        b.executePendingBindings()
        assertEquals("Name", b.name.hint)
        assertEquals("Ann", b.nameInput.text.toString())
        assertEquals(blue, b.name.defaultHintTextColor!!.defaultColor)
        assertEquals(18f, sp(b.nameInput), 0.01f)
        // The collapsed label size is held privately in the TextInputLayout's
        // collapsingTextHelper, so it is read by reflection. That size is in pixels, so the 12sp
        // expectation is multiplied by scaledDensity.
        val hint = b.name.javaClass.getDeclaredField("collapsingTextHelper").apply { isAccessible = true }.get(b.name)
        assertEquals(12f * b.root.resources.displayMetrics.scaledDensity, (hint as CollapsingTextHelper).collapsedTextSize, 0.01f)
        // Typing into the field writes through the inverse binding at once, with no
        // executePendingBindings call, so item.fieldValue is already Bob.
        b.nameInput.setText("Bob")
        assertEquals("Bob", item.fieldValue)
        // A change to the model only reaches the input after the pending bindings run.
        item.fieldValue = "Cy"
        b.executePendingBindings()
        assertEquals("Cy", b.nameInput.text.toString())

        val date = inflate<DateItemBinding>(R.layout.date_item)
        date.iconColor = "#ff0000"
        date.executePendingBindings()
        // Index 2 of the relative compound drawables is the end slot, where the icon coloured by
        // iconColor is expected.
        assertNotNull(date.nameInput.compoundDrawablesRelative[2])
    }

    @Test
    fun detailItemEditsLabelAndValueTwoWays() {
        val item = FieldItem("Phone", "123")
        val b = inflate<AsCdetailItemBinding>(R.layout.as_cdetail_item)
        b.fieldItem = item
        b.labelTextColor = red
        b.executePendingBindings()
        assertEquals("Phone", b.mLabel.text.toString())
        assertEquals("123", b.mDetailTxt.text.toString())
        assertEquals(red, b.mLabel.currentTextColor)
        b.mDetailTxt.setText("456")
        // Both the value and the label are two-way, so each edit lands in its own FieldItem
        // property; the label goes to fieldLebal.
        b.mLabel.setText("Mobile")
        assertEquals("456", item.fieldValue)
        assertEquals("Mobile", item.fieldLebal)
    }

    @Test
    fun sheetRowShowsSeparatorOnlyWithHideBorderAndScalesSecondLine() {
        val b = inflate<AppsheetItemBinding>(R.layout.appsheet_item)
        // The separator follows hideBorder directly: true shows it and false hides it.
        b.hideBorder = true
        b.contentTextSize = "large"
        b.asEditTxt = "<b>Edit</b>"
        b.activeColor = red
        b.borderColor = blue
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.separatorView.visibility)
        // The second line is drawn at 0.8 of the large size: 16sp times 0.8 gives 12.8sp.
        assertEquals(16f * 0.8f, sp(b.mSecondData), 0.01f)
        // The edit text is given as HTML, so the bold tags become styling and the plain text reads
        // Edit.
        assertEquals("Edit", b.mEditTxt.text.toString())
        val tint = b.mCheck.buttonTintList!!
        // The checkbox tint is a state list: activeColor applies to the checked state, and
        // borderColor is the fallback for an empty state.
        assertEquals(red, tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(blue, tint.getColorForState(intArrayOf(), 0))
        b.hideBorder = false
        b.executePendingBindings()
        assertEquals(View.GONE, b.separatorView.visibility)
    }

    @Test
    fun menuShowsHtmlLabelsIconTextAndBackground() {
        val b = inflate<AppsheetMenuBinding>(R.layout.appsheet_menu)
        b.asMainMenuTxt = "Main <i>menu</i>"
        b.homeIconz = "icon-home"
        b.menuIconColor = red
        b.menuBGColor = blue
        b.executePendingBindings()
        // The main menu label has no id, so it is reached by position, as the second child of the
        // root's first child group.
        val column = (b.root as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup
        val mainMenuLabel = column.getChildAt(1) as TextView
        assertEquals("Main menu", mainMenuLabel.text.toString())
        assertEquals("icon-home", b.homeIcon.text.toString())
        // No variable set here controls the home icon's size; it is expected to be 14sp times 1.5,
        // which is 21sp.
        assertEquals(14f * 1.5f, sp(b.homeIcon), 0.01f)
        assertEquals(red, b.homeIcon.currentTextColor)
        assertEquals(blue, bg(b.menuAppsheet))
    }

    @Test
    fun newEntrySaveButtonSaysUpdateOrAdd() {
        val b = inflate<NewEntryDataFragmentBinding>(R.layout.new_entry_data_fragment)
        b.addTxt = "Add"
        b.updateTxt = "Update"
        // isUpdate picks which of the two texts the save button shows.
        b.isUpdate = true
        b.executePendingBindings()
        assertEquals("Update", b.mSave.text.toString())
        b.isUpdate = false
        b.executePendingBindings()
        assertEquals("Add", b.mSave.text.toString())
    }

    @Test
    fun listItemsShowTheirValues() {
        val type = inflate<SheetDataTypeItemBinding>(R.layout.sheet_data_type_item)
        type.columnvalue = Column("City")
        type.datavalue = "Paris"
        type.executePendingBindings()
        assertEquals("City", type.mTitle.text.toString())
        assertEquals("Paris", type.mContent.text.toString())

        val color = inflate<ColorListListItemBinding>(R.layout.color_list_list_item)
        color.pageIconCode = "icon-star"
        // Hiding leaves the icon INVISIBLE rather than GONE, so it still takes up its space in the
        // row.
        color.shouldHideIcon = true
        color.executePendingBindings()
        assertEquals("icon-star", color.pageIconView.iconName)
        assertEquals(View.INVISIBLE, color.pageIconView.visibility)

        val check = inflate<CheckboxItemLayoutBinding>(R.layout.checkbox_item_layout)
        check.fieldLabel = "Agree"
        check.executePendingBindings()
        assertEquals("Agree", check.checkbox.text.toString())
        // No size is set on this binding, so 14sp is the size it uses by default.
        assertEquals(14f, sp(check.checkbox), 0.01f)
    }
}
