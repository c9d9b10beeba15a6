/*
 * Loads the profile fields and clears every value. It then reads the countries from the app
 * database on a background thread and sets a DatingSignUpAdapter holding both on the RecyclerView.
 * Each fields answer repeats these steps and replaces the adapter.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.kotlin.mNative.dating.home.view.DatingActivity
import com.kotlin.mNative.dating.home.view.DatingBaseFragment
import kotlin.concurrent.thread

/** The sign-up screen: the page's profile fields, blank for a new user to fill in. */
class DatingSignUpFragment : DatingBaseFragment(), DatingSignUpAdapter.ClickListeners {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view as RecyclerView
        val database = AppDatabase.getInstance(requireContext())
        // A failed request has null fields, which orEmpty turns into an empty list and so an empty
        // screen. copy makes new items, so the view model's answer keeps its values.
        viewModel.customFieldsResponse.observe(viewLifecycleOwner) { response ->
            val fields = ArrayList(response.fields.orEmpty().map { it.copy(value = null) })
            thread {
                val countries = database.countryDao().getCountriesWithAllDetails()
                // post runs the rest on the main thread, where the adapter may be set.
                list.post {
                    // If the fragment has left its activity by then, no adapter is set.
                    val activity = lifecycleActivity as? DatingActivity ?: return@post
                    // The cast cannot fail, because DatingActivity extends CoreBaseActivity.
                    list.adapter = DatingSignUpAdapter(baseData, activity.pageItem, fields, this, activity as CoreBaseActivity,
                        DatingSignUpFragment::class.java.simpleName, countries)
                }
            }
        }
        viewModel.loadCustomFields()
    }
}
