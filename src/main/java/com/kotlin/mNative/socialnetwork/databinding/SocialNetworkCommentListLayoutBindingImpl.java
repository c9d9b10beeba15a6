/*
 * Completes the comment list binding. It finds the layout's views by id, stores each styling value
 * a setter receives and, on the next binding pass, pushes all of them onto the views at once.
 * Every setter raises the same single dirty bit and asks for a rebind. executeBindings reads and
 * clears that bit under the lock, then reapplies every value. The included progress bar binding is
 * invalidated, bound and given the lifecycle owner together with this one, so both stay in step.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_comment_list_layout: sets its variables on its views. */
public class SocialNetworkCommentListLayoutBindingImpl extends SocialNetworkCommentListLayoutBinding {

    /**
     * Slot plan for mapBindings: slot 0 is the root, slots 1 to 9 are the views with the ids below
     * and slot 10 is the included progress bar layout, 11 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits inside the root (index 0), and its binding lands in slot 10.
        sIncludes.setIncludes(0,
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {10},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.recycler_view, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.cl_no_data, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_no_data, 3);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.rcv_user_suggestion, 4);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_comment_media, 5);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.civ_remove_image, 6);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.et_comment, 7);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.camera_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.send_icon, 9);
    }

    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the one bit this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkCommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 11 so that mapBindings returns an array that matches the slot plan above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SocialNetworkCommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[10]);
        // Links the progress bar binding to this one, so a rebind the progress bar asks for is
        // routed through this binding.
        setContainedBinding(this.progressBarContainer);
        ((View) bindings[0]).setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this
        // instance instead of building a new one.
        setRootTag(root);
        // Forces a first full binding pass so every view receives its starting values, null values
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses assignment, not OR, so the starting value of all ones collapses to the single
            // bit this class uses.
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind also redoes the progress bar.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag raised on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as not handled, so values reach this binding only through the
        // typed setters.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    public void setTextBorderColor(@Nullable Integer textBorderColor) {
        this.mTextBorderColor = textBorderColor;
        synchronized(this) {
            // All setters share bit 0x1, so changing any one value reapplies every value in
            // executeBindings. For example, calling setHintTextString alone still resets the
            // colors, the icons and the visibility.
            mDirtyFlags |= 0x1L;
        }
        // The rebind is scheduled, not run at once, so several setters in a row lead to one
        // binding pass.
        requestRebind();
    }

    public void setTextBackgroundColor(@Nullable Integer textBackgroundColor) {
        this.mTextBackgroundColor = textBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPrimaryButtonBackgroundColor(@Nullable Integer primaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = primaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setSecondaryButtonBackgroundColor(@Nullable Integer secondaryButtonBackgroundColor) {
        this.mSecondaryButtonBackgroundColor = secondaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIsViewVisible(@Nullable Boolean isViewVisible) {
        this.mIsViewVisible = isViewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIconConstants(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconConstants) {
        this.mIconConstants = iconConstants;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextString(@Nullable String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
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

    public void setContentTextFont(@Nullable String contentTextFont) {
        this.mContentTextFont = contentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setFieldTextColor(@Nullable Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setHintTextString(@Nullable String hintTextString) {
        this.mHintTextString = hintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setMenuBackgroundColor(@Nullable Integer menuBackgroundColor) {
        this.mMenuBackgroundColor = menuBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock; a setter that runs during the pass raises the bit
        // again and schedules another pass, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etComment, mTextBorderColor, mTextBackgroundColor, 20f, 1f, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.sendIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.sendIcon, null, null, mPrimaryButtonBackgroundColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cameraIcon, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.cameraIcon, null, null, mSecondaryButtonBackgroundColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civRemoveImage, com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle.crossIcon, null, null, mSecondaryButtonBackgroundColor, null, null);
            // Only an exact TRUE shows the media image and its remove icon; null or false hides
            // both with GONE, so they take no space.
            this.ivCommentMedia.setVisibility(Boolean.TRUE.equals(mIsViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.civRemoveImage.setVisibility(Boolean.TRUE.equals(mIsViewVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.tvNoData.setText(mTextString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNoData, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNoData, mContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNoData, mContentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etComment, mFieldTextColor, null, null, null);
            // The hint color changes only for a non-null color, so a null leaves the previous hint
            // color in place.
            if (mFieldTextColor != null) this.etComment.setHintTextColor(mFieldTextColor);
            // A null hint string clears the hint.
            this.etComment.setHint(mHintTextString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rcvUserSuggestion, mMenuBackgroundColor, null);
        }
        // Runs outside the dirty check so the progress bar binding settles its own pending work
        // even when this binding had nothing to do.
        executeBindingsOn(progressBarContainer);
    }
}
