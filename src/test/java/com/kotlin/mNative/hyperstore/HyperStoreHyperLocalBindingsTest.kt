/*
 * Inflates the hyperstore and hyperlocal data-binding layouts under Robolectric with the app theme
 * and checks what their bound views show. Every test uses the shared inflater and the reified
 * inflate helper. Each test sets binding variables, calls executePendingBindings so the values
 * reach the views, and only then reads the views. The first test covers every layout generically
 * through reflection. The other two set concrete values on the checkout and job-details screens
 * and trace them to text, colours, visibility and the tint of the included progress bar.
 */
package com.kotlin.mNative.hyperstore

import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.brivenia.core.database.entitiy.hyperstore.HyperStoreUserAddress
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailsFragmentBinding
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBinding
import com.kotlin.mNative.hyperstore.home.fragments.checkout.model.HyperStoreCartTotalModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class HyperStoreHyperLocalBindingsTest {

    /**
     * Wrapping the application in the app theme lets theme attributes referenced by the layouts
     * resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.kotlin.mNative.R.style.AppTheme))

    /**
     * No parent is passed, so the root is neither attached nor given layout params from a parent.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false)

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        val layouts = listOf("hl_job_details_fragment", "hyper_local_progress_bar", "hyper_store_check_out_fragment",
            "hyper_store_error_view", "hyper_store_product_detail_fragment", "hyper_store_progress_bar")
        for (name in layouts) {
            // Each name becomes its resource id through the same-named static field of R.layout,
            // so a missing layout fails with NoSuchFieldException.
            val binding = inflate<ViewDataBinding>(com.kotlin.mNative.hyperstore.R.layout::class.java.getField(name).getInt(null))
            // The inflated object must be the generated Impl subclass of the abstract binding,
            // e.g. HyperStoreCheckOutFragmentBinding inflates as
            // HyperStoreCheckOutFragmentBindingImpl.
            assertEquals(name, binding.javaClass.superclass.simpleName + "Impl", binding.javaClass.simpleName)
            // The public final fields of the abstract binding are its view references, and each
            // must be non-null, so a view the binding expects but the layout lacks is caught.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull(name + "." + it.name, it.get(binding)) }
            // Running bindings with every variable unset checks that the binding expressions cope
            // with null and default values without throwing.
            binding.executePendingBindings()
        }
    }

    @Test
    fun checkoutShowsTheCartTotalsAddressAndCouponState() {
        val binding = inflate<HyperStoreCheckOutFragmentBinding>(com.kotlin.mNative.hyperstore.R.layout.hyper_store_check_out_fragment)
        // Subtotal is 50.00 minus the 5.00 bag discount minus the 2.50 coupon, giving 42.50; the
        // payable total adds the 4.00 tax, giving 46.50, as the assertions below expect.
        binding.taxSumModel = HyperStoreCartTotalModel("$", bagTotal = 50.0, bagDiscount = 5.0, couponDiscount = 2.5, taxSum = 4.0)
        binding.provideFreeDeliveryCharges = "Free"
        binding.addressItem = HyperStoreUserAddress("Ann", "555", "1 Church St", "Leeds", zip = "LS1")
        binding.isCouponAvailable = false
        binding.contentTextColor = Color.BLUE
        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()
        assertEquals("$50.00", binding.bagTotalValue.text.toString())
        assertEquals("$42.50", binding.bagSubTotalValue.text.toString())
        assertEquals("$46.50", binding.totalPayableValue.text.toString())
        assertEquals("Free", binding.deliveryChargesValue.text.toString())
        assertEquals("Ann", binding.userAddressName.text.toString())
        assertEquals("1 Church St, Leeds, LS1", binding.displayAddress.text.toString())
        // With no coupon available, the coupon row is expected to be gone, not merely invisible.
        assertEquals(View.GONE, binding.couponContainer.visibility)
        assertEquals(Color.BLUE, binding.addNewAddressView.currentTextColor)
        // The progress bar is the first child of the included container's root, and the loading
        // colour is expected as its indeterminate tint.
        val bar = (binding.progressBarContainer.root as android.view.ViewGroup).getChildAt(0) as ProgressBar
        assertEquals(Color.RED, bar.indeterminateTintList!!.defaultColor)
        // A model with a nonzero delivery charge is expected to show the formatted amount in place
        // of the free-delivery text.
        binding.taxSumModel = HyperStoreCartTotalModel("$", bagTotal = 10.0, deliveryCharges = 3.0)
        binding.executePendingBindings()
        assertEquals("$3.00", binding.deliveryChargesValue.text.toString())
    }

    @Test
    fun jobDetailsShowTheJobTextsColoursAndHiddenRows() {
        val binding = inflate<HLJobDetailsFragmentBinding>(com.kotlin.mNative.hyperlocal.R.layout.hl_job_details_fragment)
        binding.jobHeadingText = "Gardener"
        binding.subHeadingTextColor = Color.GREEN
        binding.sendButtonText = "Send"
        binding.buttonBgColor = Color.BLACK
        binding.contentTextSize = "large"
        // Disabling the phone is expected to remove the call row while the website row stays
        // visible.
        binding.isDisablePhone = true
        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()
        assertEquals("Gardener", binding.mJobHeading.text.toString())
        assertEquals(Color.GREEN, binding.mJobHeading.currentTextColor)
        assertEquals("Send", binding.mBtnView.text.toString())
        assertEquals(View.GONE, binding.callView.visibility)
        assertEquals(View.VISIBLE, binding.mWebsiteView.visibility)
        // Masking the paint flags checks only that the underline bit is set, whatever other flags
        // the view carries.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, binding.writeAReview.paintFlags and Paint.UNDERLINE_TEXT_FLAG)
        val bar = (binding.progressBarContainer.root as android.view.ViewGroup).getChildAt(0) as ProgressBar
        assertEquals(Color.RED, bar.indeterminateTintList!!.defaultColor)
    }
}
