package com.sylarel.chatbot

import android.content.Intent
import android.os.Looper
import com.google.firebase.firestore.FirebaseFirestore
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.sylarel.chatbot.view.ChatBotActivity
import com.sylarel.chatbot.viewmodel.ChatBotViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The chat bot page from the launcher: the agent of its settings document, its payment entry. */
@RunWith(RobolectricTestRunner::class)
class ChatBotScreenTest {

    private val firestore = FirebaseFirestore.getInstance()

    @Before
    fun giveDocuments() {
        for (bot in listOf("7", "9")) {
            firestore.collection(ChatBotViewModel.SETTINGS).document(bot)
                .set(mapOf("agentName" to "Ann$bot", "agentEmail" to "ann$bot@example.org"))
        }
        firestore.collection(ChatBotViewModel.PAYMENTS).document(ChatBotViewModel.PAYMENT_DETAILS).set(mapOf(
            "7" to hashMapOf("currency" to "USD", "amount" to 5L),
            "8" to hashMapOf("currency" to "EUR", "amount" to 9L)))
    }

    @Test
    fun showsTheAgentAndThePaymentEntryOfItsBot() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "chatbot" })
        val bot = Robolectric.buildActivity(ChatBotActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ann7 ann7@example.org", bot.agentView.text.toString())
        assertEquals("5.0 USD", bot.paymentView.text.toString())
    }

    @Test
    fun aBotWithoutPaymentEntryFailsAsItsCodeDoes() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatBotActivity::class.java)
            .putExtra(HomeActivity.EXTRA_PAGE_ID, "9")
        val bot = Robolectric.buildActivity(ChatBotActivity::class.java, intent)
        assertThrows(NullPointerException::class.java) { bot.setup() }
        assertEquals("", bot.get().paymentView.text.toString())
    }
}
