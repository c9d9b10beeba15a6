/*
 * Checks the chat bot screen against the JSON data file whose path is put in the backend.data
 * system property before each test and cleared after it. One test reaches the screen through the
 * home screen: it opens the home entry whose pageIdentifierBcknd is chatbot, then builds
 * ChatBotActivity from the intent the home activity started. The other tests build the activity
 * straight from an intent that carries only a page id. Each test idles the main looper before
 * asserting, so any work the activity posted there has run.
 */
package com.sylarel.chatbot

import android.content.Intent
import android.os.Looper
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.sylarel.chatbot.view.ChatBotActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The chat bot page from the launcher: the agent of its settings document, its payment entry, from the data file. */
@RunWith(RobolectricTestRunner::class)
class ChatBotScreenTest {

    @Before
    fun giveDataFile() {
        // getResource gives null when the file is missing from the test resources, and the !! then
        // fails the setup before any test body runs.
        System.setProperty("backend.data", File(javaClass.getResource("/chatbot_firestore.json")!!.toURI()).path)
    }

    @After
    fun clearDataFile() {
        System.clearProperty("backend.data")
    }

    @Test
    fun showsTheAgentAndThePaymentEntryOfItsBot() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        home.openPage(home.baseData.home.first { it.pageIdentifierBcknd == "chatbot" })
        // nextStartedActivity is the intent that openPage started, so the bot gets the same extras
        // the home screen put in it.
        val bot = Robolectric.buildActivity(ChatBotActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ann7 ann7@example.org", bot.agentView.text.toString())
        assertEquals("5.0 USD", bot.paymentView.text.toString())
        assertEquals("Chat Bot", bot.title)
    }

    /** The chat bot screen of [pageId], once its documents are read. */
    private fun openBot(pageId: String): ChatBotActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatBotActivity::class.java)
            .putExtra(HomeActivity.EXTRA_PAGE_ID, pageId)
        val bot = Robolectric.buildActivity(ChatBotActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return bot
    }

    @Test
    fun aBotWithoutPaymentEntryShowsItsAgentOnly() {
        val bot = openBot("9")
        assertEquals("Ann9 ann9@example.org", bot.agentView.text.toString())
        assertEquals("", bot.paymentView.text.toString())
    }

    @Test
    fun aBotWithoutSettingsDocumentShowsItsPaymentEntryOnly() {
        val bot = openBot("8")
        assertEquals("", bot.agentView.text.toString())
        assertEquals("9.5 EUR", bot.paymentView.text.toString())
    }
}
