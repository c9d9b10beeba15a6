/*
 * Sets model objects and plain variables on form builder and order form bindings, runs
 * executePendingBindings, and checks what the views show. The checks cover values, hints, colours,
 * sp sizes, drawable colours, corner radii, icon names and layer gravities. Unlike the other
 * binding tests, the inflater uses the bare application context with no theme wrapper. The form
 * builder binding takes a StyleAndNavigation with named colour fields, while the order bindings
 * take a FormStyleAndNavigation whose values sit in positional lists; one test feeds lists of
 * length one and zero.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.SingleRequest
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormsAndOrdersBindingTest {

    /**
     * The caller's type decides the binding class, with no check at this point.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layout, null, false)

    /**
     * Converts the pixel text size back to sp so assertions can use the sizes the bindings pick.
     */
    private fun TextView.sp() = textSize / resources.displayMetrics.scaledDensity

    /**
     * The view's background must be a LayerDrawable. Layer index 1 is the one the style positions
     * (the icon's side or the underline), and getLayerGravity returns its gravity bits.
     */
    private fun layerGravity(view: View) = (view.background as LayerDrawable).getLayerGravity(1)

    @Test
    fun formBuilderCategoryFieldShowsValueAndStyle() {
        val b = inflate<CategoryLayoutBinding>(R.layout.category_layout)
        // fieldRounded is in dp: 4 becomes 4 times the display density in pixels of corner radius,
        // as checked below.
        b.style = StyleAndNavigation(fieldTextColor = "#112233", fieldBgColor = "#ffeeee", borderColor = "#00ff00",
            fieldRounded = 4, iconIndent = "left", iconBgColor = "#0000ff", labelTextColor = "#ff0000")
        // The field supplies value, hint and icon text: "Books" fills tvTextValue, the label
        // "Category" becomes its hint, and the type "dropdown" shows in tvIcon.
        b.field = CustomMultiItem(fieldType = "dropdown", fieldLebal = "Category", fieldValue = "Books")
        b.showSubCategoryLayout = View.GONE
        b.subCategoryValue = "Novels"
        b.executePendingBindings()

        assertEquals("Books", b.tvTextValue.text.toString())
        assertEquals("Category", b.tvTextValue.hint.toString())
        assertEquals(0xFF112233.toInt(), b.tvTextValue.currentTextColor)
        // The style sets no size, and the value text comes out at 14 sp.
        assertEquals(14f, b.tvTextValue.sp(), 0.01f)
        assertEquals("dropdown", b.tvIcon.text.toString())
        // The icon text takes labelTextColor, not iconBgColor.
        assertEquals(0xFFFF0000.toInt(), b.tvIcon.currentTextColor)
        // iconIndent "left" places the icon layer at START, filling the height.
        assertEquals(Gravity.START or Gravity.FILL_VERTICAL, layerGravity(b.tvIcon))
        val frame = b.categoryLayout.background as GradientDrawable
        assertEquals(0xFFFFEEEE.toInt(), frame.color!!.defaultColor)
        assertEquals(4 * b.root.resources.displayMetrics.density, frame.cornerRadius, 0.01f)
        // With no fieldIntro the info icon is INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, b.tvInfoIcon.visibility)
        // showSubCategoryLayout is a visibility value passed straight through; the sub-category
        // text is bound even while hidden.
        assertEquals(View.GONE, b.subCategoryLayout.visibility)
        assertEquals("Novels", b.tvTextValueSubCategory.text.toString())

        // A new field object with an intro replaces the old one, and rebinding turns the info icon
        // VISIBLE with the "ⓘ" text.
        b.field = CustomMultiItem(fieldLebal = "Category", fieldIntro = "Pick one")
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.tvInfoIcon.visibility)
        assertEquals("ⓘ", b.tvInfoIcon.text.toString())
    }

    @Test
    fun orderFormTextFieldShowsValueAndListStyle() {
        val b = inflate<OrderEditTextFieldLayoutBinding>(R.layout.order_edit_text_field_layout)
        // Lists are read by position. field[1] colours both text and hint, icon[0] colours the
        // icon, and icon[2] "right" puts it at END. The layout "underline" places the root's layer
        // at the bottom, across the width.
        b.style = FormStyleAndNavigation(layout = "underline", field = listOf("#ffffff", "#333333", "#cccccc"),
            icon = listOf("#ff0000", "#eeeeee", "right"), label = listOf("serif"), fieldRounded = 2)
        b.field = OrderCustomMultiItem(fieldType = "text", fieldLebal = "Name", fieldIntro = "Full name", fieldValue = "Ann")
        b.executePendingBindings()

        assertEquals("Ann", b.etTextValue.text.toString())
        assertEquals("Name", b.etTextValue.hint.toString())
        assertEquals(0xFF333333.toInt(), b.etTextValue.currentTextColor)
        assertEquals(0xFF333333.toInt(), b.etTextValue.currentHintTextColor)
        assertEquals("text", b.tvIcon.text.toString())
        assertEquals(0xFFFF0000.toInt(), b.tvIcon.currentTextColor)
        assertEquals(Gravity.END or Gravity.FILL_VERTICAL, layerGravity(b.tvIcon))
        assertEquals(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, layerGravity(b.root))
        // fieldIntro is set, so the info icon is VISIBLE.
        assertEquals(View.VISIBLE, b.tvInfoIcon.visibility)
    }

    @Test
    fun orderFieldsTakeAStyleWithShortLists() {
        // field has a single entry and label none; binding both a phone field and a text field
        // with this style must not throw, and their values must still show.
        val style = FormStyleAndNavigation(field = listOf("#ffffff"), label = emptyList())
        val b = inflate<OrderPhoneFieldLayoutBinding>(R.layout.order_phone_field_layout)
        b.style = style
        b.field = OrderCustomMultiItem(fieldType = "phone", fieldLebal = "Phone", fieldValue = "123")
        b.executePendingBindings()
        assertEquals("123", b.etTextValue.text.toString())
        val text = inflate<OrderEditTextFieldLayoutBinding>(R.layout.order_edit_text_field_layout)
        text.style = style
        text.field = OrderCustomMultiItem(fieldType = "text", fieldLebal = "Name", fieldValue = "Ann")
        text.executePendingBindings()
        assertEquals("Ann", text.etTextValue.text.toString())
    }

    @Test
    fun orderItemsShowBoldLabelsSizesAndImage() {
        val b = inflate<OrderPendingItemLayoutBinding>(R.layout.order_pending_item_layout)
        // orderIdValue starts with orderIdText; exactly one bold StyleSpan must cover the first 9
        // characters, the length of "Order ID:".
        b.orderIdText = "Order ID:"
        b.orderIdValue = "Order ID: 42"
        b.contentColor = 0xFFAA0000.toInt()
        // "large" gives 16 sp on the order id and 12.8 sp, 0.8 of that, on the pay button.
        b.contentSize = "large"
        b.payNowText = "Pay now"
        b.buttonBgColor = 0xFF0000FF.toInt()
        b.downloadIconName = "icon-download"
        b.executePendingBindings()

        val id = b.tvOrderId.text as Spanned
        assertEquals("Order ID: 42", id.toString())
        val bold = id.getSpans(0, id.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(9, id.getSpanEnd(bold))
        assertEquals(0xFFAA0000.toInt(), b.tvOrderId.currentTextColor)
        assertEquals(16f, b.tvOrderId.sp(), 0.01f)
        assertEquals(12.8f, b.tvPayNow.sp(), 0.01f)
        assertEquals("Pay now", b.tvPayNow.text.toString())
        // buttonBgColor fills the GradientDrawable background of the pay button.
        assertEquals(0xFF0000FF.toInt(), (b.tvPayNow.background as GradientDrawable).color!!.defaultColor)
        assertEquals("icon-download", b.iconDownload.iconName)

        val file = inflate<OrderFileFieldLayoutBinding>(R.layout.order_file_field_layout)
        // imageUrl is handed to Glide; the test reads the private model field of SingleRequest by
        // reflection and compares it with the url. imageName is shown as plain text.
        file.imageUrl = "http://127.0.0.1:8089/media/receipt.png"
        file.imageName = "receipt.png"
        file.executePendingBindings()
        assertEquals("receipt.png", file.tvField.text.toString())
        val request = file.ivPicture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
        val model = SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
        assertEquals("http://127.0.0.1:8089/media/receipt.png", model)
    }

    @Test
    fun ordersHomePageShowsButtonsSearchAndEmptyMessage() {
        val b = inflate<OrderFromHomeLayoutBinding>(R.layout.order_from_home_layout)
        b.createNewOrderText = "Create new order"
        // The "medium" button size gives 16.8 sp, and the "xlarge" heading size gives 16.2 sp (18
        // times 0.9) on the empty-list message.
        b.buttonSize = "medium"
        b.buttonTextColor = 0xFFFFFFFF.toInt()
        b.searchHintText = "Search orders"
        // textColor is expected on the search hint.
        b.textColor = 0xFF444444.toInt()
        b.emptyListText = "No orders yet"
        b.headingSize = "xlarge"
        b.searchIconName = "icon-search"
        b.executePendingBindings()

        assertEquals("Create new order", b.tvCreateNewOrder.text.toString())
        assertEquals(16.8f, b.tvCreateNewOrder.sp(), 0.01f)
        assertEquals(0xFFFFFFFF.toInt(), b.tvCreateNewOrder.currentTextColor)
        assertEquals("Search orders", b.etSearch.hint.toString())
        assertEquals(0xFF444444.toInt(), b.etSearch.currentHintTextColor)
        assertEquals("No orders yet", b.tvEmptyListMsg.text.toString())
        assertEquals(16.2f, b.tvEmptyListMsg.sp(), 0.01f)
        assertEquals("icon-search", b.searchIcon.iconName)
    }

    @Test
    fun contactDialogShowsTextsColoursAndIcons() {
        val b = inflate<OrderContactDialogLayoutBinding>(R.layout.order_contact_dialog_layout)
        b.needHelpText = "Need help?"
        b.mobileText = "+1 555 0100"
        // headingColor colours both the heading and the question icon, and buttonBgColor ends up
        // as the phone number's text colour. With no size variable, the heading comes out at 23.8
        // sp.
        b.headingColor = 0xFF222222.toInt()
        b.buttonBgColor = 0xFF00AA00.toInt()
        b.questionIconName = "icon-help"
        b.executePendingBindings()

        assertEquals("Need help?", b.tvNeedHelp.text.toString())
        assertEquals(23.8f, b.tvNeedHelp.sp(), 0.01f)
        assertEquals(0xFF222222.toInt(), b.tvNeedHelp.currentTextColor)
        assertEquals("+1 555 0100", b.tvPhone.text.toString())
        assertEquals(0xFF00AA00.toInt(), b.tvPhone.currentTextColor)
        assertEquals("icon-help", b.questionIcon.iconName)
        assertEquals(0xFF222222.toInt(), b.questionIcon.iconColor)
    }
}
