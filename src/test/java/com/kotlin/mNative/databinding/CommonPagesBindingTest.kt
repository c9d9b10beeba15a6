/*
 * Inflates common page layouts, sets their binding variables, runs the pending bindings and checks
 * texts, colours, sizes in sp, icon names and visibility. The layouts covered are search,
 * deprecated feature, web view, permission consent, merged apps, grid cell and toolbar. Image URLs
 * are checked without loading anything: requested reads the model that Glide was asked to load
 * from the request Glide tags on the image view. Most bindings take colours as ints, while the
 * grid cell takes them as hex strings.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.SingleRequest
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The common pages' bindings show the values they are given. */
@RunWith(RobolectricTestRunner::class)
class CommonPagesBindingTest {
    private val red = 0xFFFF0000.toInt()
    private val blue = 0xFF0000FF.toInt()

    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    /**
     * Pixel text size divided by scaledDensity, so a size bound as 16sp compares as 16 at any test
     * density.
     */
    private fun sp(view: TextView) = view.textSize / view.resources.displayMetrics.scaledDensity

    /**
     * Glide keeps its current request in the view's tag under glide_custom_view_target_tag. The
     * private model field of that SingleRequest holds what was passed to load, so it is read by
     * reflection. The helper fails if the tag holds no SingleRequest.
     */
    private fun requested(view: ImageView): Any? {
        val request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as SingleRequest<*>
        return SingleRequest::class.java.getDeclaredField("model").apply { isAccessible = true }.get(request)
    }

    @Test
    fun searchPageStylesItsField() {
        val b = inflate<CommonSearchPageLayoutBinding>(R.layout.common_search_page_layout)
        b.searchPlaceHolder = "Search pages"
        b.contentTextColor = red
        b.contentTextSize = "large"
        b.searchIconz = "icon-search"
        b.iconColor = blue
        b.borderColor = blue
        b.executePendingBindings()
        assertEquals("Search pages", b.searchFieldView.hint.toString())
        assertEquals(red, b.searchFieldView.currentTextColor)
        // The hint colour is the red content colour with its alpha lowered to 0x99, so the
        // placeholder looks fainter than typed text.
        assertEquals(0x99FF0000.toInt(), b.searchFieldView.currentHintTextColor)
        assertEquals(16f, sp(b.searchFieldView), 0.01f)
        assertEquals("icon-search", b.searchIconView.iconName)
        assertEquals(blue, b.searchIconView.iconColor)
    }

    @Test
    fun deprecatedFeatureShowsItsMessageAndButton() {
        val b = inflate<DeprecatedFeatureBinding>(R.layout.deprecated_feature)
        b.headingText = "Not available"
        b.contentText = "This feature has gone"
        b.buttonText = "Go back"
        b.headingSize = "xlarge"
        b.pageTextColor = red
        b.buttonBgColor = blue
        b.executePendingBindings()
        assertEquals("Not available", b.deprecatedFeatureHeading.text.toString())
        assertEquals("This feature has gone", b.deprecatedFeatureContent.text.toString())
        assertEquals("Go back", b.goBackButton.text.toString())
        // The size name xlarge is expected to give 18sp on the heading.
        assertEquals(18f, sp(b.deprecatedFeatureHeading), 0.01f)
        assertEquals(red, b.deprecatedFeatureContent.currentTextColor)
        assertEquals(blue, (b.goBackButton.background as GradientDrawable).color!!.defaultColor)
        // No variable sets this icon name; the layout supplies it.
        assertEquals("appynative_feature", b.deprecatedIconView.iconName)
    }

    @Test
    fun webViewPageStylesItsText() {
        val b = inflate<FragmentWebViewBinding>(R.layout.fragment_web_view)
        b.dataColor = red
        b.textSize = "small"
        b.executePendingBindings()
        // webView is checked through currentTextColor and textSize, and the size name small is
        // expected to give 12sp.
        assertEquals(red, b.webView.currentTextColor)
        assertEquals(12f, sp(b.webView), 0.01f)
    }

    @Test
    fun permissionConsentShowsItsTexts() {
        val b = inflate<PermissionConsentLayoutBinding>(R.layout.permission_consent_layout)
        b.headerText = "Location"
        b.subText1 = "Allow the app to use your location"
        b.acceptBtnText = "Allow"
        b.denyBtnText = "Deny"
        b.iconColor = blue
        b.executePendingBindings()
        // The four texts are compared as one list, in the order header, sub-text, accept, deny.
        assertEquals(listOf("Location", "Allow the app to use your location", "Allow", "Deny"),
            listOf(b.headerTv, b.subTextTv, b.tvAccept, b.tvDeny).map { it.text.toString() })
        assertEquals(blue, b.locationIcon.iconColor)
    }

    @Test
    fun mergeAppShowsItsHeaderAndApps() {
        val b = inflate<MergeAppBinding>(R.layout.merge_app)
        b.headerTitle = "Our apps"
        b.headerTextColor = red
        b.headerBgColor = blue
        // The two flags drive separate views: the back button is shown, and the three-dot menu is
        // removed with GONE.
        b.isBackButtonAvailable = true
        b.isThreeDotAvailable = false
        b.backIconCode = "icon-left-open-2"
        b.executePendingBindings()
        assertEquals("Our apps", b.headerTitleTv.text.toString())
        assertEquals(red, b.headerTitleTv.currentTextColor)
        assertEquals(blue, (b.headerContainer.background as GradientDrawable).color!!.defaultColor)
        assertEquals(View.VISIBLE, b.backButton.visibility)
        assertEquals("icon-left-open-2", b.backButton.iconName)
        assertEquals(View.GONE, b.threeDots.visibility)

        val item = inflate<MergeAppItemBinding>(R.layout.merge_app_item)
        item.appName = "Radio"
        item.appIcon = "http://127.0.0.1:8089/media/radio.png"
        item.appTextSize = "large"
        item.executePendingBindings()
        assertEquals("Radio", item.appNameTv.text.toString())
        assertEquals(16f, sp(item.appNameTv), 0.01f)
        // Only the model handed to Glide is compared, so the test never has to download an image.
        assertEquals("http://127.0.0.1:8089/media/radio.png", requested(item.appIconView))
    }

    @Test
    fun gridCellPutsItsCountAndTextInItsTwoBottomTexts() {
        val b = inflate<GridLayoutBinding>(R.layout.grid_layout)
        b.count = "12"
        b.textString = "Summer"
        // Both colours are hex strings that the binding parses, and the assertions expect the red
        // and blue ints.
        b.textColor = "#ff0000"
        b.backColor = "#0000ff"
        b.executePendingBindings()
        // The count and text views have no ids, so they are taken as children 1 and 2 of
        // mainLayout, destructured in that order.
        val (count, text) = (1..2).map { b.mainLayout.getChildAt(it) as TextView }
        assertEquals("12", count.text.toString())
        assertEquals("Summer", text.text.toString())
        assertEquals(red, text.currentTextColor)
        // backColor fills the count's background, while textColor goes to the text beside it.
        assertEquals(blue, (count.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun toolbarColoursItsBackIcons() {
        val b = inflate<ToolbarLayoutBinding>(R.layout.toolbar_layout)
        b.backButtonColor = red
        b.executePendingBindings()
        // The test does not set the back icon name, so it comes from the layout. backButtonColor
        // colours the right-hand back icon.
        assertEquals("icon-left-open-2", b.ivBack.iconName)
        assertEquals(red, b.ivBackRight.iconColor)
    }
}
