/*
 * Shows the social network feed and lets the user write a post with status text, photos or videos,
 * and tag other users with "@". The view model's LiveData (latest posts, loading state,
 * notification count, errors) is observed in onViewCreated and drives the post adapter, the
 * progress overlay and the home activity's badge. A local broadcast receiver reloads the list, but
 * only between onResume and onPause. Picked media collect in imagesMutableList and
 * videoMutableList, which postMediaAdapter shows as a grid. onCreatePost sends the real entries,
 * the text, the privacy flag and taggedUserId to the view model. Dagger injection in onAttach has
 * to finish before onViewCreated touches viewModel, and createPostAdapter runs before the adapter
 * is attached to the list.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.view

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupWindow
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.oldCode.imageviewer.ImageGalleryNativeFragment
import com.kotlin.mNative.socialnetwork.R
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseFragment
import com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostFragmentBinding
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.model.SocialNetworkUserSuggestionItemModel
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkUserSuggestionAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.likelist.view.SocialNetworkPostLikesListFragment
import com.kotlin.mNative.socialnetwork.home.fragment.newpost.view.SocialNetworkNewPostFragment
import com.kotlin.mNative.socialnetwork.home.fragment.notification.view.SocialNetworkNotificationFragment
import com.kotlin.mNative.socialnetwork.home.fragment.posts.adapter.SocialNetworkPostMediaAdapter
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.DaggerSocialNetworkPostComponent
import com.kotlin.mNative.socialnetwork.home.fragment.posts.di.SocialNetworkPostModule
import com.kotlin.mNative.socialnetwork.home.fragment.posts.model.DataItem
import com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel.SocialNetworkPostViewModel
import com.kotlin.mNative.socialnetwork.home.fragment.profile.view.SocialNetworkProfileFragment
import com.kotlin.mNative.socialnetwork.home.fragment.searchpost.view.SocialNetworkSearchPostFragment
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkConstants
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle
import com.kotlin.mNative.socialnetwork.home.view.SocialNetworkHomeActivity
import com.kotlin.mNative.socialnetwork.home.view.getLanguageSetting
import com.kotlin.mNative.socialnetwork.utils.ArrowDirection
import com.kotlin.mNative.socialnetwork.utils.BubbleLayout
import com.kotlin.mNative.socialnetwork.utils.BubblePopupHelper
import com.kotlin.mNative.socialnetwork.utils.DialogAdapter
import com.kotlin.mNative.socialnetwork.utils.DialogModel
import com.kotlin.mNative.socialnetwork.utils.SNLikeObserverInterface
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.activity.CoreAppyLayoutType
import com.brivenia.core.activity.addFragment
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.createImageMediaFile
import com.brivenia.core.extensions.createVideoMediaFile
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFileProviderUri
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.hideSoftKeyboard
import com.brivenia.core.extensions.isInternetOn
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.onChange
import com.brivenia.core.extensions.provideFileFromUri
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.permissionhelper.PermissionResult
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.showToastL
import com.brivenia.core.utils.CameraVideoContract
import com.brivenia.core.utils.CoreLinearLayoutManagerWrapper
import java.io.File
import javax.inject.Inject

/**
 * The fragment is also its own DialogItemClickListenerWithExtraParam, so the camera or gallery
 * chooser opened by onMediaSelection reports the choice back to onItemClick.
 */
class SocialNetworkPostListFragment : SocialNetworkBaseFragment(),
    DialogItemClickListenerWithExtraParam {

    /**
     * Built in createPostAdapter during onViewCreated and null before that, so every use goes
     * through a safe call.
     */
    private var adapter: SocialNetworkPostAdapter? = null
    /**
     * Set by the Dagger component in onAttach; because it is lateinit, reading it before onAttach
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModel :SocialNetworkPostViewModel

    /**
     * Inflated in onCreateView; all access uses safe calls, so UI updates that arrive without a
     * view do nothing.
     */
    var binding: SocialNetworkPostFragmentBinding? = null
    /**
     * A new PopupWindow is created around bubbleLayout each time a post's three-dot icon is
     * tapped.
     */
    internal var popUpWindow: PopupWindow? = null
    /**
     * Inflated in onCreateView from the dialog recycler layout and kept detached until shown in a
     * popup; it stays null if that root is not a BubbleLayout, and then the three-dot menu shows
     * nothing.
     */
    private var bubbleLayout: BubbleLayout? = null
    /**
     * One dialog instance is reused for every media chooser, which is why onMediaSelection checks
     * isAdded and isResumed before showing it.
     */
    var actionDialog:ActionDialogWithExtraParam<Any> = ActionDialogWithExtraParam()
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this

    /**
     * Target file for a camera capture; onItemClick sets it just before launching a camera
     * contract, and that contract's callback reads its path.
     */
    private var file: File? = null
    /**
     * Cached by initOldWritePost from the old write-post layout's media grid and cleared of views
     * after a successful post.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * The old layout's post field, cached in initOldWritePost; the mention picker rewrites its
     * text.
     */
    private var editText: EditText? = null
    /**
     * Raised when a user suggestion is picked, so the text change caused by inserting the name
     * does not start a new suggestion lookup; the onChange handler lowers it again.
     */
    var isOnItemClicked: Boolean = false

    /** Options shown in the camera / gallery chooser */
    private val mediaSelectionList: ArrayList<String> by lazy {
        // The order is a contract with onItemClick: position 0 means camera, position 2 means
        // cancel, and any other position means gallery. The list is lazy because it needs the page
        // response for its labels.
        arrayListOf(
            getLanguageSetting(providePageResponse(), "Camera_social_network", "Camera"),
            getLanguageSetting(providePageResponse(), "Gallery_social_network", "Gallery"),
            getLanguageSetting(
                providePageResponse(),
                "cancel_social_network",
                "Cancel"
            )
        )
    }

    /**
     * Feeds the three-dot bubble menu; created lazily, on first use in onViewCreated, with this
     * fragment passed in.
     */
    val dialogAdapter: DialogAdapter by lazy { createDialogAdapter(this) }

    // broadcast to refresh list if any update is there.
    private var postChangeRegister: BroadcastReceiver = object : BroadcastReceiver() {
        // Fires for the "social_network_posts_changed" local broadcast. It refetches the badge
        // count and invalidates the paged list so the feed reloads.
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.getNotificationCount()
            viewModel.invalidatePageList()
        }
    }

    /**
     * TakePicture reports success as a Boolean, so a false result (cancel or failure) adds
     * nothing. On success the captured file's path is added and the empty-path placeholder is
     * moved to the end, so the add slot always comes last.
     */
    val cameraPictureContract = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        if (it == null)
            return@registerForActivityResult
        if ((it is Boolean && !it)){
            return@registerForActivityResult
        }
        imagesMutableList.add(Pair("gallery", file?.toString() ?: ""))
        // Placeholder shuffle, traced: from [a, ""], capturing b gives [a, "", b], removing the
        // first "" gives [a, b], and appending "" gives [a, b, ""]. Only the first empty entry is
        // removed.
        val data = imagesMutableList.firstOrNull {
            it.second == ""
        }
        if (data == null) {
            imagesMutableList.add(Pair("gallery", ""))
        } else {
            imagesMutableList.remove(data)
            imagesMutableList.add(Pair("gallery", ""))
        }
        postMediaAdapter.updateList(imagesMutableList)
    }

    /**
     * GetMultipleContents returns every URI picked in one go. Each one is copied to a local file
     * through provideFileFromUri, and the path is added as a "gallery" entry.
     */
    val galleryPicture = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris == null)
            return@registerForActivityResult
        if (uris is List<*> && uris.isEmpty()) {
            return@registerForActivityResult
        }

        uris.forEach {
            // A missing context or a null file for any URI returns from the whole callback at that
            // point, which skips the placeholder step and updateList below.
            val file = (context ?: return@registerForActivityResult).provideFileFromUri(it)
                ?: return@registerForActivityResult
            imagesMutableList.add(Pair("gallery", file.path.toString()))
        }
        // The same placeholder step as the camera callback: the first empty entry is taken out and
        // a fresh one is appended after the new picks.
        val data = imagesMutableList.firstOrNull {
            it.second == ""
        }
        if (data == null) {
            imagesMutableList.add(Pair("gallery", ""))
        } else {
            imagesMutableList.remove(data)
            imagesMutableList.add(Pair("gallery", ""))
        }
        postMediaAdapter.updateList(imagesMutableList)
    }

    /**
     * GetContent yields one URI for one video. The URI is copied to a file, its path is added, and
     * any empty placeholder is dropped, so after a pick the video list holds only real entries and
     * shows no add slot.
     */
    val galleryVideoContract = registerForActivityResult(ActivityResultContracts.GetContent()) { it ->
        if (it == null)
            return@registerForActivityResult
        if (it is List<*> && it.isEmpty()) {
            return@registerForActivityResult
        }
        context?.let {context ->
            val file = context.provideFileFromUri(it)
                ?: return@registerForActivityResult
            videoMutableList.add(Pair("video", file.toString()))
            // Traced: [("video", "")] plus v gives [("video", ""), v]; removing the placeholder
            // leaves [v], which the adapter then shows.
            val data = videoMutableList.firstOrNull {
                it.second == ""
            }

            if (data == null) {
                postMediaAdapter.updateList(videoMutableList)
            } else {
                videoMutableList.remove(data)
                postMediaAdapter.updateList(videoMutableList)
            }
        }
    }

    /**
     * Records the camera video written to `file`, then drops the empty placeholder if there is
     * one, so the grid shows only real videos.
     */
    val cameraVideoContract = registerForActivityResult(CameraVideoContract()) {
        if (it == null)
            return@registerForActivityResult
        if (it is List<*> && it.isEmpty()) {
            return@registerForActivityResult
        }
        videoMutableList.add(Pair("video", file?.toString() ?: ""))
        val data = videoMutableList.firstOrNull {
            it.second == ""
        }
        if (data != null) {
            videoMutableList.remove(data)
        }
        postMediaAdapter.updateList(videoMutableList)
    }

    /**
     * Builds the post component from the app's core component and a module that receives this
     * fragment, then injects viewModel. super.onAttach runs first so coreComponent() can reach the
     * attached activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerSocialNetworkPostComponent.builder()
            .coreComponent(coreComponent())
            .socialNetworkPostModule(SocialNetworkPostModule(this))
            .build()
            .inject(this)
    }

    /**
     * The bubble menu layout is inflated here without being attached to the container, so it can
     * be placed in a PopupWindow later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val windowLayout = LayoutInflater.from(context).inflate(R.layout.social_network_dialog_recyclerview_layout, container, false)
        bubbleLayout = windowLayout as? BubbleLayout
        binding = SocialNetworkPostFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Order matters: the adapter must exist before it is themed and set on the RecyclerView, and
     * loadPostUI creates postMediaAdapter's grid before SNOldUIListeners wires the tab clicks that
     * update it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createPostAdapter()
        adapter?.updatePageResponse(providePageResponse())
        loadPostUI()
        SNOldUIListeners()

        // The bubble is styled once here; onPageResponseUpdated only refreshes its colour
        // afterwards.
        bubbleLayout?.let { bubbleLayoutRef ->
            bubbleLayoutRef.setCornersRadius(32f)
            bubbleLayoutRef.setBubbleColor(providePageResponse().provideMenuBgColor())
            bubbleLayoutRef.elevation = 32f

            // The menu list is looked up through the bubble's rootView, because the bubble is not
            // part of the fragment's view tree.
            val rv = bubbleLayoutRef.rootView.findViewById<RecyclerView>(R.id.dialog_list_recycler_view)
            rv.layoutManager =
                LinearLayoutManager(context)
            rv.adapter =
                dialogAdapter
            // The arrow points left in RTL locales, which matches the right-hand x offset chosen
            // in onThreeDotIconClicked.
            bubbleLayoutRef.setArrowDirection(
                if (isRTLLocale()) ArrowDirection.LEFT else ArrowDirection.RIGHT
            )
        }

        // Every loading emission stops the swipe-refresh spinner. The overlay and its progress bar
        // are shown only while the value is true.
        viewModel.loadingStatus.observe(viewLifecycleOwner) {
            binding?.swipeRefreshLayout?.isRefreshing = false
            binding?.progressBarContainer?.loadingProgressBar?.visibility = if (it) View.VISIBLE else View.GONE
            binding?.progressBarContainer?.root?.visibility = if (it) View.VISIBLE else View.GONE
            // Raised above the list so the overlay is not drawn beneath the RecyclerView.
            binding?.progressBarContainer?.root?.bringToFront()
        }

        loadPageBackground()
        binding?.recyclerView?.layoutManager = CoreLinearLayoutManagerWrapper(context)
        binding?.recyclerView?.adapter = adapter

        // Forwards the unread count to the home activity's badge; a null count is shown as "0".
        viewModel.notificationCountObserver.observe(viewLifecycleOwner) {
            (lifecycleActivity as? SocialNetworkHomeActivity)?.updateNotificationCount(it ?: "0")
        }

        // latestPost is nullable, so if the view model has none, the list is never fed from here.
        viewModel.latestPost?.observe(viewLifecycleOwner, Observer {
            adapter?.submitList(it)
        })

        // Pulling to refresh resets the composer as well as the feed: pending photo and video
        // picks, both text fields, the active segment (back to 1, status) and the media adapter's
        // selected type (back to 0, photos).
        binding?.swipeRefreshLayout?.setOnRefreshListener {
            imagesMutableList.clear()
            videoMutableList.clear()
            binding?.root?.hideSoftKeyboard()
            viewModel.invalidatePageList()
            binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
            editText?.text?.clear()
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            postMediaAdapter.updateSelectedType(0)
        }

        // Lets the post adapter redraw user-dependent parts whenever the signed-in user's data
        // changes.
        coreUserLiveData().observe(viewLifecycleOwner, Observer {
            adapter?.updateUserDetails(it)
        })

        // Errors arrive as a pair; only the message in second is shown, as a long toast.
        viewModel.errorViewLiveDataObserver.observe(viewLifecycleOwner, Observer {
            showToastL(it.second)
        })
        // Fetches the badge count once on view creation; the broadcast receiver fetches it again
        // on later changes.
        viewModel.getNotificationCount()
    }

    /**
     * Unregistering here pairs with the registration in onResume, so post-change broadcasts sent
     * while the fragment is paused are not received.
     */
    override fun onPause() {
        super.onPause()
        lifecycleActivity?.let {
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(postChangeRegister)
        }
    }

    /**
     * Registering on each resume pairs with onPause, so the receiver is never registered twice.
     */
    override fun onResume() {
        super.onResume()
        lifecycleActivity?.let {
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(postChangeRegister, IntentFilter("social_network_posts_changed"))
        }
    }

    /**
     * [SocialNetworkPostAdapter.ViewClickInterface] is a class which handle click for posted item view,
     * click to open user profile screen, play video container and video container 3 dots
     */
    private fun createPostAdapter() {
        // Callbacks for taps inside a post row. Each callback either pushes a fragment with
        // addFragment, starts an activity, or calls the view model.
        val postClickListener = object : SocialNetworkPostAdapter.ViewClickInterface {
            override fun onWriteNewPost() {
                addFragment(SocialNetworkNewPostFragment())
            }

            // The id and name are passed as strings; a null dataItem gives the text "null" for
            // both, because toString is called on the null value.
            override fun openUserProfile(dataItem: DataItem?) {
                val bundle = Bundle()
                bundle.putString("user_id", dataItem?.userId.toString())
                bundle.putString("user_name", dataItem?.username.toString())
                addFragment(
                    SocialNetworkProfileFragment().apply {
                        arguments = bundle
                    }
                )
            }

            // The post id travels through the shared SocialNetworkConstants.postId field instead
            // of fragment arguments, so it has to be set before the likes list fragment is added.
            override fun onLikesCountClicked(dataItem: DataItem?) {
                SocialNetworkConstants.postId = dataItem?.id.toString()
                addFragment(SocialNetworkPostLikesListFragment())
            }

            // Opens the tapped link in the common web view, using the main screen title as its
            // title.
            override fun onOverrideUrl(url: String, dataItem: DataItem?) {
                val fragment = CommonWebViewFragment.Factory.newInstance(
                    providePageResponse().mainScreenPageTitle,
                    url, "1"
                )
                addFragment(fragment)
            }

            // The image URLs are copied into an ArrayList for the gallery bundle, and the tapped
            // index is passed as a string start position.
            override fun openImageArray(images: List<String>, position: Int) {
                val bundle = ImageGalleryNativeFragment.imageView.getImageGalleryBundle(
                    ArrayList(images),
                    pageTitle = providePageResponse().mainScreenPageTitle,
                    startPosition = position.toString()
                )

                addFragment(ImageGalleryNativeFragment().apply {
                    arguments = bundle
                })
            }

            // For a YouTube thumbnail with a non-empty tag, the YouTube app is tried through a
            // vnd.youtube: URI. If no app handles it, ActivityNotFoundException is caught and the
            // watch URL is played in VideoPlayActivity. Any other tap records a view with
            // viewVideo and plays videoUrl. The method returns without playing if context or
            // videoUrl is null, and in that case viewVideo has already been called.
            override fun playVideo(dataItem: DataItem?, youtubeThumbnailClick: Boolean) {
                if (youtubeThumbnailClick && dataItem?.tag.isNotNullOrEmpty()) {
                    val youtubeIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + dataItem?.tag))
                    try {
                        startActivity(youtubeIntent)
                    } catch (ex: ActivityNotFoundException) {
                        val url = "http://www.youtube.com/watch?v=" + dataItem?.tag
                        startActivity(VideoPlayActivity.startVideoPlayIntent(context = context ?: return, videoUrl = url, title = providePageResponse().pageTitle ?: "Social Network"))
                    }
                } else {
                    viewModel.viewVideo(dataItem?.id?.toString() ?: "")
                    startActivity(VideoPlayActivity.startVideoPlayIntent(context = context ?: return, videoUrl = dataItem?.videoUrl ?: return, title = providePageResponse().pageTitle ?: "Social Network"))
                }
            }

            // A post is the user's own when its userId string equals the signed-in user's id (or
            // "" when there is no user). Own posts get one item, Delete (id 0); other posts get
            // Report Abuse (id 1) and Block User (id 2). Each item carries the dataItem so the
            // click handler knows which post it applies to.
            override fun onThreeDotIconClicked(view: View, dataItem: DataItem?) {
                val dialogModelList = ArrayList<DialogModel>()
                if (dataItem?.userId.toString() == coreUserData()?.userId ?: "") {
                    dialogModelList.add(DialogModel(0,
                        "icon_trash",
                        providePageResponse().iconColor,
                        getLanguageSetting(providePageResponse(), "sdelete", "Delete"),
                        providePageResponse().provideMenuTextColor(),
                        providePageResponse().provideMenuFont(),
                        dataItem))

                } else {
                    dialogModelList.add(DialogModel(1,
                        "appynative_report",
                        providePageResponse().iconColor,
                        getLanguageSetting(providePageResponse(), "report_abuse_social_network", "Report Abuse"),
                        providePageResponse().provideMenuTextColor(),
                        providePageResponse().provideMenuFont(),
                        dataItem))

                    dialogModelList.add(DialogModel(2,
                        "appynative_block_user",
                        providePageResponse().iconColor,
                        getLanguageSetting(providePageResponse(), "social_userblock", "Block User"),
                        providePageResponse().provideMenuTextColor(),
                        providePageResponse().provideMenuFont(),
                        dataItem))
                }

                dialogAdapter.updateItems(dialogModelList.toList())
                // The popup's y is the anchor's y in the window. In RTL its x is moved right by
                // _20sdp; otherwise it is moved left by _110sdp for the two-item menu or _90sdp
                // for the one-item menu, so the wider menu shifts further left.
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // No popup is shown if the bubble layout or the context is missing.
                bubbleLayout?.let {
                    popUpWindow =
                        BubblePopupHelper.create(context ?: return, it)
                    popUpWindow?.showAtLocation(
                        view,
                        Gravity.NO_GRAVITY,
                        if (isRTLLocale()) location[0] + resources.getDimension(R.dimen._20sdp_width)
                            .toInt() else location[0] - if (dialogModelList.size > 1) resources.getDimension(
                            R.dimen._110sdp_width
                        )
                            .toInt() else resources.getDimension(R.dimen._90sdp_width)
                            .toInt(),
                        location[1]
                    )
                }
            }

            // The LiveData returned by likeUnLikePost is observed with an empty observer; its
            // result is not read here.
            override fun onLikeButtonClicked(dataItem: DataItem?) {
                viewModel.likeUnLikePost(dataItem?.id.toString())
                    .observe(viewLifecycleOwner, Observer { })
            }

            // The post id goes into the "comment_post_id" argument; a null id stores null.
            override fun onCommentButtonClicked(dataItem: DataItem?) {
                addFragment(
                    SocialNetworkPostCommentListFragment().apply {
                        arguments = Bundle().apply {
                            putString("comment_post_id", dataItem?.id?.toString())
                        }
                    }
                )
            }

            // The share text is the post's share list joined by newlines, then the app name, the
            // page title and the message, trimmed. For list [a, b], app X, title T and message m
            // it is "a\nb\n X \n\n T \n m"; with no list and no message it trims to "X \n\n T".
            override fun onShareButtonClicked(dataItem: DataItem?) {
                val sharableList = dataItem?.sharebleList?.let { TextUtils.join("\n", it) } ?: ""
                val url = "$sharableList\n ${baseData.appData.appName} " +
                        "\n\n ${providePageResponse().pageTitle} \n ${dataItem?.message ?: ""}"
                startActivity(url.trim().getSharableIntent())
            }
        }
        // Lets the post rows get a like or unlike LiveData and the user-suggestion LiveData from
        // the view model without holding the view model themselves.
        val likeObserver = object : SNLikeObserverInterface {
            override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>>? {
                return viewModel.likeUnLikePost(item?.id.toString())
            }

            override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>? {
                return viewModel.getUserSuggestionList()
            }
        }
        // The adapter also receives this fragment as its third argument.
        adapter = SocialNetworkPostAdapter(postClickListener, likeObserver, this)
        adapter?.updatePageResponse(providePageResponse())
    }

    /**
     * The page background is the colour given by the page response.
     */
    override fun providePageBackground(): String? {
        return providePageResponse().provideBackgroundColor()
    }

    /**
     * Callback method invoked when the page response (theme and style) is updated.
     */
    override fun onPageResponseUpdated() {
        loadPageBackground()
        adapter?.updatePageResponse(providePageResponse())
        bubbleLayout?.setBubbleColor(providePageResponse().provideMenuBgColor())
        postMediaAdapter.setPageResponse(providePageResponse())
        loadPostUI()
    }

    /**
     * Provides the title shown in the header view.
     *
     * @return [String] title of the screen.
     */
    override fun provideScreenTitle(): String? {
        return providePageResponse().mainScreenPageTitle
    }

    override fun isInterstitialEnabled(): Boolean {
        return true
    }

    override fun isMenuIconAvailable(): Boolean {
        return true
    }

    /**
     * Hidden when homeButtonStatus is "0". Otherwise it is shown inside a folder, and outside a
     * folder it is hidden only for the THREE_D_SLIDE and SLIDE_OUT layouts.
     */
    override fun isBackButtonEnabled(): Boolean {
        if (providePageResponse().setting?.homeButtonStatus == "0") {
            return false
        } else if (coreActivity()?.isFeatureInsideFolder() == true) {
            return true
        } else {
            return when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE,
                CoreAppyLayoutType.SLIDE_OUT -> false
                else -> true
            }
        }
    }

    /**
     * The reverse of the back button rule outside folders: the layout icon shows only for
     * THREE_D_SLIDE and SLIDE_OUT, and never inside a folder.
     */
    override fun isLayoutIconAvailable(): Boolean {
        return if (coreActivity()?.isFeatureInsideFolder() == true) {
            false
        } else {
            when (provideLayoutType()) {
                CoreAppyLayoutType.THREE_D_SLIDE,
                CoreAppyLayoutType.SLIDE_OUT -> true
                else -> false
            }
        }
    }

    override fun showNotificationIcon(): Boolean {
        return true
    }

    /**
     * Makes the search bar visible and themes it; loadPostUI may hide it again right afterwards
     * when there is no connection.
     */
    private fun bindSearch() {
        binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.VISIBLE
        binding?.socialNetworkPostSearchItemLayout?.setTextColor(
            providePageResponse().fieldTextColor
        )
        binding?.socialNetworkPostSearchItemLayout?.setBackgroundColor(
            providePageResponse().fieldBackgroundColor
        )
        binding?.socialNetworkPostSearchItemLayout?.setTextString(
            getLanguageSetting(
                providePageResponse(),
                "search",
                "Search"
            )
        )
        binding?.socialNetworkPostSearchItemLayout?.setIconColor(
            providePageResponse().iconColor
        )
        binding?.socialNetworkPostSearchItemLayout?.setTextFont(
            providePageResponse().contentFont
        )
        binding?.socialNetworkPostSearchItemLayout?.setTextSize(providePageResponse().contentSize)
    }

    /**
     * Both the IME search or done action and the debounced search icon pass the field's text to
     * onSearchPost and then clear the field. The listener returns true for every action, so the
     * field's editor actions are always consumed.
     */
    private fun initSearch() {
        binding?.socialNetworkPostSearchItemLayout?.etSearch?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                this.onSearchPost(binding?.socialNetworkPostSearchItemLayout?.etSearch?.text.toString())
                binding?.socialNetworkPostSearchItemLayout?.etSearch?.setText(null)
            }
            true
        }

        binding?.socialNetworkPostSearchItemLayout?.searchIcon?.clickWithDebounce {
            this.onSearchPost(binding?.socialNetworkPostSearchItemLayout?.etSearch?.text.toString())
            binding?.socialNetworkPostSearchItemLayout?.etSearch?.setText(null)
        }
    }

    /**
     * Callback method invoking when user searches the keyword in search posts
     *
     * @param searchKey [String] search keyword
     */
    private fun onSearchPost(searchKey: String) {
        // An empty key does nothing (the field is still cleared by the caller). A non-empty key is
        // handed over through the shared SocialNetworkConstants.filterKey, so it must be set
        // before the search fragment is added.
        if (searchKey.isEmpty()) return
        binding?.root?.hideSoftKeyboard()
        SocialNetworkConstants.filterKey = searchKey
        // openingSearchScreen for search posts
        addFragment(SocialNetworkSearchPostFragment())
    }

    /**
     * Themes the compact write-post bar, which loadPostUI shows only when layoutType is "5".
     */
    private fun bindWritePost() {
        binding?.socialNetworkPostWriteItemLayout?.setUserProfileImageUrl(coreUserData()?.userProfileImage)
        binding?.socialNetworkPostWriteItemLayout?.setCameraIconNameValue("appynative-camera")
        binding?.socialNetworkPostWriteItemLayout?.setCameraIconColor(
            getColor(providePageResponse().styleAndNavigation?.iconColor)
        )
        binding?.socialNetworkPostWriteItemLayout?.setTextBackgroundColor(
            providePageResponse().fieldBackgroundColor
        )
        binding?.socialNetworkPostWriteItemLayout?.setTextBorderColor(
            providePageResponse().provideBorderColor()
        )
        binding?.socialNetworkPostWriteItemLayout?.setTextColor(
            providePageResponse().fieldTextColor
        )
        binding?.socialNetworkPostWriteItemLayout?.setPostString(
            getLanguageSetting(
                providePageResponse(),
                "Update_Status_Social_Network",
                "What's on your mind?"
            )
        )
        binding?.socialNetworkPostWriteItemLayout?.setTextFont(providePageResponse().contentFont)
        binding?.socialNetworkPostWriteItemLayout?.setTextSize(providePageResponse().contentSize)
    }

    /**
     * The compact bar does not compose inline; a tap opens the full new-post screen.
     */
    private fun initWritePost() {
        binding?.socialNetworkPostWriteItemLayout?.newPostCl?.clickWithDebounce {
            addFragment(SocialNetworkNewPostFragment())
        }
    }

    /**
     * Same behaviour as the likeObserver object given to the post adapter. This one feeds the tag
     * suggestions for the old write-post layout.
     */
    var likeUnlikeAndSuggestionListener:
            SNLikeObserverInterface = object : SNLikeObserverInterface {
        override fun getLikeLiveDataObserver(item: DataItem?): LiveData<Pair<Boolean, String>>? {
            return viewModel.likeUnLikePost(item?.id.toString())
        }

        override fun getUserSuggestionObservable(): LiveData<List<SocialNetworkUserSuggestionItemModel>>? {
            return viewModel.getUserSuggestionList()
        }
    }

    /**
     * Themes the segmented composer (status, photos, videos), which loadPostUI shows for every
     * layoutType except "5". It also clears any typed text and starts on segment 1, status.
     */
    private fun bindOldWritePost() {
        binding?.socialNetworkWritePostOldLayout?.apply {
            postEditText?.text?.clear()
            setSelectedLayoutType(
                providePageResponse().layoutType.getIntValue()
            )
            setPageBackgroundColor(
                providePageResponse().pageBackgroundColor
            )
            setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            // values associated with social network post bindings
            setEditTextBackColor(providePageResponse().fieldBackgroundColor)
            setEditTextTextColor(providePageResponse().fieldTextColor)
            setEditTextTextFont(providePageResponse().contentFont)
            setEditTextTextSize(providePageResponse().contentSize)
            setActiveColor(providePageResponse().buttonTextColor())
            setDefaultColor(providePageResponse().buttonBackgroundColor())
            setPrivatePostTextString(
                getLanguageSetting(
                    providePageResponse(),
                    "private",
                    "Private"
                )
            )
            setIsPrivatePostVisible(providePageResponse().isPrivatePostVisible())
            setIconStyle(SocialNetworkIconStyle)
            setActiveSegment(1)
            // For layoutType "4" the active segment colour is 0 and the icons take the button text
            // colour; every other layout uses black and the page icon colour.
            setActiveSegmentColor(if (providePageResponse().layoutType == "4") 0 else Color.BLACK)
            setIconColor(if (providePageResponse().layoutType == "4") providePageResponse().buttonTextColor() else providePageResponse().iconColor)
            setStatusTextString(
                getLanguageSetting(
                    providePageResponse(),
                    "status",
                    "Status"
                )
            )
            setPhotosTextString(
                getLanguageSetting(
                    providePageResponse(),
                    "photos",
                    "Photos"
                )
            )
            setVideoTextString(
                getLanguageSetting(
                    providePageResponse(),
                    "videos",
                    "Videos"
                )
            )
            setPostTextString(
                getLanguageSetting(
                    providePageResponse(),
                    "Post",
                    "Post"
                )
            )
            setLinkTextColor(providePageResponse().linkColor)
            setContentTextColor(providePageResponse().contentColor)
            setContentTextFont(providePageResponse().contentFont)
            setContentTextSize(providePageResponse().contentSize)
            setBorderColor(providePageResponse().provideBorderColor())
            setTransParentColor(Color.TRANSPARENT)
            setButtonBackgroundColor(providePageResponse().buttonBackgroundColor())
            setButtonTextColor(providePageResponse().buttonTextColor())
            setButtonTextFont(providePageResponse().buttonFontName())
            setButtonTextSize(providePageResponse().buttonTextSize())
            setIsVideoPostVisible(providePageResponse().showVideoOptionToPost())
        }
    }

    /**
     * Resets the media grid to empty, caches the grid and text field for later use, and lays the
     * grid out in 5 columns.
     */
    private fun initOldWritePost() {
        postMediaAdapter.updateList(listOf())
        recyclerView = binding?.socialNetworkWritePostOldLayout?.mediaRcv
        editText = binding?.socialNetworkWritePostOldLayout?.postEditText
        binding?.socialNetworkWritePostOldLayout?.mediaRcv?.layoutManager = GridLayoutManager(context, 5)
        binding?.socialNetworkWritePostOldLayout?.mediaRcv?.adapter = postMediaAdapter
        postMediaAdapter.updateStyleNavigation(providePageResponse())
    }

    /**
     * Type 1 means photos; any other value means videos (the tab handlers pass 2). For photos, the
     * first empty placeholder is moved to the end, or one is added if there is none. For videos, a
     * placeholder is added only when the list is empty, so [v] stays [v] with no add slot. The
     * chosen list is then shown by the adapter.
     */
    private fun getMediaList(type: Int) {
        val list = if (type == 1) {
            val data = imagesMutableList.firstOrNull {
                it.second == ""
            }
            if (data == null) {
                imagesMutableList.add(Pair("gallery", ""))
            } else {
                imagesMutableList.remove(data)
                imagesMutableList.add(Pair("gallery", ""))
            }
            imagesMutableList
        } else {
            if (videoMutableList.isEmpty())
                videoMutableList.add(Pair("video", ""))

            videoMutableList
        }
        postMediaAdapter.updateList(list)
    }

    /** Posts the status with the picked media; onPosted runs once the backend has taken it (the new-post screen closes). */
    internal fun onCreatePost(postStatus: String, isPrivatePost: String, onPosted: () -> Unit = {}) {
        // Placeholders (empty paths) are filtered out, so only real picks are posted.
        val photoString = imagesMutableList.filter {
            it.second != ""
        }

        val videoString = videoMutableList.filter {
            it.second != ""
        }
        binding?.root?.hideSoftKeyboard()
        // Both lists are replaced with new empty ones before the empty check, so after this call
        // the picks are no longer held whichever branch runs.
        imagesMutableList = arrayListOf()
        videoMutableList = arrayListOf()
        // Only a post with no photo, no video and an empty status is refused, and it is refused
        // with an info dialog. postStatus is not trimmed, so a status of spaces only counts as
        // non-empty.
        if (photoString.isEmpty() && videoString.isEmpty() && postStatus.isEmpty()) {
            context?.showInfoDialog(
                providePageResponse().mainScreenPageTitle,
                getLanguageSetting(providePageResponse(), "social_please_enter_status", "Please Enter Status"),
                getLanguageSetting(
                    providePageResponse(),
                    "ok_social_network",
                    "OK"
                )
            )

            return
        }
        val selectedSocialMediaList = photoString + videoString
        // The endpoint is the reseller base address followed by the fixed webservice path.
        val url = baseData.appData.reseller + "/webservices/SocialNetworkPost.php"
        // taggedUserId is the comma-separated id list built by the mention picker, or null when
        // nothing is tagged.
        viewModel.postSocialNetworkPost(
            selectedSocialMediaList.toList(),
            postStatus,
            isPrivatePost,
            url, taggedUserId
        ).observe(viewLifecycleOwner, Observer {
            // On success (first is true) the composer is reset (focus, media, tags, text, segment
            // 1, selected type 0) and onPosted runs. The toast and the list invalidation below
            // happen for success and failure alike.
            if (it.first) {
                binding?.root?.clearFocus()
                imagesMutableList = arrayListOf()
                videoMutableList = arrayListOf()
                recyclerView?.removeAllViewsInLayout()
                recyclerView?.invalidate()
                taggedUserId = null
                binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.clear()
                postMediaAdapter.updateList(imagesMutableList)
                adapter?.notifyDataSetChanged()
                binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
                postMediaAdapter.updateSelectedType(0)
                onPosted()
            }
            showToastL(it.second)
            viewModel.invalidatePageList()
            // When the message text contains one of these two network error phrases, the search
            // bar and both composers are hidden. Only the message text is matched.
            if(it.second.contains("Software caused connection abort") || it.second.contains("Unable to resolve host") ){
                binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.GONE
                binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.GONE
                binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.GONE
            }
        })
    }

    /**
     * Asks the view model for user suggestions matching tagText; the return value is not used
     * here.
     */
    private fun writingPostWithHashTag(tagText: String){
        viewModel.getUserSuggestionList(tagText)
    }
    /** a set of data class which is used to create write new post recyclerview */
    private var imagesMutableList = mutableListOf<Pair<String, String>>()
    private var videoMutableList = mutableListOf<Pair<String, String>>()
    /**
     * Comma-separated ids of tagged users. It is cleared when the text no longer contains "@" and
     * after a successful post.
     */
    var taggedUserId: String? = null

    /**
     * Handle the list of media files for remove operation
     *
     * @param type     Media type either photos or videos
     * @param value media file needs to be remove
     */
    internal fun onMediaRemove(type: Int, value: Pair<String, String>) {
        if (type == 0) {
            imagesMutableList.remove(value)
            postMediaAdapter.updateList(imagesMutableList)
        } else {
            videoMutableList.remove(value)
            if (videoMutableList.isEmpty())
                videoMutableList.add(Pair("video", ""))
            postMediaAdapter.updateList(videoMutableList)
        }
    }

    /**
     * Shows the camera / gallery chooser for the given media type.
     *
     * @param type     0 for photos, 1 for videos
     */
    internal fun onMediaSelection(type: Int) {
        // The type goes into the dialog as a string extra parameter and comes back unchanged to
        // onItemClick. The unchecked cast of lifecycleActivity needs the fragment to be attached.
        dialogClickListener?.let {
            actionDialog.setData("", mediaSelectionList, type.toString(), it)
            val mediaSelectionTransaction = (lifecycleActivity as FragmentActivity).supportFragmentManager.beginTransaction()
            actionDialog.isCancelable = true
            // Showing an already added or resumed dialog instance again would fail, so the call is
            // skipped in that state.
            if (!actionDialog.isResumed && !actionDialog.isAdded)
                actionDialog.show(mediaSelectionTransaction, ActionDialogWithExtraParam::class.java.simpleName)
        }
    }

    /**
     * The dialog is dismissed first for every choice. Position 2 is cancel. The extra parameter
     * "0" means photos and "1" means videos. Position 0 opens the camera behind the CAMERA
     * permission; any other position opens the gallery. On Android 13 (TIRAMISU) and later the
     * gallery opens without a storage permission request; on earlier versions read and write
     * external storage are requested first.
     */
    override fun onItemClick(position: Int, value: String?, extraParam: Any?) {
        actionDialog.dismiss()
        if (position == 2) return // cancel button

        when (extraParam as? String) {
            "0" -> { // on photo click
                if (position == 0) {
                    val permissions = arrayOf(Manifest.permission.CAMERA)
                    askCompactPermissions(permissions, object : PermissionResult() {
                        override fun permissionGranted() {
                            // create a file
                            val mediaFile = context?.createImageMediaFile(
                                "jpg"
                            ) ?: return
                            // Stored before launch so the result callback can add this path.
                            file = mediaFile

                            // The camera app writes into this FileProvider URI, which points at
                            // the file just created.
                            val uri = context.getFileProviderUri(mediaFile)
                            cameraPictureContract.launch(uri)
                        }

                        // A permanent denial is passed to the base class handler; a one-time
                        // denial does nothing.
                        override fun permissionForeverDenied() {
                            handlePermissionForeverDenied()
                        }

                        override fun permissionDenied() {}
                    })
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    galleryPicture.launch("image/*")
                } else {
                    val permissions = arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    askCompactPermissions(permissions, object : PermissionResult() {
                        override fun permissionGranted() {
                            galleryPicture.launch("image/*")
                        }

                        override fun permissionForeverDenied() {
                            handlePermissionForeverDenied()
                        }

                        override fun permissionDenied() {}
                    })
                }
            }
            "1" -> { // on video click
                if (position == 0) {
                    val permissions = arrayOf(Manifest.permission.CAMERA)
                    askCompactPermissions(permissions, object : PermissionResult() {
                        override fun permissionGranted() {
                            // create a file
                            val mediaFile = context?.createVideoMediaFile(
                                "mp4"
                            ) ?: return
                            file = mediaFile

                            val uri = context.getFileProviderUri(mediaFile)
                            cameraVideoContract.launch(uri)
                        }

                        override fun permissionDenied() {}

                        override fun permissionForeverDenied() {}
                    })
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The video gallery is limited to the "video/mp4" MIME type.
                    galleryVideoContract.launch("video/mp4")
                } else {
                    val permissions = arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    askCompactPermissions(permissions, object : PermissionResult() {
                        override fun permissionGranted() {
                            galleryVideoContract.launch("video/mp4")
                        }

                        override fun permissionForeverDenied() {
                            handlePermissionForeverDenied()
                        }

                        override fun permissionDenied() {}
                    })
                }
            }
        }
    }

    /**
     * Marks the notifications as read on the view model and sets the badge to "0" straight away,
     * without waiting for a refetch, before opening the notification list.
     */
    override fun onNotificationIconClick() {
        super.onNotificationIconClick()
        viewModel.readNotification()
        (lifecycleActivity as? SocialNetworkHomeActivity)?.updateNotificationCount("0")
        addFragment(SocialNetworkNotificationFragment())
    }

    /**
     * Created on first access with this fragment passed in; media callbacks, tab clicks and
     * initOldWritePost all share this one instance.
     */
    val postMediaAdapter: SocialNetworkPostMediaAdapter by lazy { createPostMediaAdapter(this)}

    /**
     * Each area is themed before its listeners are attached. Online, layoutType "5" shows the
     * compact bar and hides the segmented composer, and any other type does the reverse. Offline,
     * only the search bar is hidden and the composers keep their current visibility.
     */
    private fun loadPostUI() {
        bindSearch()
        initSearch()
        bindWritePost()
        initWritePost()
        bindOldWritePost()
        initOldWritePost()
        if (context?.isInternetOn() == true) {
            if (providePageResponse().layoutType == "5") {
                binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.VISIBLE
                binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.GONE
            } else {
                binding?.socialNetworkWritePostOldLayout?.root?.visibility = View.VISIBLE
                binding?.socialNetworkPostWriteItemLayout?.root?.visibility = View.GONE
            }
        } else {
            binding?.socialNetworkPostSearchItemLayout?.root?.visibility = View.GONE
        }
    }

    /**
     * Wires the segmented composer: the mention suggestion list, the status, photo and video tabs
     * of each layout variant, the Post button, and "@" detection in the text field.
     */
    private fun SNOldUIListeners() {
        // suggestion of the user name are listed here

        binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.layoutManager =
            LinearLayoutManager(context)
        binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter =
            SocialNetworkUserSuggestionAdapter(object :
                SocialNetworkUserSuggestionAdapter.OnViewClick{
                override fun onItemClick(item: SocialNetworkUserSuggestionItemModel?) {
                    // The flag is raised before setText so the text change that follows does not
                    // start another lookup.
                    isOnItemClicked = true
                    // several tagged users are kept as a comma separated list
                    taggedUserId = if (taggedUserId.isNullOrEmpty()) {
                        item?.id ?: ""
                    } else {
                        "$taggedUserId,${item?.id ?: ""}"
                    }

                    // The list is hidden and emptied before the text is rewritten. For example,
                    // "Hi @jo " with the name John is trimmed to "Hi @jo" and becomes "Hi @John";
                    // text without "@" would be replaced by the name as a whole.
                    binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.visibility = View.GONE
                    (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(
                        null)
                    // The text after the last "@" is replaced with the picked name.
                    editText?.setText(binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString()?.trim()?.replaceAfterLast(
                        "@", item?.name ?: "", item?.name ?: "") ?: "")


                    // After setText the cursor is moved to the end of the new text.
                    val textLength = binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString()?.length ?: 0

                    binding?.socialNetworkWritePostOldLayout?.postEditText?.setSelection(textLength)
                }
            })
        (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updatePageResponse(providePageResponse())

        // The suggestion list is shown only while the latest result is non-empty.
        likeUnlikeAndSuggestionListener.getUserSuggestionObservable()?.observe(viewLifecycleOwner,
            Observer {
                (binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.adapter as? SocialNetworkUserSuggestionAdapter)?.updateItems(it)
                binding?.socialNetworkWritePostOldLayout?.recyclerViewUserSuggestion?.visibility = if(it.isEmpty()) {
                    View.GONE
                } else{
                    View.VISIBLE
                }
            })

        // Each tab sets its segment (1 status, 2 photos, 3 videos). Status empties only the grid's
        // display; the pending picks stay in the lists, so switching back to photos shows them
        // again.
        binding?.socialNetworkWritePostOldLayout?.clStatusOne?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }
        // Photos: getMediaList(1) shows the photo list with its add slot, and selected type 0
        // tells the media adapter the grid holds photos.
        binding?.socialNetworkWritePostOldLayout?.clPhotosOne?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(2)
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)

        }
        // Videos: getMediaList(2) shows the video list, and selected type 1 marks the grid as
        // holding videos.
        binding?.socialNetworkWritePostOldLayout?.clVideoOne?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(3)
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )
            postMediaAdapter.updateSelectedType(1)
        }

        // The second set of tab views behaves exactly like the first set.
        binding?.socialNetworkWritePostOldLayout?.clStatusTwo?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }
        binding?.socialNetworkWritePostOldLayout?.clPhotosTwo?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(2)
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)
        }
        binding?.socialNetworkWritePostOldLayout?.clVideoTwo?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setActiveSegment(3)
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )
            postMediaAdapter.updateSelectedType(1)

        }

        // The icon-only variant changes the hint and the grid but not the active segment.
        binding?.socialNetworkWritePostOldLayout?.civStatusIconFour?.clickWithDebounce {
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Update_Status_Social_Network",
                    "What's on your mind?"
                )
            )
            postMediaAdapter.updateList(listOf())
        }
        binding?.socialNetworkWritePostOldLayout?.civPhotoIconFour?.clickWithDebounce {
            getMediaList(1)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "Say_something_about_this_photo",
                    "Say something about this photo"
                )
            )
            postMediaAdapter.updateSelectedType(0)
        }
        binding?.socialNetworkWritePostOldLayout?.civVideoIconFour?.clickWithDebounce {
            getMediaList(2)
            binding?.socialNetworkWritePostOldLayout?.setEditTextHint(
                getLanguageSetting(
                    providePageResponse(),
                    "placeholder_say_something_about",
                    "Say something about this video..."
                )
            )

            postMediaAdapter.updateSelectedType(1)

        }

        // Posts the raw text with "1" for a private post or "0" for a public one. If the field or
        // its text is missing, nothing is posted.
        binding?.socialNetworkWritePostOldLayout?.donePostTv?.clickWithDebounce {
            val text = binding?.socialNetworkWritePostOldLayout?.postEditText?.text?.toString() ?: return@clickWithDebounce
            val isPrivate =
                binding?.socialNetworkWritePostOldLayout?.privatePostCheckbox?.isChecked ?: false
            onCreatePost(text, if(isPrivate) "1" else "0")
        }
        binding?.socialNetworkWritePostOldLayout?.postEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })


        // The text after the last "@" is the search key, and at least 3 characters are needed. "hi
        // @jo" gives "jo" (2, ignored), while "hi @joh" gives "joh" and asks for suggestions.
        // After a pick such as "hi @John", the raised flag is lowered and that change is skipped.
        binding?.socialNetworkWritePostOldLayout?.postEditText?.onChange { query ->
            if (query.contains("@")) {
                val withoutAt = query.split("@")

                val searchKeyquery = withoutAt.lastOrNull()
                val searchKeyLength = searchKeyquery?.length ?: 0
                if (searchKeyLength < 3) { // min three letter is must
                    return@onChange
                } else if (isOnItemClicked)  {
                    isOnItemClicked = false
                    return@onChange
                }
                writingPostWithHashTag(searchKeyquery ?: return@onChange)

            } else{
                // Once no "@" remains, every tag is dropped and suggestions are requested with an
                // empty key.
                taggedUserId = null
                writingPostWithHashTag("")
            }
        }
    }
}
