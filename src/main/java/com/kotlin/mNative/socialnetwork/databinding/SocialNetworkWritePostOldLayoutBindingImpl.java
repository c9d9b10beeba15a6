/*
 * Turns the variables of the older compose-post screen into view state. Each setter stores its
 * value, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under the lock and, if any bit was set, reapplies everything in one pass. Two integers
 * drive the choices: mActiveSegment selects one of three segment containers and picks its label
 * color, and mSelectedLayoutType switches between the icon views and the second set of containers.
 * Two Booleans hide the private-post checkbox and the video segment unless they are exactly true.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_write_post_old_layout: sets its variables on its views. */
public class SocialNetworkWritePostOldLayoutBindingImpl extends SocialNetworkWritePostOldLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 line up with the cast order in the private constructor. Together with the
        // root in slot 0, that makes the 18 passed to mapBindings.
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.post_edit_text, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.recycler_view_user_suggestion, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_status_one, 3);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_status, 4);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_photos_one, 5);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_photos, 6);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_video_one, 7);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_video, 8);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_status_two, 9);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_photos_two, 10);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_video_two, 11);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_status_icon_four, 12);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_photo_icon_four, 13);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_video_icon_four, 14);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.media_rcv, 15);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.private_post_checkbox, 16);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.done_post_tv, 17);
    }

    /**
     * All bits are set at first, so the binding is pending before the constructor's invalidateAll
     * narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkWritePostOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SocialNetworkWritePostOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.TextView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Because of this first pass, a binding with every variable still null shows: no segment
        // selected, the "Two" containers visible, and the icons, checkbox and video segment
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after any setter until the
            // next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: lookup by variable id is not supported here, so callers must use the typed
        // setters.
        return false;
    }

    public void setActiveSegment(@Nullable Integer activeSegment) {
        this.mActiveSegment = activeSegment;
        synchronized(this) {
            // The one shared bit means a change to any of the thirty variables reapplies every
            // view below.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setSelectedLayoutType(@Nullable Integer selectedLayoutType) {
        this.mSelectedLayoutType = selectedLayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPageBackgroundColor(@Nullable Integer pageBackgroundColor) {
        this.mPageBackgroundColor = pageBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setEditTextHint(@Nullable String editTextHint) {
        this.mEditTextHint = editTextHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setEditTextBackColor(@Nullable Integer editTextBackColor) {
        this.mEditTextBackColor = editTextBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setEditTextTextColor(@Nullable Integer editTextTextColor) {
        this.mEditTextTextColor = editTextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setEditTextTextFont(@Nullable String editTextTextFont) {
        this.mEditTextTextFont = editTextTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setEditTextTextSize(@Nullable String editTextTextSize) {
        this.mEditTextTextSize = editTextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setDefaultColor(@Nullable Integer defaultColor) {
        this.mDefaultColor = defaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPrivatePostTextString(@Nullable String privatePostTextString) {
        this.mPrivatePostTextString = privatePostTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsPrivatePostVisible(@Nullable Boolean isPrivatePostVisible) {
        this.mIsPrivatePostVisible = isPrivatePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle) {
        this.mIconStyle = iconStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setActiveSegmentColor(@Nullable Integer activeSegmentColor) {
        this.mActiveSegmentColor = activeSegmentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setStatusTextString(@Nullable String statusTextString) {
        this.mStatusTextString = statusTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPhotosTextString(@Nullable String photosTextString) {
        this.mPhotosTextString = photosTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setVideoTextString(@Nullable String videoTextString) {
        this.mVideoTextString = videoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostTextString(@Nullable String postTextString) {
        this.mPostTextString = postTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setLinkTextColor(@Nullable Integer linkTextColor) {
        this.mLinkTextColor = linkTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentTextFont(@Nullable String contentTextFont) {
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTransParentColor(@Nullable Integer transParentColor) {
        this.mTransParentColor = transParentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setButtonBackgroundColor(@Nullable Integer buttonBackgroundColor) {
        this.mButtonBackgroundColor = buttonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setButtonTextFont(@Nullable String buttonTextFont) {
        this.mButtonTextFont = buttonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setButtonTextSize(@Nullable String buttonTextSize) {
        this.mButtonTextSize = buttonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsVideoPostVisible(@Nullable Boolean isVideoPostVisible) {
        this.mIsVideoPostVisible = isVideoPostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A setter that runs during
            // the pass sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // Integer.valueOf(1).equals(mActiveSegment) is false for null instead of unboxing it.
            // For example, mActiveSegment = 2 selects only clPhotosOne.
            this.clStatusOne.setSelected(Integer.valueOf(1).equals(mActiveSegment));
            this.clPhotosOne.setSelected(Integer.valueOf(2).equals(mActiveSegment));
            this.clVideoOne.setSelected(Integer.valueOf(3).equals(mActiveSegment));
            // The same test picks each label's color. With mActiveSegment = 2, tvPhotos gets
            // mActiveColor while tvStatus and tvVideo get mDefaultColor; with null, all three get
            // mDefaultColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvStatus, Integer.valueOf(1).equals(mActiveSegment) ? mActiveColor : mDefaultColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhotos, Integer.valueOf(2).equals(mActiveSegment) ? mActiveColor : mDefaultColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvVideo, Integer.valueOf(3).equals(mActiveSegment) ? mActiveColor : mDefaultColor, null, null, null);
            // With mSelectedLayoutType = 4, the three icons are VISIBLE and the three "Two"
            // containers are GONE. With 3 or null it is the reverse, so exactly one of each pair
            // is shown.
            this.civStatusIconFour.setVisibility((Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.civPhotoIconFour.setVisibility((Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.civVideoIconFour.setVisibility((Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.clStatusTwo.setVisibility((!Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.clPhotosTwo.setVisibility((!Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.clVideoTwo.setVisibility((!Integer.valueOf(4).equals(mSelectedLayoutType)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The page color goes on the root view, behind every child.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.getRoot(), mPageBackgroundColor, null);
            this.postEditText.setHint(mEditTextHint);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.postEditText, mEditTextBackColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postEditText, mEditTextTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postEditText, mEditTextTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postEditText, mEditTextTextSize, null);
            this.privatePostCheckbox.setText(mPrivatePostTextString);
            // Boolean.TRUE.equals maps both null and false to GONE, so the checkbox stays hidden
            // until the flag is set to true.
            this.privatePostCheckbox.setVisibility(Boolean.TRUE.equals(mIsPrivatePostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The icon names are fixed for each segment; only their shared color comes from
            // mIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconFour, "icon-edit", null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotoIconFour, "icon-picture", null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civVideoIconFour, "icon-video", null, null, mIconColor, null, null);
            // The segment labels and the submit text are set on every pass, so a null string
            // clears whatever the view showed before.
            this.tvStatus.setText(mStatusTextString);
            this.tvPhotos.setText(mPhotosTextString);
            this.tvVideo.setText(mVideoTextString);
            this.donePostTv.setText(mPostTextString);
            // setLinkTextColor takes an int, so this check keeps a null from being unboxed. When
            // the value is null, the existing link color stays.
            if (mLinkTextColor != null) this.postEditText.setLinkTextColor(mLinkTextColor);
            // The submit view's background, text color, font and size are applied on every pass
            // from the four mButton variables.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.donePostTv, mButtonBackgroundColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.donePostTv, mButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.donePostTv, mButtonTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.donePostTv, mButtonTextSize, null);
            // This runs independently of the selection set earlier, so clVideoOne can stay
            // selected while it is GONE, for example with mActiveSegment = 3 and
            // mIsVideoPostVisible = false.
            this.clVideoOne.setVisibility(Boolean.TRUE.equals(mIsVideoPostVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
