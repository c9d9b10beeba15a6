package com.sylarel.chatbot.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sylarel.chatbot.extensions.convertIntoModel
import com.sylarel.chatbot.model.settingData.SettingData
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson
import kotlin.jvm.internal.Ref

class AgentEmailSuccessListener(
    private val settingData: Ref.ObjectRef<SettingData?>,
    private val agentEmailResponse: MutableLiveData<SettingData?>
) : OnSuccessListener<DocumentSnapshot>{
    override fun onSuccess(documentSnapshot: DocumentSnapshot) {
        val gson = Gson()
        val mySettingData = documentSnapshot.data
        val jsonMySetting = gson.toJson(mySettingData)
        // The document's field map is serialised to JSON and parsed back so Gson can build a
        // SettingData; a missing or empty document yields null.
        settingData.element = jsonMySetting.convertIntoModel(SettingData::class.java)
        // postValue hands the value to the main thread, so this may run on any thread; only the
        // last value posted before dispatch reaches observers.
        agentEmailResponse.postValue(settingData.element)
    }
}
