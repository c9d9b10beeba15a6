/*
 * Sets real values on one binding of each coupon, loyalty, members card, invoice, review and
 * personal-data layout, then reads the results back from the views. Calling executePendingBindings
 * runs the expressions at once rather than waiting for the next frame. Text sizes are compared in
 * sp by undoing the scaled density, and image bindings are checked through the model of the Glide
 * request left in the view's tag. Several tests change one variable and execute again to cover the
 * other branch of a visibility expression.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.Request
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** One page of each kind gets real values; its views show them as executeBindings says. */
@RunWith(RobolectricTestRunner::class)
class CouponLoyaltyReviewPagesTest {

    /**
     * T is chosen by the caller and not checked here, so asking for the wrong binding type fails
     * with a ClassCastException at the call site. Each call builds a fresh themed inflater, and
     * the root is created without a parent and not attached.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    /**
     * textSize is in pixels; dividing by scaledDensity gives sp back, so 32 px at a scaled density
     * of 2 reads as 16.
     */
    private fun TextView.sp() = textSize / resources.displayMetrics.scaledDensity

    /** The url of the Glide request running into the view. */
    private fun ImageView.glideUrl(): Any? = (getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request)
        .let { r -> r.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(r) }

    @Test
    fun couponRowShowsIconsColoursSizesAndImage() {
        val b = inflate<CouponListRowBinding>(R.layout.coupon_list_row)
        b.setIconScissor("icon-scissor")
        // The colour string "#00ff00" must come back on scratch as the opaque int 0xFF00FF00.
        b.setIconColor("#00ff00")
        // The word "large" must become 16 sp on percentage; the 0.01 tolerance absorbs float
        // rounding in the pixel to sp division.
        b.setContentTextSize("large")
        b.setHeadingTextColor(0xFF112233.toInt())
        b.setImageUrl("https://example.org/coupon.png")
        b.executePendingBindings()
        assertEquals("icon-scissor", b.scratch.text.toString())
        assertEquals(0xFF00FF00.toInt(), b.scratch.currentTextColor)
        assertEquals(16f, b.percentage.sp(), 0.01f)
        assertEquals(0xFF112233.toInt(), b.listCardName.currentTextColor)
        assertEquals("https://example.org/coupon.png", b.imageView.glideUrl())
    }

    @Test
    fun loyaltyDetailShowsTheContainerOfItsLayoutAndFeedsTheIncludedOnes() {
        // The cast to LotaltyDetailBindingImpl lets the test reach the m-prefixed members through
        // the Impl type.
        val b = inflate<LotaltyDetailBinding>(R.layout.lotalty_detail) as LotaltyDetailBindingImpl
        // "3" shows only the third container, and later "4" shows only the second, so the value is
        // not simply the container's position.
        b.setLoyaltyLayout("3")
        b.setDescriptionText("Collect stamps")
        b.setHeadingTextColor(0xFF0000FF.toInt())
        b.setRedeemNowText("Redeem now")
        // An empty disclaimer on the card item hides mTermCondition.
        b.setCardItem(CardItem(carddesclaimer = ""))
        b.executePendingBindings()
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), listOf(b.mLayout1, b.mLayout2, b.mLayout3).map { it.visibility })
        assertEquals("Collect stamps", b.mTitle.text.toString())
        assertEquals(View.GONE, b.mTermCondition.visibility)
        // Variables of the outer binding reach the included layouts: the redeem text lands in
        // thirdDetailLayout and the heading colour in secondDetailLayout's redeemed message.
        assertEquals("Redeem now", b.thirdDetailLayout.mRedeemNow.text.toString())
        assertEquals(0xFF0000FF.toInt(), b.secondDetailLayout.mRedeemedMsg.currentTextColor)
        // Only loyaltyLayout changes; executing again must recompute all three visibilities.
        b.setLoyaltyLayout("4")
        b.executePendingBindings()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(b.mLayout1, b.mLayout2, b.mLayout3).map { it.visibility })
    }

    @Test
    fun loyaltyInvoiceValidationStylesTheInputAndDisablesAnInactiveButton() {
        val b = inflate<LoyaltyValidateInvoiceLayoutBinding>(R.layout.loyalty_validate_invoice_layout)
        b.setLoyaltyaddText("Add")
        b.setButtonBgColor(0xFFFF0000.toInt())
        // isActive false must disable mValidate, while its text and background colour are still
        // applied.
        b.setIsActive(false)
        b.setContentTextColor(0xFF333333.toInt())
        b.setContentTextSize("large")
        b.executePendingBindings()
        assertEquals("Add", b.mValidate.text.toString())
        assertEquals(false, b.mValidate.isEnabled)
        // The button colour is expected as a plain ColorDrawable background, so the cast fails if
        // any other drawable is set.
        assertEquals(0xFFFF0000.toInt(), (b.mValidate.background as ColorDrawable).color)
        assertEquals(0xFF333333.toInt(), b.mCodeInput.currentTextColor)
        assertEquals(16f, b.mCodeInput.sp(), 0.01f)
    }

    @Test
    fun membersCardJoinsLabelsHidesEmptyGroupAndSwapsInfoViews() {
        val b = inflate<MembersCardContentLayout>(R.layout.members_card_content_layout) as MembersCardContentLayoutImpl
        b.setGroupLabelText("Group")
        // An empty group name hides tvGroupName; "Gold" later shows it as "Group: Gold".
        b.setGroupName("")
        b.setNameText("Name")
        // Label and value are joined with ": ", giving "Name: Ann".
        b.setName("Ann")
        // "large" is 16 sp, scaled by 0.85 on the user name, so 13.6 sp.
        b.setContentSize("large")
        // true shows tvInfo and hides tvInfoText; setting it to false later hides tvInfo.
        b.setShowInfoIcon(true)
        b.setHeaderImageUrl("https://example.org/header.png")
        b.executePendingBindings()
        assertEquals(View.GONE, b.tvGroupName.visibility)
        assertEquals("Name: Ann", b.tvUserName.text.toString())
        assertEquals(16f * 0.85f, b.tvUserName.sp(), 0.01f)
        assertEquals(View.VISIBLE, b.tvInfo.visibility)
        assertEquals(View.GONE, b.tvInfoText.visibility)
        assertEquals("https://example.org/header.png", b.ivHeader.glideUrl())
        b.setGroupName("Gold")
        b.setShowInfoIcon(false)
        b.executePendingBindings()
        assertEquals("Group: Gold", b.tvGroupName.text.toString())
        assertEquals(View.VISIBLE, b.tvGroupName.visibility)
        assertEquals(View.GONE, b.tvInfo.visibility)
    }

    @Test
    fun invoiceListShowsNumberDateAndBorderOnlyWhenNotHidden() {
        val b = inflate<InvoiceListLayoutBinding>(R.layout.invoice_list_layout) as InvoiceListLayoutBindingImpl
        b.setInvoiceText("INV-7")
        b.setDateText("12/12/2026")
        // "xlarge" is 18 sp scaled by 0.9, giving 16.2 sp on the invoice number.
        b.setContentTextSize("xlarge")
        // "right" yields Gravity.RIGHT; masking with HORIZONTAL_GRAVITY_MASK ignores any vertical
        // bits the layout sets.
        b.setContentDirection("right")
        // A hideBorder of 1 hides mline, and 0 shows it again.
        b.setHideBorder(1)
        b.executePendingBindings()
        assertEquals("INV-7", b.mInvoiceNum.text.toString())
        assertEquals("12/12/2026", b.mInvoiceDate.text.toString())
        assertEquals(18f * 0.9f, b.mInvoiceNum.sp(), 0.01f)
        assertEquals(Gravity.RIGHT, b.mInvoiceNum.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(View.GONE, b.mline.visibility)
        b.setHideBorder(0)
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.mline.visibility)
    }

    @Test
    fun reviewPageShowsTheBoxesOfItsLayoutTypeStarsAndShares() {
        val b = inflate<FragmentReviewBinding>(R.layout.fragment_review) as FragmentReviewBindingImpl
        // Type "2" shows ratingTypeTwo and the review list; type "4" later shows ratingTypeThree
        // and hides the list.
        b.setLayoutType("2")
        b.setAvgAppReviewStar(3.5f)
        b.setStarColor(0xFFFFC107.toInt())
        b.setFiveStarReviewPercent(60)
        b.setContentTextSize("large")
        b.setBorderColor(0xFF000000.toInt())
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.ratingTypeTwo.visibility)
        assertEquals(View.GONE, b.ratingTypeThree.visibility)
        assertEquals(View.VISIBLE, b.reviewRecycleView.visibility)
        assertEquals(3.5f, b.averageRatingBarTypeTwo.currentStar!!, 0f)
        assertEquals(0xFFFFC107.toInt(), b.averageRatingBarTypeTwo.fillColor)
        assertEquals(60, b.fiveStarProgress.progress)
        // The star size is three times the 16 sp content size, in pixels: at a scaled density of 1
        // that is 48 px.
        assertEquals(16f * 3f * b.root.resources.displayMetrics.scaledDensity, b.appRating.starSize, 0.01f)
        b.setLayoutType("4")
        b.executePendingBindings()
        assertEquals(View.VISIBLE, b.ratingTypeThree.visibility)
        assertEquals(View.GONE, b.reviewRecycleView.visibility)

        val item = inflate<ReviewPagerItemBinding>(R.layout.review_pager_item) as ReviewPagerItemBindingImpl
        item.setUserData(ReviewModel(name = "Ann", comments = "Lovely"))
        item.setRatting(4f)
        item.executePendingBindings()
        assertEquals(4f, item.averageRatingBarTypeOne.currentStar!!, 0f)
        // The name and comment views are reached as children 0 and 2 of the root, so reordering
        // the item's children breaks these checks.
        val texts = (item.root as android.view.ViewGroup).let { listOf(it.getChildAt(0), it.getChildAt(2)) }
        assertEquals(listOf("Ann", "Lovely"), texts.map { (it as TextView).text.toString() })

        // a header of layout three with no border colour set
        val header = inflate<ReviewHeaderTypeThreeBinding>(R.layout.review_header_type_three)
        // Only the rating is set and every other variable keeps its default; the pass must still
        // fill the rating bar.
        header.setRatting(4f)
        header.executePendingBindings()
        assertEquals(4f, header.averageRatingBarTypeTwo.currentStar!!, 0f)
    }

    @Test
    fun dbRowShowsKeyAndValueInTheirStylesAndTheSeparatorWhenShown() {
        val b = inflate<DBPersonalValueLayoutBinding>(R.layout.db_personal_value_layout) as DBPersonalValueLayoutBindingImpl
        b.setKey("Phone")
        b.setValue("555 0100")
        // The heading colour styles the key, not the value.
        b.setTextColorHeading("#ff0000")
        b.setTextSizeContent("small")
        // "center" maps to CENTER_HORIZONTAL on the value, and "small" gives it 12 sp.
        b.setTextIndentContent("center")
        b.executePendingBindings()
        assertEquals("Phone", b.keyTextview.text.toString())
        assertEquals("555 0100", b.valueTextview.text.toString())
        assertEquals(0xFFFF0000.toInt(), b.keyTextview.currentTextColor)
        assertEquals(12f, b.valueTextview.sp(), 0.01f)
        assertEquals(Gravity.CENTER_HORIZONTAL, b.valueTextview.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)

        val row = inflate<RecylerViewMultiplelayoutBinding>(R.layout.recyler_view_multiplelayout)
        row.setViewColor("#00ff00")
        // isShow is a string: "1" shows the separator with the view colour as a ColorDrawable
        // background, and "0" hides it.
        row.setIsShow("1")
        row.executePendingBindings()
        // The separator is read as the root's first child, so it must stay first in the layout.
        val separator = (row.root as android.view.ViewGroup).getChildAt(0)
        assertEquals(View.VISIBLE, separator.visibility)
        assertEquals(0xFF00FF00.toInt(), (separator.background as ColorDrawable).color)
        row.setIsShow("0")
        row.executePendingBindings()
        assertEquals(View.GONE, separator.visibility)
    }
}
