/*
 * Shows a scrolling column of text lines built from one SocialNetworkInputApi query. onCreateView
 * builds a vertical LinearLayout inside a ScrollView. onViewCreated starts observing the lines
 * LiveData, then sends the subclass's query over the network. The callback turns the answer's data
 * into strings through the subclass's lines(), or turns a failure into a single line, and posts
 * them to the LiveData, whose observer redraws the column. Subclasses supply only query() and
 * lines().
 */
package com.kotlin.mNative.socialnetwork.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.ui.extensions.coreComponent
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants

/** A screen that lists, one line each, the items one SocialNetworkInputApi query answers with. */
abstract class SocialNetworkListScreen : SocialNetworkBaseFragment() {
    /**
     * Assigned in onCreateView and read by the observer, so reading it before the view exists
     * throws UninitializedPropertyAccessException.
     */
    lateinit var list: LinearLayout
        private set
    /**
     * Written with postValue because postValue may be called from any thread and delivers on the
     * main thread; several posts before delivery keep only the last.
     */
    private val lines = MutableLiveData<List<String>>()

    abstract fun query(): SocialNetworkInputApiQuery

    /** The lines of the answer's data (a JSON list). */
    abstract fun lines(data: String?): List<String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        return ScrollView(inflater.context).apply { addView(list) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view's lifecycle, so a reply that arrives after the view is gone is not
        // drawn; each new list replaces every row.
        lines.observe(viewLifecycleOwner) { items ->
            list.removeAllViews()
            items.forEach { list.addView(TextView(requireContext()).apply { text = it }) }
        }
        val query = query()
        coreComponent().awsClient().query(query).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                query, "socialnetwork", SocialNetworkConstants.pageId) {
                // The answer is valid only when status is exactly "1"; a missing
                // SocialNetworkInputApi gives null, so it counts as invalid.
                override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) =
                    response.SocialNetworkInputApi()?.status() == "1"

                // data() may be null here, so lines() must accept null.
                override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) =
                    lines.postValue(lines(response.SocialNetworkInputApi()?.data()))

                override fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean) =
                    lines.postValue(listOf(e.localizedMessage ?: ""))
            })
    }
}
