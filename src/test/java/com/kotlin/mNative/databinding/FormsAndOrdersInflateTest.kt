/*
 * Inflates every form builder and order layout with a bare application context and checks three
 * things for each. The binding's class name must be the base class name plus "Impl", and each
 * public final field the base class declares must hold a view. executePendingBindings must also
 * complete with no variable set, so every expression in these layouts has to cope with null model
 * objects and default values.
 */
package com.kotlin.mNative.databinding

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
class FormsAndOrdersInflateTest {

    /**
     * One entry per layout, keyed by id; the values are the base binding classes, and the Impl is
     * matched by name only.
     */
    private val layouts = mapOf(
        R.layout.category_layout to CategoryLayoutBinding::class.java,
        R.layout.checkbox_field_layout to CheckboxFieldLayoutBinding::class.java,
        R.layout.create_order_form_layout to CreateOrderFormLayoutBinding::class.java,
        R.layout.edit_number_field_layout to EditNumberFieldLayoutBinding::class.java,
        R.layout.edit_phone_field_layout to EditPhoneFieldLayoutBinding::class.java,
        R.layout.label_field_layout to LabelFieldLayoutBinding::class.java,
        R.layout.order_contact_dialog_layout to OrderContactDialogLayoutBinding::class.java,
        R.layout.order_detail_checkbox to OrderDetailCheckboxBinding::class.java,
        R.layout.order_details_layout to OrderDetailsLayoutBinding::class.java,
        R.layout.order_edit_text_field_layout to OrderEditTextFieldLayoutBinding::class.java,
        R.layout.order_file_field_layout to OrderFileFieldLayoutBinding::class.java,
        R.layout.order_filter_dialog_layout to OrderFilterDialogLayoutBinding::class.java,
        R.layout.order_form_detail_layout to OrderFormDetailLayoutBinding::class.java,
        R.layout.order_from_home_layout to OrderFromHomeLayoutBinding::class.java,
        R.layout.order_header_item_layout to OrderHeaderItemLayoutBinding::class.java,
        R.layout.order_other_item_layout to OrderOtherItemLayoutBinding::class.java,
        R.layout.order_payment_detail_layout to OrderPaymentDetailLayoutBinding::class.java,
        R.layout.order_payment_success_layout to OrderPaymentSuccessLayoutBinding::class.java,
        R.layout.order_pending_item_layout to OrderPendingItemLayoutBinding::class.java,
        R.layout.order_phone_field_layout to OrderPhoneFieldLayoutBinding::class.java
    )

    @Test
    fun everyLayoutInflatesToItsImplWithEverySlotFilled() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        layouts.forEach { (layout, base) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Comparing full names is an exact class match: a binding of any other class for the
            // layout fails, even one extending the base.
            assertEquals(base.name + "Impl", binding.javaClass.name)
            // Only fields the base class itself declares are scanned, not those inherited from
            // ViewDataBinding.
            base.declaredFields.filter { Modifier.isPublic(it.modifiers) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull(base.simpleName + "." + it.name, it.get(binding)) }
            // Runs the whole binding pass on unset variables; any exception fails the test for
            // that layout.
            binding.executePendingBindings()
        }
    }
}
