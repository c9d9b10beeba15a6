/*
 * Shows the user's profile screen as a bare RecyclerView and passes the rest of the work to
 * MyProfileViewCreatedListener once the view exists. The view is held in binding from onCreateView
 * until onDestroyView. countryDB, adapter and the page item are public, so code outside the
 * fragment can reach them.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.database.roomdatabase.AppDatabase
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpAdapter
import com.kotlin.mNative.dating.home.view.DatingActivity
import com.kotlin.mNative.dating.home.view.DatingBaseFragment

/** The user's own profile: the page's profile fields with the user's values. */
class DatingMyProfileFragment : DatingBaseFragment(), DatingSignUpAdapter.ClickListeners {

    /** The views of this screen. */
    class Views(val rvFields: RecyclerView)

    /**
     * Opened on first use, which needs the fragment attached, since requireContext throws
     * otherwise.
     */
    val countryDB: AppDatabase by lazy { AppDatabase.getInstance(requireContext()) }
    var adapter: DatingSignUpAdapter? = null
    var binding: Views? = null
        private set

    /**
     * Null when the fragment is detached or its host is not a DatingActivity.
     */
    fun providePageResponse(): Home? = (lifecycleActivity as? DatingActivity)?.pageItem

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Views(RecyclerView(inflater.context)).also { binding = it }.rvFields

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        MyProfileViewCreatedListener(this).onViewCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that the destroyed RecyclerView is not kept while the fragment lives on
        // without a view.
        binding = null
    }
}
