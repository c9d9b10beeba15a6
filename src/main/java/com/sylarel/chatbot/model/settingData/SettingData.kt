package com.sylarel.chatbot.model.settingData

import com.google.gson.annotations.SerializedName

/** A chat bot's settings document: the agent who answers its users. */
data class SettingData(
    @SerializedName("agentName") val agentName: String? = null,
    @SerializedName("agentEmail") val agentEmail: String? = null
)
