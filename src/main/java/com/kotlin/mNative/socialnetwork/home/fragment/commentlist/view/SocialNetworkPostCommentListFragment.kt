/*
 * Shows the comments under one post and lets the user add a comment with optional text, one photo
 * and tagged users. onAttach injects the view model; onViewCreated styles the views, wires the
 * adapters and observers, and asks the view model for the post's data using the post id taken from
 * the arguments. The view model pushes comments, user suggestions and the loading state back
 * through LiveData. The picked photo is kept in `file` until it is sent or removed. The three-dot
 * menu is a BubbleLayout inflated once in onCreateView and shown in a PopupWindow beside the
 * tapped comment.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkCommentListLayoutBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.DaggerSocialNetworkPostCommentListComponent
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di.SocialNetworkPostCommentListModule
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.CommentsItem
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.provideUriFromFile
import com.brivenia.core.extensions.hideKeyboard
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.setImageFileUri
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import javax.inject.Inject

/**
 * Fragment containing comment list under a post
 */
class SocialNetworkPostCommentListFragment : SocialNetworkBaseFragment(), DialogClickListener {

    // Class Variables
    private var bubbleLayout: BubbleLayout? = null
    /**
     * Replaced by a new instance on each camera-icon tap; onItemClick dismisses whichever instance
     * was shown last.
     */
    private var actionDialog = ActionDialog()
    private val linearLayoutManager: LinearLayoutManager by lazy {
        // Built on first use, after the fragment is attached, so `context` is available by then.
        CoreLinearLayoutManagerWrapper(context)
    }
    private val postId : String by lazy {
        // Read once from the arguments under POST_ID; with no argument it is the empty string, and
        // that empty id is still passed to the view model calls.
        arguments?.getString(POST_ID) ?: ""
    }

    /**
     * Holds the popup for the most recent three-dot tap so that proceedWithBackButton can dismiss
     * it.
     */
    internal var popUpWindow: PopupWindow? = null
    internal var binding: SocialNetworkCommentListLayoutBinding? = null

    /**
     * The photo that will be attached to the next comment. It is set before the camera launches or
     * after a gallery pick, and cleared by the remove icon and after each send.
     */
    var file: File? = null
    /**
     * Receives the Camera, Gallery and Cancel choices from the action dialog; here it is this
     * fragment, and those choices arrive in onItemClick.
     */
    var dialogClickListener:  DialogClickListener? = this

    /**
     * Set by UserSuggestionItemClickListener just before it rewrites the comment text, so the next
     * qualifying text change sends an empty suggestion query instead of the inserted name.
     */
    var isOnItemClicked: Boolean = false

    /**
     * Launcher register for camera
     */
    val cameraPictureContract = registerForActivityResult(
        ActivityResultContracts.TakePicture()
    ) {
        // The result is checked for null, a false Boolean or an empty list; only after that is the
        // preview filled from the file set before launch.
        if (it == null) return@registerForActivityResult
        if (it is Boolean && (it == false)) return@registerForActivityResult
        if ((it as Any) is List<*> && (it as List<*>).isEmpty()) return@registerForActivityResult
        binding?.let { binding ->
            binding.ivCommentMedia?.let { imageView ->
                file ?: return@registerForActivityResult
                // Shows the new photo from `file` as a preview; the value passed is twice the
                // `_5sdp` dimension, converted to whole pixels.
                imageView.setImageFileUri(
                    file!!,
                    (resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2).toInt()
                )
            }
        }

        // Turns on the preview area's visibility flag even when no image view is present in the
        // binding.
        binding?.isViewVisible = true
    }

    /**
     * Launcher registered for contract gallery
     */
    val galleryPicture = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) {
        // Skips a cancelled pick; otherwise the content URI is resolved into a File, and only a
        // non-null file replaces the current attachment.
        if (it == null) return@registerForActivityResult
        if ((it as Any) is Boolean && ((it as Any) == false)) return@registerForActivityResult
        if (it is List<*> && it.isEmpty()) return@registerForActivityResult
        context?.provideFileFromUri(it)?.let { gallery_file ->

            file = gallery_file
            binding?.isViewVisible = true
            binding?.ivCommentMedia?.setImageFileUri(gallery_file,
                (resources.getDimension(com.kotlin.mNative.R.dimen._5sdp) * 2).toInt())
        }
    }
    val dialogAdapter by lazy {
        // Shared by the bubble menu's recycler view, set in onViewCreated, and by onThreeDotClick,
        // which refills it before each popup.
        DialogAdapter(this)
    }

    private val userSuggestionAdapter: SocialNetworkUserSuggestionAdapter by lazy {
        // Handles suggestion taps through a separate listener that reaches back into this
        // fragment's binding, view model and isOnItemClicked flag.
        SocialNetworkUserSuggestionAdapter(UserSuggestionItemClickListener(this@SocialNetworkPostCommentListFragment))
    }
    @Inject
    lateinit var viewModel: SocialNetworkPostCommentViewModel

    override fun isMenuIconAvailable(): Boolean {
        return false
    }

    override fun isPostButtonAvailable(): Boolean {
        return false
    }

    /**
     * This repeats the styling from onViewCreated, with the button colors taken from the
     * background getters.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonBackgroundColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonBackgroundColor()
        binding?.isViewVisible = false
        // Unlike onViewCreated, this does not reset the field text colour, hint or menu
        // background, and it refreshes the bubble colour directly.
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.textString = getLanguageSetting(providePageResponse(), "no_comments_this_post_social_net", "Comments")
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        binding?.executePendingBindings()
    }

    /**
     * Adapter of recycler view for item of comments
     */
    private val adapter = SocialNetworkCommentListItemAdapter(object : SocialNetworkCommentListItemAdapter.OnViewClick {
        // Opens the commenter's profile only when the comment has a user id; the id and username
        // are passed as strings.
        override fun onUserClick(item: CommentsItem?) {
            val bundle = Bundle()
            item?.userId?.toString()?.let { userId ->
                bundle.putString("user_id", userId)
                bundle.putString("user_name", item.username)
                val fragment = SocialNetworkProfileFragment()
                fragment.arguments = bundle
                addFragment(fragment)
            }
        }

        override fun onThreeDotClick(view: View, item: CommentsItem?) {

            val list = mutableListOf<DialogModel>()
            // The menu has one entry. Comments by the logged-in user offer Delete, with id 0; all
            // other comments offer Report Abuse, with id 1. Ids are compared as strings.
            if(item?.userId.toString() == coreUserData()?.userId){
                list.add(DialogModel(0, "icon_trash",
                        providePageResponse().iconColor, getLanguageSetting(providePageResponse(), "sdelete", "Delete"), providePageResponse().provideMenuTextColor(),providePageResponse().provideMenuFont(),item))
            }else{
                list.add(DialogModel(1, "appynative_block_user",
                        providePageResponse().iconColor, getLanguageSetting(providePageResponse(), "report_abuse_social_network", "Report Abuse"), providePageResponse().provideMenuTextColor(),providePageResponse().provideMenuFont(),item))
            }
            // The adapter must hold the new entry before the popup is shown, because the same
            // bubble view is reused for every tap.
            dialogAdapter.updateItems(list.toList())
            val location = IntArray(2)
            // Window coordinates of the tapped view; the x value sets the popup's horizontal
            // position and the y value is used as is.
            view.getLocationInWindow(location)
            context?.let { _context ->
                bubbleLayout?.let { bubble ->
                    popUpWindow = BubblePopupHelper.create(_context, bubble).also {
                        // In RTL locales the popup starts 20sdp to the right of the view.
                        // Otherwise it starts 90sdp to the left for the user's own comment and
                        // 130sdp to the left for others. For example, with x = 600 px and 90sdp =
                        // 270 px, an own comment gives 330.
                        it?.showAtLocation(
                                view,
                                Gravity.NO_GRAVITY,
                                if (isRTLLocale()) location[0] + resources.getDimension(R.dimen._20sdp_width).toInt() else location[0] - (if (item?.userId.toString() == coreUserData()?.userId) resources.getDimension(R.dimen._90sdp_width) else resources.getDimension(R.dimen._130sdp_width)).toInt(),
                                location[1]
                        )
                    }
                }

            }
        }

        override fun onImageClick(url: String) {
            // Opens the gallery screen with just the tapped image URL, titled with the page title.
            val bundle = ImageGalleryNativeFragment.getImageGalleryBundle(
                arrayListOf(url),
                pageTitle = providePageResponse().mainScreenPageTitle
            )
            val fragment = ImageGalleryNativeFragment()
            fragment.arguments = bundle
            addFragment(fragment)
        }
    })

    /**
     * View created for fragment
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The bubble menu is inflated without attaching it to the container; it is only shown
        // inside the popup created in onThreeDotClick.
        val viewMenu = LayoutInflater.from(requireContext())
                .inflate(R.layout.social_network_dialog_recyclerview_layout, container, false)
        bubbleLayout = viewMenu as BubbleLayout
        binding = SocialNetworkCommentListLayoutBinding.inflate(inflater, container, false)
        // Makes the window resize for the keyboard so the comment field stays visible;
        // proceedWithBackButton switches this back to ADJUST_NOTHING.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return binding?.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onViewCreated reads `viewModel`; the module receives this
        // fragment.
        DaggerSocialNetworkPostCommentListComponent.builder()
                .coreComponent(coreComponent())
                .socialNetworkPostCommentListModule(SocialNetworkPostCommentListModule(this))
                .build().inject(this)
    }

    override fun provideScreenTitle() = providePageResponse().mainScreenPageTitle

    /**
     * Called when view is created and do all the view related work here
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.textBorderColor = providePageResponse().provideBorderColor()
        binding?.textBackgroundColor = providePageResponse().fieldBackgroundColor
        binding?.primaryButtonBackgroundColor = providePageResponse().buttonBackgroundColor()
        binding?.secondaryButtonBackgroundColor = providePageResponse().secondaryButtonBackgroundColor()
        binding?.isViewVisible = false
        binding?.iconConstants = SocialNetworkIconStyle
        binding?.fieldTextColor = providePageResponse().fieldTextColor
        binding?.hintTextString = getLanguageSetting(providePageResponse(), "please_enter_comment", "Post a Comment")
        binding?.menuBackgroundColor = providePageResponse().provideMenuBgColor()
        binding?.textString = getLanguageSetting(providePageResponse(), "no_comments_this_post_social_net", "Comments")
        binding?.contentColor = providePageResponse().contentColor
        binding?.contentTextSize = providePageResponse().contentSize
        binding?.contentTextFont = providePageResponse().contentFont
        // Both adapters get the page response before they are attached to their recycler views.
        userSuggestionAdapter.updatePageResponse(providePageResponse())

        adapter.updatePageResponse(providePageResponse())
        /**
         * Set custom adapter to recycler view
         */
        binding?.recyclerView?.layoutManager = linearLayoutManager
        binding?.recyclerView?.adapter = adapter

        binding?.rcvUserSuggestion?.let { rcvUserSuggestion ->
            val linearLayoutManager = LinearLayoutManager(context)
            // Items in the suggestion list are laid out from the bottom of the list.
            linearLayoutManager.stackFromEnd = true
            rcvUserSuggestion.layoutManager = linearLayoutManager
        }

        binding?.rcvUserSuggestion?.adapter = userSuggestionAdapter

        bubbleLayout?.apply {
            setCornersRadius(32f)
            setBubbleColor(providePageResponse().provideMenuBgColor())
            // The recycler view is looked up from the bubble's root view, which is the inflated
            // menu layout.
            val listRecyclerView: RecyclerView = this.rootView.findViewById(R.id.dialog_list_recycler_view)
            listRecyclerView.layoutManager = LinearLayoutManager(context)
            listRecyclerView.adapter = dialogAdapter

            // The arrow points left in RTL and right otherwise, matching the popup offsets used in
            // onThreeDotClick.
            setArrowDirection(
                if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
            )
        }

        // The progress overlay is shown and brought to the front while loading is true, and hidden
        // otherwise.
        viewModel.loadingBarLiveData.observe(viewLifecycleOwner){
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if(it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.isVisible = it
            binding?.progressBarContainer?.root?.bringToFront()
        }
        // Requests the post's data before the comment list request that follows.
        viewModel.getQuery(postId)
        /*Get tag auto fill value when press @*/
        binding?.etComment?.onChange {
            // Only the text after the last "@" is used as the query. For "hi @jo" the query is
            // "jo", which is under 3 characters, so nothing is requested; for "hi @john" the query
            // is "john".
            if(it.contains("@")) {
                //Send request to get list
                val lastString: String? = it.split("@").lastOrNull()

                // This return happens before the flag is reset, so after a tap that inserts a name
                // shorter than 3 characters, isOnItemClicked stays true until a longer fragment
                // appears.
                if((lastString?.length ?: 0) < 3) return@onChange
                val query = if(isOnItemClicked) {
                    isOnItemClicked = false
                    ""
                } else {
                    lastString ?: return@onChange
                }
                viewModel.getUserSuggestionList(query)
            }
            else{
                //Hide user rcv
                viewModel.tagUserId = ""
                // With no "@" left, the collected tag ids are cleared and an empty query is sent.
                viewModel.getUserSuggestionList("")
            }
        }
        //Send api request through view model
        viewModel.commentList(postId)
        // On each update the empty-state view is shown or hidden, and the list scrolls to the last
        // item; for example, with 5 comments it scrolls to position 4.
        viewModel.commentListListData.observe(viewLifecycleOwner, {

            adapter.updateItems(it)
            if (it.isNullOrEmpty()) {

                binding?.clNoData?.visibility = View.VISIBLE
                binding?.executePendingBindings()
            } else
                binding?.clNoData?.visibility = View.GONE
            if ( adapter.itemCount > 0) {
                linearLayoutManager.smoothScrollToPosition(
                    binding?.recyclerView,
                    null,
                    adapter.itemCount - 1
                )
            }
        })

        viewModel.userSuggestionList.observe(viewLifecycleOwner, {
            // The suggestion list is hidden whenever the view model publishes an empty list.
            binding?.rcvUserSuggestion?.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            userSuggestionAdapter.updateItems(it)
        })

        binding?.civRemoveImage?.clickWithDebounce {
            file = null
            binding?.isViewVisible = false
            binding?.executePendingBindings()
        }

        binding?.sendIcon?.clickWithDebounce {
            /**
             * Get comment list updated once comment added
             */
            val etCommentText = binding?.etComment?.text.toString().trim()
            // A comment needs text or a photo; text made only of whitespace counts as empty after
            // trim.
            if (etCommentText.isEmpty() && (file == null)) {

                showToast(requireContext(),getLanguageSetting(providePageResponse(), "nocomment_text_social_net", "Please add comment text"))
                return@clickWithDebounce
            }
            showLoading()
            // The null argument is passed as is; tagged ids are not passed here and stay in the
            // view model's tagUserId.
            viewModel.addComment(postId, etCommentText, file, null)
            // The field and the attachment are cleared right after the request is made, without
            // waiting for the response.
            binding?.etComment?.text?.clear()
            file = null
            binding?.isViewVisible = false
            hideKeyboard(binding?.etComment)
            binding?.executePendingBindings()
        }

        binding?.cameraIcon?.clickWithDebounce {
            // A new dialog is created on each tap, so the old instance's state is never reused.
            actionDialog = ActionDialog()
            if (dialogClickListener != null) {
                actionDialog.setData(
                    "",
                    arrayListOf(
                            getLanguageSetting(providePageResponse(), "Camera_social_network", "Camera"),
                        getLanguageSetting(providePageResponse(), "Gallery_social_network", "Gallery"),
                            getLanguageSetting(providePageResponse(), "cancel_social_network", "Cancel")
                    ), dialogClickListener!!
                )
                (activity as FragmentActivity).supportFragmentManager
                    .beginTransaction()
                    .let {
                        actionDialog.apply {
                            isCancelable = true
                            // Shows the dialog only when it is not already added, so a second
                            // quick tap does not add it twice.
                            if (!isResumed && !isAdded)
                                show(it, ActionDialog::class.java.simpleName)
                        }
                    }
            }
        }
    }

    override fun onItemClick(position: Int) {
        actionDialog.dismiss()
        // The positions follow the dialog's list order: 0 is Camera, 1 is Gallery, and 2 (Cancel)
        // only dismisses.
        when (position) {
            0 -> {
                askCompactPermissions(arrayOf(Manifest.permission.CAMERA), object : PermissionResult() {
                    override fun permissionGranted() {
                        activity?.run {
                            // The file must exist and be stored in `file` before the launch,
                            // because the camera writes to its URI and the result callback reads
                            // `file`.
                            val file = createImageMediaFile("jpg")
                            this@SocialNetworkPostCommentListFragment.file = file
                            val uri = provideUriFromFile(file)
                            cameraPictureContract.launch(uri)
                        }
                    }

                    override fun permissionDenied() {

                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
            1 -> {
                // On older versions storage permissions are requested before the picker opens; if
                // they are denied, the picker never opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // From API 33 the content picker opens without asking for storage permissions
                    // first.
                    galleryPicture.launch("image/*")
                    return
                }
                askCompactPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionResult() {
                    override fun permissionGranted() {
                        galleryPicture.launch("image/*")
                    }

                    override fun permissionDenied() {

                    }

                    override fun permissionForeverDenied() {
                        handlePermissionForeverDenied()
                    }
                })
            }
        }
    }

    override fun proceedWithBackButton(): Boolean {
        binding?.etComment?.hideKeyboard()
        // Restores the keyboard mode set in onCreateView before leaving the screen.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        if(bubbleLayout?.isVisible == true){
            popUpWindow?.dismiss()
        }
        // Always returns true.
        return true
    }

    /**
     * Background color of the page
     */
    override fun providePageBackground() = providePageResponse().provideBackgroundColor()

    companion object {
        // Argument key under which callers pass the post id that `postId` reads.
        const val POST_ID = "comment_post_id" // Post id of the current post
    }
}
