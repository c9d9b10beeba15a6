/*
 * Lists a category's jobs as rows built in code, each with a title and action labels, plus a text
 * search. Three view-model streams feed showJobs: the category query, search results and the
 * bookmark list. Each call rebuilds every row, so the latest emission decides what is shown.
 * Searching only asks the view model, and results come back through jobsResponse. Clicks reach
 * HLJobClickListener with the row position, an action type and the job.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalConstant
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalActivity
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalBaseFragment
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.viewmodel.HyperLocalSubCategoryVM
import com.kotlin.mNative.hyperlocal.home.view.language

/**
 * The jobs of a category ("catId", all when none) from the backend, with a text search; each job
 * row offers its bookmark, call, share, direction, check-in and details actions.
 */
class HLSubCategoryFragment : HyperLocalBaseFragment() {

    lateinit var viewModel: HyperLocalSubCategoryVM
        private set

    /** The jobs shown. */
    val jobListing = ArrayList<Job>()

    /**
     * Ids of bookmarked jobs, refreshed from the bookmarks stream. They decide each row's bookmark
     * action.
     */
    private var bookmarkedIds = emptySet<String>()
    private val clickListener = HLJobClickListener(this)

    lateinit var searchView: EditText
    lateinit var jobListView: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = requireActivity().application
        val core = CoreComponent.of(app)
        val home = (requireActivity() as HyperLocalActivity).homeViewModel
        // The factory is used only when this fragment has no view model yet. On recreation the
        // existing one is returned with its state.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HyperLocalSubCategoryVM(app,
                core.loggedUserData() as LiveData<CoreUserInfo>, core.appDatabase(), core.awsClient(), home) as T
        }).get(HyperLocalSubCategoryVM::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val page = providePageResponse()
        searchView = EditText(context).apply { hint = page.language("search_hyp", "Search") }
        val searchButton = Button(context).apply {
            text = page.language("search_hyp", "Search")
            setOnClickListener { search(searchView.text.toString()) }
        }
        jobListView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(searchView)
            addView(searchButton)
            addView(jobListView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val setting = providePageResponse().setting
        // A missing catId argument is passed here as null, while search sends an empty string
        // instead.
        viewModel.categoryListQuery(arguments?.getString(KEY_CAT_ID), setting?.isSortHyperlocal, setting?.sortCatAlpha)
            .observe(viewLifecycleOwner) { showJobs(it.list) }
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are not doubled when it is recreated.
        viewModel.jobsResponse.observe(viewLifecycleOwner) { showJobs(it.list) }
        viewModel.bookmarks.observe(viewLifecycleOwner) { list ->
            bookmarkedIds = list.map { it.jobId }.toSet()
            // Passes a copy because showJobs clears jobListing before adding. Handing it the same
            // list would empty it and show no rows.
            showJobs(ArrayList(jobListing))
        }
    }

    private fun search(text: String) {
        // Sends the stored app id, page id and location along with the text. The result arrives
        // through jobsResponse, not as a return value.
        val location = HyperLocalConstant.currentLocation
        viewModel.getJobSearch(appId = HyperLocalConstant.appId, pageIdentifier = HyperLocalConstant.pageId,
            latitude = location?.lat.toString(), longitude = location?.lng.toString(),
            catId = arguments?.getString(KEY_CAT_ID) ?: "", searchText = text)
    }

    /**
     * A null list shows no rows. position is the index in jobListing, and the click listener
     * receives it.
     */
    private fun showJobs(jobs: List<Job>?) {
        jobListing.clear()
        jobs?.let { jobListing.addAll(it) }
        jobListView.removeAllViews()
        val page = providePageResponse()
        jobListing.forEachIndexed { position, job ->
            val bookmarked = job.id in bookmarkedIds
            // Example: with bookmarkedIds {7}, job 7 gets the type removeBookmark with its label
            // from remove_bookmark_hyp (default Bookmarked). Other jobs get addBookmark.
            val actions = listOf(
                (if (bookmarked) "removeBookmark" else "addBookmark") to
                    (if (bookmarked) page.language("remove_bookmark_hyp", "Bookmarked") else page.language("bookmark_hyp", "Bookmark")),
                "call" to page.language("call_hyp", "Call"),
                "share" to page.language("share_hyp", "Share"),
                "direction" to page.language("direction_hyp", "Direction"),
                "check_in" to page.language("check_in_hyp", "Check-in"))
            jobListView.addView(LinearLayout(requireContext()).apply {
                addView(TextView(context).apply {
                    text = job.title
                    setOnClickListener { clickListener.onItemClicked(position, "details", job) }
                })
                actions.forEach { (type, label) ->
                    addView(TextView(context).apply {
                        text = label
                        // The tag carries the action type, the same string the click passes on.
                        tag = type
                        // ROW_GAP is in pixels, since setPadding takes pixels.
                        setPadding(ROW_GAP, 0, 0, 0)
                        setOnClickListener { clickListener.onItemClicked(position, type, job) }
                    })
                }
            })
        }
    }

    companion object {
        const val KEY_CAT_ID = "catId"
        private const val ROW_GAP = 24
    }
}
