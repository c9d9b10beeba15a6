/*
 * Handles a tap on a user suggestion: the user's id is added to the view model's comma-joined tag
 * list, the suggestions are hidden, and the name replaces the text after the last "@". For
 * example, "hi @jo" becomes "hi @john", and the cursor moves to the end of the text.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.view.View
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel

class UserSuggestionItemClickListener(private val fragment: SocialNetworkPostCommentListFragment) :
    SocialNetworkUserSuggestionAdapter.OnViewClick {
    override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {
        fragment.isOnItemClicked = true
        // The first tag stores the id alone; later tags are appended with a comma, so "12" becomes
        // "12,34".
        if(fragment.viewModel.tagUserId.isNotEmpty() && fragment.viewModel.tagUserId.length > 0){
            fragment.viewModel.tagUserId = "${fragment.viewModel.tagUserId},${item?.id ?: ""}"
        }else{
            fragment.viewModel.tagUserId = item?.id ?: ""
        }
        fragment.binding?.rcvUserSuggestion?.visibility = View.GONE
        fragment.binding?.etComment?.let { comment ->
            val updatedStr = comment.text?.toString()?.trim()?.replaceAfterLast(
                "@",
                item?.name.orEmpty(), item?.name.orEmpty()
            ).orEmpty()

            comment.setText(updatedStr)
        }
        fragment.binding?.etComment?.setSelection((fragment.binding?.etComment?.text?.toString()?.length) ?: 0)

    }
}
