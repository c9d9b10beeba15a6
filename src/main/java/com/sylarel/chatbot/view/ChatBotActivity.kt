/*
 * Builds the chat bot page in code: two text lines in a vertical LinearLayout, filled by observing
 * ChatBotViewModel's two LiveData. onCreate reads the bot id from the launch intent, sets the
 * title from the bundled home items, registers both observers and then starts both reads with that
 * id.
 */
package com.sylarel.chatbot.view

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.sylarel.chatbot.viewmodel.ChatBotViewModel

/** The chat bot page of the launcher (the bot is the page's id): its agent and what a chat costs. */
class ChatBotActivity : AppCompatActivity() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException. The setter
     * is private, so only this class swaps the view.
     */
    lateinit var agentView: TextView
        private set
    lateinit var paymentView: TextView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        agentView = TextView(this)
        paymentView = TextView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(agentView)
            addView(paymentView)
        })
        // A missing extra becomes the empty id, which matches no home item and still goes to both
        // reads.
        val botId = intent.getStringExtra(HomeActivity.EXTRA_PAGE_ID) ?: ""
        // With no home item of this pageid, the title is null.
        title = BaseData.fromAssets(this).home.firstOrNull { it.pageid == botId }?.pageNewid
        val viewModel = ViewModelProvider(this).get(ChatBotViewModel::class.java)
        // listOfNotNull drops absent parts: name "Ann" with no email shows "Ann", and both null
        // show an empty line.
        viewModel.agentEmailResponse.observe(this) { agentView.text = listOfNotNull(it?.agentName, it?.agentEmail).joinToString(" ") }
        viewModel.paymentModelResponse.observe(this) { paymentView.text = listOfNotNull(it?.amount, it?.currency).joinToString(" ") }
        viewModel.fetchAgentSettings(botId)
        viewModel.fetchPaymentDetails(botId)
    }
}
