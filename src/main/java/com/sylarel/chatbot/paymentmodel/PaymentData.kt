package com.sylarel.chatbot.paymentmodel

import com.google.gson.annotations.SerializedName

/** A chat bot's entry of the payment details document: what a paid chat costs. */
data class PaymentData(
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("amount") val amount: Double? = null
)
