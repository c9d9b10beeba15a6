/*
 * Runs two one-shot Firestore document reads for a chat bot and hands each result to a success
 * listener, along with a holder and the LiveData the activity observes. Settings come from the
 * bot's own document in chatbot_settings. Payment comes from one document that every bot shares,
 * and the bot id goes on to the listener.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.firestore.FirebaseFirestore
import com.sylarel.chatbot.model.settingData.SettingData
import com.sylarel.chatbot.paymentmodel.PaymentData
import kotlin.jvm.internal.Ref

/** Reads a chat bot's documents: its settings and its entry of the payment details. */
class ChatBotViewModel : ViewModel() {

    private val firestore = FirebaseFirestore.getInstance()
    /**
     * One holder per kind, shared across calls, so a repeated fetch hands the same holder to its
     * new listener.
     */
    private val settingData = Ref.ObjectRef<SettingData?>()
    private val paymentModel = Ref.ObjectRef<PaymentData?>()

    val agentEmailResponse = MutableLiveData<SettingData?>()
    val paymentModelResponse = MutableLiveData<PaymentData?>()

    fun fetchAgentSettings(botId: String) {
        firestore.collection(SETTINGS).document(botId).get()
            .addOnSuccessListener(AgentEmailSuccessListener(settingData, agentEmailResponse))
    }

    fun fetchPaymentDetails(botId: String) {
        firestore.collection(PAYMENTS).document(PAYMENT_DETAILS).get()
            .addOnSuccessListener(PaymentDetailSuccessListener(botId, paymentModel, paymentModelResponse))
    }

    companion object {
        const val SETTINGS = "chatbot_settings"
        const val PAYMENTS = "chatbot_payments"
        const val PAYMENT_DETAILS = "payment_details"
    }
}
