/*
 * Reads one bot's payment entry from a Firestore document snapshot, converts it to PaymentData
 * through a JSON round trip, stores it in the shared reference and posts it to the LiveData.
 */
package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.paymentmodel.PaymentData
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson
import kotlin.jvm.internal.Ref

class PaymentDetailSuccessListener(
    private val botId: String,
    private var paymentModel: Ref.ObjectRef<PaymentData?>,
    private val paymentModelResponse: MutableLiveData<PaymentData?>
) : OnSuccessListener<DocumentSnapshot>{
    override fun onSuccess(documentSnapshot: DocumentSnapshot) {
        val botEntry = documentSnapshot.data?.get(botId)
        // With no data or no field under botId, neither the reference nor the LiveData changes.
        if (botEntry == null) {
            return
        } else {
            val gson = Gson()
            val paymentJson = gson.toJson(botEntry)
            paymentModel.element = paymentJson.convertIntoModel(PaymentData::class.java)!!
            // postValue lets this callback publish from any thread.
            paymentModelResponse.postValue(paymentModel.element)
        }
    }
}
