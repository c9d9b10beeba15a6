/*
 * Feeds the paged post list. create makes a page-keyed source from the current latest-posts query
 * builder, or from an empty builder, and publishes that source in itemLiveDataSource. Each page is
 * fetched from the network with the builder's page number set, and the answer is turned into
 * DataItem rows. A failure or an invalid answer ends in an empty page: on page 1 that becomes a
 * single placeholder row, and on later pages it stops paging.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.postpagination

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.amazonaws.amplify.generated.graphql.SocialNetworkInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.brivenia.core.appsync.AWSAppSyncConstant
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback
import com.brivenia.core.extensions.convertIntoModels
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.sumitzway.drxpaging.DRxPageKeyedDataSource

/** Makes the feed's data sources from the current latest-posts query; the last one made is in itemLiveDataSource. */
class SocialNetworkPostDataFactory(
    private val query: MutableLiveData<SocialNetworkInputApiQuery.Builder>,
    private val loadingBar: MutableLiveData<Boolean>,
    private val error: MutableLiveData<Pair<Boolean, String>>,
    private val awsClient: AWSAppSyncClient
) : DataSource.Factory<Int, DataItem>() {
    val itemLiveDataSource = MutableLiveData<DRxPageKeyedDataSource<Int, DataItem>>()

    override fun create(): DataSource<Int, DataItem> =
        PostDataSource(query.value ?: SocialNetworkInputApiQuery.builder()).also { itemLiveDataSource.postValue(it) }

    /** Pages of the feed by page number, from 1; an empty first page gives one "no data found" item. */
    private inner class PostDataSource(private val builder: SocialNetworkInputApiQuery.Builder) :
        DRxPageKeyedDataSource<Int, DataItem>() {

        private fun load(page: Int, onPage: (List<DataItem>) -> Unit) {
            // Page numbers go to the query as text; page 3 becomes "3".
            val pageQuery = builder.page(page.toString()).build()
            awsClient.query(pageQuery).responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<SocialNetworkInputApiQuery.Data, SocialNetworkInputApiQuery.Variables>(
                    pageQuery, "socialnetwork", SocialNetworkConstants.pageId) {
                    override fun onLoadingStart() = loadingBar.postValue(true)
                    override fun onLoadingStop() = loadingBar.postValue(false)
                    override fun isValidResponse(response: SocialNetworkInputApiQuery.Data) =
                        response.SocialNetworkInputApi()?.status() == "1"

                    override fun onSuccess(response: SocialNetworkInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                        onPage(response.SocialNetworkInputApi()?.data()
                            .convertIntoModels(object : TypeToken<List<DataItem>>() {}).orEmpty())
                    }

                    override fun somethingWentWrong() = onPage(emptyList())

                    override fun onError(e: ApolloException, type: BaseApiErrorType, shouldRedirect: Boolean) {
                        // The error holder gets the message, or an empty string when the exception
                        // has none, before the empty page is delivered.
                        error.postValue(Pair(true, e.localizedMessage ?: ""))
                        onPage(emptyList())
                    }
                })
        }

        override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, DataItem>) = load(1) {
            // Example: an empty first page gives one row of dataType no_data_found_view and no
            // next key, so nothing more loads; a first page of ten posts gives those posts and
            // next key 2.
            if (it.isEmpty()) callback.onResult(listOf(DataItem(dataType = "no_data_found_view")), null, null)
            else callback.onResult(it, null, 2)
        }

        override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) = load(params.key) {
            // A page 2 that has posts asks next for page 3; an empty page, including one caused by
            // an error, gives a null key and ends the list.
            callback.onResult(it, if (it.isEmpty()) null else params.key + 1)
        }

        /**
         * Nothing loads before page 1, because the initial load passes no previous key.
         */
        override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, DataItem>) {}
    }
}
