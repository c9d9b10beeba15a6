/*
 * Holds the checkout amounts and works out the subtotal and payable total on every read, so they
 * always follow the current fields. Every provide...InText method formats one amount the same way:
 * the currency symbol, or nothing if it is null, followed by the number with two decimals.
 */
package com.kotlin.mNative.hyperstore.home.fragments.checkout.model

import java.util.Locale

/** The cart's amounts at checkout, shown as prices in [currencySymbol]. */
data class HyperStoreCartTotalModel(
    val currencySymbol: String? = null,
    val bagTotal: Double = 0.0,
    val bagDiscount: Double = 0.0,
    val couponDiscount: Double = 0.0,
    val taxSum: Double = 0.0,
    val deliveryCharges: Double = 0.0
) {
    val subTotal: Double get() = bagTotal - bagDiscount - couponDiscount
    /**
     * Example: bag 100.0, bag discount 10.0 and coupon 5.0 give a subtotal of 85.0; adding tax
     * 4.25 and delivery 0.0 makes 89.25 payable.
     */
    val totalPayable: Double get() = subTotal + taxSum + deliveryCharges

    /**
     * A charge of zero or below both count as free delivery.
     */
    fun isFreeDeliveryCharges(): Boolean = deliveryCharges <= 0.0

    /**
     * Locale.US keeps a dot as the decimal separator whatever the device locale, and %.2f rounds
     * to two places, so 3.456 becomes 3.46.
     */
    private fun Double.inText(): String = (currencySymbol ?: "") + String.format(Locale.US, "%.2f", this)

    fun provideBagTotalInText(): String = bagTotal.inText()
    fun provideBagDiscountInText(): String = bagDiscount.inText()
    fun provideCouponDiscountInText(): String = couponDiscount.inText()
    fun provideSubTotalInText(): String = subTotal.inText()
    fun provideTaxSumInText(): String = taxSum.inText()
    fun provideDeliveryChargesInText(): String = deliveryCharges.inText()
    fun provideTotalPayableInText(): String = totalPayable.inText()
}
