/*
 * Applies nine nullable values to the compose-post row: a profile image, a camera icon and a
 * styled post label. Each setter stores its value, sets bit 0 of mDirtyFlags and requests a
 * rebind. executeBindings takes a snapshot of the flags, clears them under the lock, and then
 * passes every value through the CoreBindingAdapter helpers. Because one bit covers all variables,
 * changing any of them reapplies all nine.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_post_write_item_layout: sets its variables on its views. */
public class SocialNetworkPostWriteItemLayoutBindingImpl extends SocialNetworkPostWriteItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow the parameter order of the base constructor. Reordering either side
        // would give a view to the wrong field or fail the cast.
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.new_post_cl, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.iv_user_profile, 2);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.camera_icon, 3);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_post, 4);
    }

    /**
     * All bits are set so the binding counts as pending from the start; invalidateAll in the
     * constructor reduces this to the single bit the setters use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkPostWriteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SocialNetworkPostWriteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass so that even unset (null) variables are pushed to the views
        // once.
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
            if (mDirtyFlags != 0) {
                // Reports pending work while any flag bit is set, that is, between a setter or
                // invalidateAll and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: lookup by variable id is not supported here, so only the typed setters
        // change values.
        return false;
    }

    public void setUserProfileImageUrl(@Nullable String userProfileImageUrl) {
        this.mUserProfileImageUrl = userProfileImageUrl;
        synchronized(this) {
            // Every setter sets the same bit, so setting all nine before a frame still costs one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setCameraIconNameValue(@Nullable String cameraIconNameValue) {
        this.mCameraIconNameValue = cameraIconNameValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setCameraIconColor(@Nullable Integer cameraIconColor) {
        this.mCameraIconColor = cameraIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextBackgroundColor(@Nullable Integer textBackgroundColor) {
        this.mTextBackgroundColor = textBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextBorderColor(@Nullable Integer textBorderColor) {
        this.mTextBorderColor = textBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setPostString(@Nullable String postString) {
        this.mPostString = postString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextFont(@Nullable String textFont) {
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextSize(@Nullable String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a setter that races with
            // the pass sets the bit again rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // Only the URL is variable; the constant true and the null arguments go to the adapter
            // unchanged on every pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUserProfile, mUserProfileImageUrl, null, true, null, null, null, null, null, null, null, null);
            // Both the icon name and its color come from variables. A null name is passed on as
            // is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cameraIcon, mCameraIconNameValue, null, null, mCameraIconColor, null, null);
            // Border and background colors come from the variables, while 20f and 1f are the same
            // for every row.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPost, mTextBorderColor, mTextBackgroundColor, 20f, 1f, null);
            // The label's color, text, font and size are applied after its rounded background,
            // each from its own variable.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPost, mTextColor, null, null, null);
            this.tvPost.setText(mPostString);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPost, mTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPost, mTextSize, null);
        }
    }
}
