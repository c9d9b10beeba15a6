/*
 * Inflates every coupon, loyalty and review layout through DataBindingUtil with the app theme and
 * checks two things for each one. The binding returned must be exactly the expected Impl class,
 * and every public final field declared by the class that Impl extends must hold a view. The map
 * drives the loop in insertion order, and the first failing assertion ends the test, so later
 * layouts go unchecked.
 */
package com.kotlin.mNative.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class CouponLoyaltyReviewInflateTest {

    @Test
    fun everyLayoutOfTheAreaInflatesToItsImplWithEverySlotFilled() {
        // the app theme, as in the activities (the text input layouts need it)
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Keys are layout ids; a repeated key would silently keep only its last entry, so each
        // layout must appear once.
        mapOf(
            R.layout.coupon_list4row to CouponList4rowBindingImpl::class.java,
            R.layout.coupon_list_row to CouponListRowBindingImpl::class.java,
            R.layout.coupon_redeem_fragment to CouponRedeemFragmentBindingImpl::class.java,
            R.layout.db_personal_value_layout to DBPersonalValueLayoutBindingImpl::class.java,
            R.layout.fragment_review to FragmentReviewBindingImpl::class.java,
            R.layout.invoice_list_layout to InvoiceListLayoutBindingImpl::class.java,
            R.layout.invoice_redeem to InvoiceRedeemBindingImpl::class.java,
            R.layout.lotalty_detail to LotaltyDetailBindingImpl::class.java,
            R.layout.loyalty_detail_two_layout to LoyaltyDetailTwoLayoutBindingImpl::class.java,
            R.layout.loyalty_detail_three_layout to LoyaltyDetailThreeLayoutBindingImpl::class.java,
            R.layout.loyalty_validate_coupon_layout to LoyaltyValidateCouponLayoutBindingImpl::class.java,
            R.layout.loyalty_validate_invoice_layout to LoyaltyValidateInvoiceLayoutBindingImpl::class.java,
            R.layout.members_card_content_layout to MembersCardContentLayoutImpl::class.java,
            R.layout.recyler_view_multiplelayout to RecylerViewMultiplelayoutBindingImpl::class.java,
            R.layout.redeem_points_layout to RedeemPointsLayoutImpl::class.java,
            R.layout.review_header_type_three to ReviewHeaderTypeThreeBindingImpl::class.java,
            R.layout.review_pager_item to ReviewPagerItemBindingImpl::class.java,
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // This is exact class equality, not an instance check, so a binding of any other class
            // for the same layout fails here.
            assertEquals(impl, binding.javaClass)
            // Only fields declared on the Impl's superclass are scanned, not those inherited from
            // ViewDataBinding, and only public final ones, which hold the views. The message names
            // class and field, such as "CouponListRowBindingImpl.scratch", so a null slot points
            // at its view.
            impl.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }
}
