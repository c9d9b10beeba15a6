package com.kotlin.mNative.dating.home.fragments.myProfile.view

import android.os.AsyncTask
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpAdapter
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment
import com.kotlin.mNative.dating.home.model.DatingCustomFields
import com.kotlin.mNative.dating.home.model.DatingCustomFieldsResponse
import com.kotlin.mNative.dating.home.model.ProfileItem
import com.brivenia.core.activity.CoreBaseActivity
import com.brivenia.core.database.entitiy.core.CoreCountryItem
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.globalmodel.language
import com.brivenia.core.ui.extensions.coreManifest

/**
 * Observer for profile fields API response.
 *
 * @param listener Gives access to the fragment whose field list is built from the response.
 */
class ProfileFieldsObserver(private val listener: MyProfileViewCreatedListener) :
    Observer<DatingCustomFieldsResponse> {

    override fun onChanged(response: DatingCustomFieldsResponse) {

        // Only status 1 builds the field list; any other status shows the retry dialog and leaves
        // the current adapter in place.
        if (response.status == 1) {
            val fields: ArrayList<ProfileItem> = arrayListOf()
            // With no fields in the response the empty default gives a size of zero, so the loop
            // is skipped and the adapter gets an empty list.
            val fieldsData = response.fields ?: DatingCustomFields()

            for (i in 0 until fieldsData.size) {
                // getOrNull skips indexes that are not present, so the copy never throws on a
                // short list.
                response.fields?.getOrNull(i)?.let { fields.add(it) }
            }

            listener.apply {

                // Country list is loaded off the main thread, and the adapter is built once it returns
                object : AsyncTask<Void, Void, List<CoreCountryItem>>() {
                    // Runs on a pool thread; onPostExecute below builds the adapter on the main
                    // thread after the database query returns.
                    override fun doInBackground(vararg p0: Void?): List<CoreCountryItem> {
                        return fragment.countryDB.countryDao().getCountriesWithAllDetails()
                    }

                    override fun onPostExecute(countryItems: List<CoreCountryItem>) {
                        // A fragment that left its activity meanwhile builds nothing.
                        if (fragment.lifecycleActivity == null) return
                        // The fragment must be attached to a CoreBaseActivity, or this cast throws.
                        fragment.adapter = DatingSignUpAdapter(
                            fragment.baseData,
                            fragment.providePageResponse(),
                            fields,
                            fragment,
                            fragment.lifecycleActivity as CoreBaseActivity,
                            DatingSignUpFragment::class.java.simpleName,
                            countries = countryItems
                        )

                        // A null binding, as after the view is destroyed, skips both assignments and the
                        // built adapter is not shown.
                        fragment.binding?.rvFields?.layoutManager = LinearLayoutManager(fragment.context)
                        fragment.binding?.rvFields?.adapter = fragment.adapter
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }

        } else {
            // Without a context, such as when the fragment is detached, no dialog is shown.
            listener.fragment.context?.let {
                showInfoDialog(
                    it,
                    listener.fragment.coreManifest().appData.provideAppName,
                    message = language(
                        data = listener.fragment.baseData,
                        key = "something_went_wrong_please_try_again",
                        default = "Something went wrong, please try again!"
                    ),
                    buttonTitle = language(
                        data = listener.fragment.baseData,
                        key = "ok_mcom",
                        default = "Ok"
                    )
                )
            }
        }
    }
}
