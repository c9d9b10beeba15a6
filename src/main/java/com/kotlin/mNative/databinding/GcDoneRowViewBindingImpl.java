/*
 * Binds a row layout whose card background, text colors, fonts and text sizes come from four
 * Integer color variables and a GCPageResponse. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. Later,
 * executeBindings takes and clears those bits and updates only the views whose bits are set. Bit
 * 0x40 is set by invalidateAll and is part of every mask, so a full invalidation refreshes all of
 * them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Keeps the last value of each variable and a bit per variable recording what changed since the
 * last executeBindings pass.
 */
public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions but still need a field are found by id: barrier12
        // goes into slot 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 6-slot array. Slots 0 to 4 come from
        // the views' binding tags and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, once each view has been
        // stored in its field.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        // Links this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, including
        // the null defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags with only 0x40. Because each mask in
                // executeBindings includes 0x40, every group of views still refreshes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains set, including one set by a setter since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters. A value of the wrong type throws ClassCastException
        // at the cast, and an unknown id returns false so the caller can see that nothing was set.
        if (210 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (876 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Only the flag update is locked, because executeBindings reads and clears the flags
            // under the same lock. notifyPropertyChanged informs listeners of this binding, and
            // requestRebind asks for executeBindings to run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // The base bit 0x20 drives the font and content size of all four text views.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setter that runs while views are
            // being updated sets its bit again, so it causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        int badgeBgColorJavaLangObjectNull = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Each mask pairs one variable's bit with 0x40. For example, after only setBadgeBgColor,
        // dirtyFlags is 0x2. Then 0x2 & 0x42 is nonzero and the card updates, while 0x2 & 0x41 is
        // 0 and the text colors are left alone.
        long dirtyFlagsAndBadgeTextColor = dirtyFlags & 0x41L;
        long dirtyFlagsAndBadgeBgColor = dirtyFlags & 0x42L;
        long dirtyFlagsAndBadgeColor = dirtyFlags & 0x50L;
        long dirtyFlagsAndBase = dirtyFlags & 0x60L;
            // If badgeBgColor is null, the unboxed value stays 0, so the card background is set to
            // color int 0, which is fully transparent.
            if((dirtyFlagsAndBadgeBgColor != 0) && (badgeBgColor != null)) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
            badgeBgColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // Only these two Float values are non-null; all the other styling arguments below stay
        // null. The same 0.8f object is passed both to setTextColor and to setCoreContentTextSize
        // for gcCourseName.
        java.lang.Float gcCourseNameBaseTextSize = 0.8f;
        java.lang.Boolean gcCourseNameShadowOnScroll = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base_provideStyle = null;
        java.lang.Integer gcCourseNameShadowColor = null;
        java.lang.String gcCourseNameMaxLine = null;
        java.lang.Boolean gcCourseNameIndicator = null;
        java.lang.String base_provideStyle_provideContentTextSize = null;
        java.lang.String base_provideStyle_providePageFont = null;
        java.lang.String gcCourseWorkNameMaxLine = null;
        java.lang.Float gcCourseWorkNameBaseTextSize = null;
        java.lang.Boolean gcCourseWorkNameShadowOnScroll = null;
        java.lang.Integer gcCourseWorkNameShadowColor = null;
        java.lang.Boolean gcCourseWorkNameIndicator = null;
        java.lang.Float gcDurationColorFactor = 0.8f;
        java.lang.String gcDurationMaxLine = null;
        java.lang.Float gcDurationBaseTextSize = null;
        java.lang.Boolean gcDurationShadowOnScroll = null;
        java.lang.Integer gcDurationShadowColor = null;
        java.lang.Boolean gcDurationIndicator = null;
        java.lang.String gcTypeMaxLine = null;
        java.lang.Float gcTypeBaseTextSize = null;
        java.lang.Boolean gcTypeShadowOnScroll = null;
        java.lang.Integer gcTypeShadowColor = null;
        java.lang.Boolean gcTypeIndicator = null;

        // If base or its style is null, the font and content size stay null and are still passed
        // to the adapters below.
        if ((dirtyFlagsAndBase != 0) && (base != null)) {
            // read base.getProvideStyle()
            base_provideStyle = base.getProvideStyle();
        }

        if ((dirtyFlagsAndBase != 0) && (base_provideStyle != null)) {
            // read base.provideStyle.provideContentTextSize
            base_provideStyle_provideContentTextSize = base_provideStyle.getProvideContentTextSize();
            // read base.provideStyle.providePageFont
            base_provideStyle_providePageFont = base_provideStyle.getProvidePageFont();
        }
        if ((dirtyFlagsAndBadgeBgColor) != 0) {
            this.doneContainer.setCardBackgroundColor(badgeBgColorJavaLangObjectNull);
        }
        if ((dirtyFlagsAndBadgeTextColor) != 0) {
            // gcCourseName and gcDuration take badgeTextColor, while gcCourseWorkName and gcType
            // take badgeColor further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, gcCourseNameBaseTextSize, gcCourseNameShadowOnScroll, gcCourseNameShadowColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, gcDurationColorFactor, gcDurationShadowOnScroll, gcDurationShadowColor);
        }
        if ((dirtyFlagsAndBase) != 0) {
            // All four text views get the same page font and content size from the one style
            // object, each with its own size or line arguments, all null except gcCourseName's
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, base_provideStyle_provideContentTextSize, gcCourseNameBaseTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, base_provideStyle_providePageFont, gcCourseNameMaxLine, gcCourseNameIndicator);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, base_provideStyle_providePageFont, gcCourseWorkNameMaxLine, gcCourseWorkNameIndicator);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, base_provideStyle_provideContentTextSize, gcCourseWorkNameBaseTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, base_provideStyle_providePageFont, gcDurationMaxLine, gcDurationIndicator);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, base_provideStyle_provideContentTextSize, gcDurationBaseTextSize);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, base_provideStyle_providePageFont, gcTypeMaxLine, gcTypeIndicator);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, base_provideStyle_provideContentTextSize, gcTypeBaseTextSize);
        }
        if ((dirtyFlagsAndBadgeColor) != 0) {
            // Runs when only badgeColor or the full-invalidation bit is set. A null badgeColor is
            // passed through unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, gcCourseWorkNameBaseTextSize, gcCourseWorkNameShadowOnScroll, gcCourseWorkNameShadowColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, gcTypeBaseTextSize, gcTypeShadowOnScroll, gcTypeShadowColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
