/*
 * Binds one coursework row. It maps the row layout's views into the binding, records each changed
 * value as a bit in mDirtyFlags, and on the next rebind pushes only the affected values into the
 * views through CoreBindingAdapter. Each tracked setter stores its value, sets its bit, notifies
 * listeners under its variable id and requests a rebind. executeBindings then copies and clears
 * the mask under the lock and tests each view group against its own bit joined with the
 * invalidate-all bit 0x100. The base page response supplies the font and content text size for all
 * three text views, while courseWork supplies only the title.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcCourseworkRowViewBindingImpl extends GcCourseworkRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views referenced by id but not by binding expressions; each value is the slot index in
        // the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 5);
        sViewsWithIds.put(R.id.barrier2, 6);
        sViewsWithIds.put(R.id.guideline5, 7);
        sViewsWithIds.put(R.id.guideline6, 8);
    }

    public GcCourseworkRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 slots: slots 0 to 4 hold the tagged bound views and slots 5 to 8
        // come from sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcCourseworkRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each slot is cast to the view type of the
        // matching superclass constructor parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // Clears the layout tags these bound views carried, now that mapping has found them.
        this.courseType.setTag(null);
        this.courseWorkCard.setTag(null);
        this.createdon.setTag(null);
        this.description.setTag(null);
        this.icPreview.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; every test in
                // executeBindings includes 0x100, so this single bit rebinds each view group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones start value, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the value was ignored; a value of the wrong
        // type for a known id throws from its cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (210 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (293 == variableId) {
            setCourseWork((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (1018 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String Font) {
        this.mPageFont = Font;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x2 drives the text colors of createdon and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setCourseWork(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem CourseWork) {
        this.mCourseWork = CourseWork;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read courseWork.getTitle() into courseType.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x8 drives the card design of courseWorkCard.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x10 drives the icon shown in icPreview.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x20 drives only the text color of courseType.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 re-reads the font and content text size from base for all three text views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during the bind sets its
        // bits for the next pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once so that one pass uses one consistent set of values.
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem courseWork = mCourseWork;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.String icon = mIcon;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        // Each mask pairs one variable's bit with 0x100. For example, after only setIcon,
        // dirtyFlags is 0x10, so only dirtyFlagsParcel3 (0x110) is nonzero and only the icon is
        // rebound.
        long dirtyFlagsParcel0 = dirtyFlags & 0x102L;
        long dirtyFlagsParcel1 = dirtyFlags & 0x104L;
        java.lang.String courseWorkTitle = null;
        long dirtyFlagsParcel2 = dirtyFlags & 0x108L;
        long dirtyFlagsParcel3 = dirtyFlags & 0x110L;
        long dirtyFlagsParcel4 = dirtyFlags & 0x120L;
        long dirtyFlagsParcel5 = dirtyFlags & 0x180L;
        java.lang.String stylecontentTextSize = null;
        java.lang.String styleprovidePageFont = null;
        if ((dirtyFlagsParcel5 != 0)) {
            // read base.provideStyle.provideContentTextSize
            // read base.provideStyle.providePageFont
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
            // A null base or a null style leaves both values null, and the adapters below still
            // receive those nulls.
            if (base != null) {
                // read base.provideStyle
                provideStyle = base.getProvideStyle();
            }
            if (provideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                stylecontentTextSize = provideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                styleprovidePageFont = provideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlagsParcel1 != 0)) {

            // A null courseWork leaves the title null, which is still passed to setHtmlStringText.
            if (courseWork != null) {
                // read courseWork.title
                courseWorkTitle = courseWork.getTitle();
            }
        }

        if ((dirtyFlagsParcel1) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.courseType, courseWorkTitle);
        }
        if ((dirtyFlagsParcel4) != 0) {

            // Only the color argument is supplied; the remaining optional parameters are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseType, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsParcel5) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseType, styleprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseType, stylecontentTextSize, (java.lang.Float) null);
            // createdon uses the same size source as courseType but passes 0.8f where courseType
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdon, stylecontentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.createdon, styleprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, styleprovidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, stylecontentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlagsParcel2) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlagsParcel0) != 0) {

            // Both secondary text views share badgeTextColor and differ only in the 0.8f versus
            // 0.9f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdon, badgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, badgeTextColor, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlagsParcel3) != 0) {

            // 1.3f is the only non-null optional argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, (java.lang.String) null, (java.lang.Float) 1.3f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): courseWork
        flag 3 (0x8L): badgeBgColor
        flag 4 (0x10L): icon
        flag 5 (0x20L): badgeColor
        flag 7 (0x80L): base
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
