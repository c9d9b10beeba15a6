/*
 * Shows the names from one backend list in a plain ListView, and subclasses pick the list by
 * passing its name. Each answer replaces the adapter. A tap opens the tapped profile in a new
 * DatingProfileFragment.
 */
package com.kotlin.mNative.dating.home.fragments.mylikes.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.brivenia.core.activity.CoreBaseActivity
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment
import com.kotlin.mNative.dating.home.view.DatingBaseFragment

/** A list of dating profiles from the backend's [list]; a tap opens the profile. */
abstract class DatingProfileListFragment(private val list: String) : DatingBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ListView(inflater.context)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listView = view as ListView
        // A failed request posts an empty list, which shows an empty ListView. A profile without a
        // name gets a blank row, so row positions stay equal to indices in profiles.
        viewModel.profiles.observe(viewLifecycleOwner) { profiles ->
            listView.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_1,
                profiles.map { it.profileData?.userData?.name ?: "" })
            // javaClass.simpleName gives the subclass at runtime, for example
            // DatingMatchesFragment, as the previous screen.
            listView.setOnItemClickListener { _, _, position, _ ->
                (requireActivity() as CoreBaseActivity)
                    .addFragment(DatingProfileFragment.newInstance(javaClass.simpleName, profiles[position]))
            }
        }
        viewModel.loadProfiles(list)
    }
}
