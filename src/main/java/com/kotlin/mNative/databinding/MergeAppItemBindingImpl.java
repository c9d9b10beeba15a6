/*
 * Binds one app-list row: an ImageView for the icon and a TextView whose text, color, font and
 * size each come from a single String or Integer variable. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits
 * under the lock, then pushes only the changed values through the binding adapters. invalidateAll
 * sets a bit that every mask in executeBindings includes, so a call to it forces a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MergeAppItemBindingImpl extends MergeAppItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array; the private constructor casts slot
        // 0 to the ConstraintLayout, slot 1 to the icon ImageView and slot 2 to the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MergeAppItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.appIconView.setTag(null);
        this.appNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so the first pass sees every view assigned; it replaces the all-ones starting
        // value of mDirtyFlags with the single invalidate bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. A value of the
        // wrong type fails its cast with ClassCastException. An id this layout does not declare
        // leaves variableSet false and changes no state.
        if (407 == variableId) {
            setAppIcon((String) variable);
        }
        else if (1054 == variableId) {
            setAppTextColor((Integer) variable);
        }
        else if (433 == variableId) {
            setAppFont((String) variable);
        }
        else if (180 == variableId) {
            setAppName((String) variable);
        }
        else if (169 == variableId) {
            setAppTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppIcon(@Nullable String AppIcon) {
        this.mAppIcon = AppIcon;
        synchronized(this) {
            // Bit 0x1 marks only the icon, so the next pass calls the image adapter and skips the
            // text adapters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(407);
        // Schedules a pass of executeBindings instead of running it now, so several setters called
        // in a row share one pass.
        super.requestRebind();
    }
    public void setAppTextColor(@Nullable Integer AppTextColor) {
        this.mAppTextColor = AppTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1054);
        super.requestRebind();
    }
    public void setAppFont(@Nullable String AppFont) {
        this.mAppFont = AppFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setAppTextSize(@Nullable String AppTextSize) {
        this.mAppTextSize = AppTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or objects are watched here, so field changes never mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a setter running during
        // this pass sets bits for the following pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appIcon = mAppIcon;
        java.lang.Integer appTextColor = mAppTextColor;
        java.lang.String appFont = mAppFont;
        java.lang.String appName = mAppName;
        java.lang.String appTextSize = mAppTextSize;

        // Each mask pairs one variable's bit with the 0x20 invalidate bit. For example, if only
        // the color was set, dirtyFlags is 0x2, 0x22 & 0x2 gives 2 and the color adapter runs;
        // after invalidateAll, 0x20 makes every branch run.
        long math_and_AppTextColor = (dirtyFlags & 0x22L) != 0 ? 0x22L & dirtyFlags : 0;
        long math_and_AppFont = (dirtyFlags & 0x24L) != 0 ? 0x24L & dirtyFlags : 0;
        if ((dirtyFlags & 0x21L) != 0) {

            // Only the icon string is supplied; every other option of the adapter is passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.appIconView, appIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when appName (0x8) changed or on a full pass; a null name is handed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, appName);
        }
        if (math_and_AppTextColor != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.appNameTv, appTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (math_and_AppFont != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appNameTv, appFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.appNameTv, appTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appIcon
        flag 1 (0x2L): appTextColor
        flag 2 (0x4L): appFont
        flag 3 (0x8L): appName
        flag 4 (0x10L): appTextSize
        flag 5 (0x20L): null
    flag mapping end*/
}
