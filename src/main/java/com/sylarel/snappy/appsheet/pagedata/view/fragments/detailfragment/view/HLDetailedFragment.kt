/*
 * Inflates a job's detail screen through data binding. It picks the job out of the fragment's
 * arguments and takes labels from the hosting HyperLocalActivity's page response. It turns the
 * job's info types into the flags that hide the phone, link and email actions.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.detailfragment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.kotlin.mNative.hyperlocal.databinding.HLJobDetailsFragmentBinding
import com.kotlin.mNative.hyperlocal.home.model.HyperLocalPageResponse
import com.kotlin.mNative.hyperlocal.home.view.HyperLocalActivity
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job
import com.kotlin.mNative.hyperlocal.home.view.language

/** The details of the job at "position" of "jobList". */
class HLDetailedFragment : Fragment() {

    var binding: HLJobDetailsFragmentBinding? = null
        private set

    /**
     * Recomputed from the arguments on every read. A missing "position" reads as 0, and an
     * out-of-range one gives null.
     */
    val job: Job?
        get() = arguments?.run { getParcelableArrayList<Job>("jobList")?.getOrNull(getInt("position")) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Without a HyperLocalActivity host, an empty page response is used.
        val page = (activity as? HyperLocalActivity)?.pageResponse ?: HyperLocalPageResponse()
        val job = job
        // For example, types ["call", "email"] give isDisablePhone false, isDisableUrl true and
        // isEmailEmpty false; a null job gives all three true.
        val types = job?.jobInfo?.map { it.type } ?: emptyList()
        val binding = HLJobDetailsFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.jobHeadingText = job?.title
        binding.jobLocationText = job?.address
        binding.chargingCost = job?.chargingCost
        binding.summaryTitleTxt = page.language("summary_hyp", "Summary")
        binding.summaryDetailsTxt = job?.description
        binding.isDisablePhone = "call" !in types
        binding.isDisableUrl = "url" !in types
        binding.isEmailEmpty = "email" !in types
        binding.isOtherEmpty = true
        binding.executePendingBindings()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the fragment holds none once its view is gone; binding stays null
        // until the next onCreateView.
        binding = null
    }
}
