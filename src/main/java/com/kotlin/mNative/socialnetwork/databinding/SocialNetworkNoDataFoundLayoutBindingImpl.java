/*
 * Finds the title and subtitle by id and, on each binding pass, writes both strings and applies
 * the same color, font and size to both views. Any setter raises the one dirty bit and schedules a
 * rebind, so a single change reapplies all five values. executeBindings reads and clears the bit
 * under the lock before it writes.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_404_layout: sets its variables on its views. */
public class SocialNetworkNoDataFoundLayoutBindingImpl extends SocialNetworkNoDataFoundLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no nested layouts; slot 0 is the root, slot 1 the title and slot 2 the
        // subtitle, hence the 3 passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_title, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.tv_sub_title, 2);
    }

    /**
     * Starts with all bits set so the binding is pending before invalidateAll sets the single bit
     * used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkNoDataFoundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SocialNetworkNoDataFoundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces the first pass so both views get their starting values, null strings included.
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
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Values arrive only through the typed setters; every id here is reported as not handled.
        return false;
    }

    public void setTextString(@Nullable String textString) {
        this.mTextString = textString;
        synchronized(this) {
            // Every variable uses the same bit, so setting only the subtitle still rewrites the
            // title, colors, fonts and sizes.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setSubTitleErrorString(@Nullable String subTitleErrorString) {
        this.mSubTitleErrorString = subTitleErrorString;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy, then clear under the lock, so a setter that races this pass raises the bit
            // again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            // A null string leaves the TextView empty.
            this.tvTitle.setText(mTextString);
            this.tvSubTitle.setText(mSubTitleErrorString);
            // One value each for color, font and size styles both views, so the title and subtitle
            // cannot be styled apart here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubTitle, mContentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, mContentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubTitle, mContentTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, mContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSubTitle, mContentTextSize, null);
        }
    }
}
