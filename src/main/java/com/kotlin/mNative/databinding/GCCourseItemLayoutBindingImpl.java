/*
 * Binds a course item card made of a CardView root, two locale-aware text views for the course
 * name and section, and an icon view for the unenroll menu. Values arrive through setVariable,
 * which dispatches by id to typed setters that store the value and, for the bound ones, set one
 * bit of mDirtyFlags and request a rebind. executeBindings reads and clears the bits under a lock,
 * then runs each CoreBindingAdapter call only when its variable's bit or the full-refresh bit
 * 0x1000 is set. The font and content text size of both text views come from the style of the base
 * page response, not from a separate setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views are used, so all four slots come from views that the
        // constructor then untags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GCCourseItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GCCourseItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the argument order: 0 is the card, 2 the course name, 3 the
        // section and 1 the unenroll icon.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 appears in every mask checked in executeBindings, so the first pass runs
                // all the adapter calls, including the icon color call gated by that bit alone.
                mDirtyFlags = 0x1000L;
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
        // Twelve ids are checked in turn; the value is cast to the setter's parameter type, so a
        // wrongly typed value throws ClassCastException. An unknown id returns false.
        if (778 == variableId) {
            setCourseSection((java.lang.String) variable);
        }
        else if (1004 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (556 == variableId) {
            setCourseTitleTextSize((java.lang.String) variable);
        }
        else if (953 == variableId) {
            setCourseTitleTextColor((java.lang.Integer) variable);
        }
        else if (138 == variableId) {
            setUnenrollMenuIcon((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (976 == variableId) {
            setCourseSectionTextColor((java.lang.Integer) variable);
        }
        else if (394 == variableId) {
            setUnenrollMenuColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (128 == variableId) {
            setCourseTitle((java.lang.String) variable);
        }
        else if (696 == variableId) {
            setCourseSectionTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseSection(@Nullable java.lang.String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized(this) {
            // Bit 0x1 re-runs only the section text step (mask 0x1001), leaving the other views
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(778);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x2 drives both unboxing the badge color and applying it as the card background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    @Override
    public void setCourseTitleTextSize(@Nullable java.lang.String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }
    @Override
    public void setCourseTitleTextColor(@Nullable java.lang.Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(953);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuIcon(@Nullable java.lang.String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized(this) {
            // Bit 0x10 shares the 0x1090 mask with the menu color bit 0x80, so changing either
            // re-applies the icon with both current values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setCourseSectionTextColor(@Nullable java.lang.Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    @Override
    public void setUnenrollMenuColor(@Nullable java.lang.Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(394);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x200 makes executeBindings re-read the style from base and re-apply font and
            // content size on both text views.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setCourseTitle(@Nullable java.lang.String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setCourseSectionTextSize(@Nullable java.lang.String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters that run during this pass queue their
        // bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseSection = mCourseSection;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer courseTitleTextColor = mCourseTitleTextColor;
        java.lang.String unenrollMenuIcon = mUnenrollMenuIcon;
        java.lang.Integer courseSectionTextColor = mCourseSectionTextColor;
        java.lang.Integer unenrollMenuColor = mUnenrollMenuColor;
        int badgeBgColorInt = 0;
        // provideStyle, contentTextSize and pageFont start null and stay null when base or its
        // style is null, so the adapters then receive nulls.
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String courseTitle = mCourseTitle;
        java.lang.String contentTextSize = null;
        java.lang.String pageFont = null;

        if ((dirtyFlags & 0x1002L) != 0) {
                // safeUnbox maps a null badge color to 0 before it reaches setCardBackgroundColor.
                badgeBgColorInt = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        // 0x1200 is the base bit plus the full-refresh bit. For example, setBase(null) leaves
        // flags at 0x200: the block runs, finds base null, and passes null font and size to both
        // text views.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (base != null) {
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    contentTextSize = provideStyle.getProvideContentTextSize();
                    pageFont = provideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x1002L) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorInt);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // 0x1400 covers courseTitle; the title is handed to setHtmlStringText rather than set
            // as plain text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // 0x1008 covers courseTitleTextColor; the trailing arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // The name and the section share one font and one content size taken from the same
            // style object.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, contentTextSize, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // 0x1001 covers courseSection, also set through setHtmlStringText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // The section color call passes 0.8f as its third argument, where the title color call
            // passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            // The icon name and color go to setUpCoreIconView together, with 0.8f in the fourth
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, null, 0.8f, unenrollMenuColor, null, null);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // This runs only on a full refresh, because no setter sets bit 0x1000; it passes 0.9f
            // with null colors.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer)null, 0.9f, null, (java.lang.Integer)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never mark anything dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseSection
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): courseTitleTextSize
        flag 3 (0x8L): courseTitleTextColor
        flag 4 (0x10L): unenrollMenuIcon
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): courseSectionTextColor
        flag 7 (0x80L): unenrollMenuColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): base
        flag 10 (0x400L): courseTitle
        flag 11 (0x800L): courseSectionTextSize
        flag 12 (0x1000L): null
    flag mapping end*/
}
