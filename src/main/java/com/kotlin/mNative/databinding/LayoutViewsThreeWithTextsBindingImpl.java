/*
 * Binds a list row made of an image, a heading TextView, a date TextView, a border view and a
 * second plain view to thirteen style and content variables. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the object lock, notifies the property id and requests a
 * rebind. executeBindings copies and clears the flags in one locked step, builds one boolean per
 * variable, and calls only the adapters for variables that changed. Bit 0x2000 belongs to no
 * variable; invalidateAll sets it so that the first pass after construction runs every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutViewsThreeWithTextsBindingImpl extends LayoutViewsThreeWithTextsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All views are found by binding tags; none is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView2;

    public LayoutViewsThreeWithTextsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, and each slot is cast to the view type the
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutViewsThreeWithTextsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass out of order: slot 4 is the border view, 0 the root, 5 the
        // date, 3 the heading and 1 the image.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.borderView.setTag(null);
        this.clTitledate.setTag(null);
        this.dateTv.setTag(null);
        this.headingTv.setTag(null);
        this.imageview.setTag(null);
        // The private view is cast and its tag cleared after the superclass call, because it is
        // not among the superclass fields.
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // At this point the all-ones initial value of mDirtyFlags is replaced by the single 0x2000
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so one pass calls all thirteen
                // adapter steps.
                mDirtyFlags = 0x2000L;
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
        // Ids are checked in a fixed chain; an unknown id returns false, and a value of the wrong
        // type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (610 == variableId) {
            // listColor is the only Integer variable here; every other variable, including the
            // colours, is a String.
            setListColor((Integer) variable);
        }
        else if (950 == variableId) {
            setImageUrl((String) variable);
        }
        else if (1033 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (283 == variableId) {
            setContentIndent((String) variable);
        }
        else if (416 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (421 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (301 == variableId) {
            setViewColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter in this class follows the same order: store the field, set its bit under
        // the lock, notify the property id, then request a rebind.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * listColor feeds only the private plain view, through the style call at the end of
     * executeBindings.
     */
    @Override
    public void setListColor(@Nullable Integer ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(950);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1033);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs during this pass sets a new bit after the reset and so queues a
            // further pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so each adapter call in this pass sees one consistent set
        // of values.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String viewColor = mViewColor;

        // Each mask is one variable bit OR'd with 0x2000; for example, setTitle sets 0x800, so
        // only mask 11 is true and only the heading text is rewritten.
        boolean dirtyFlagsEqLockedMask = ((dirtyFlags & 0x2001L) != 0L);
        boolean dirtyFlagsEqLockedMask1 = ((dirtyFlags & 0x2002L) != 0L);
        boolean dirtyFlagsEqLockedMask2 = ((dirtyFlags & 0x2004L) != 0L);
        boolean dirtyFlagsEqLockedMask3 = ((dirtyFlags & 0x2008L) != 0L);
        boolean dirtyFlagsEqLockedMask4 = ((dirtyFlags & 0x2010L) != 0L);
        boolean dirtyFlagsEqLockedMask5 = ((dirtyFlags & 0x2020L) != 0L);
        boolean dirtyFlagsEqLockedMask6 = ((dirtyFlags & 0x2040L) != 0L);
        boolean dirtyFlagsEqLockedMask7 = ((dirtyFlags & 0x2080L) != 0L);
        boolean dirtyFlagsEqLockedMask8 = ((dirtyFlags & 0x2100L) != 0L);
        boolean dirtyFlagsEqLockedMask9 = ((dirtyFlags & 0x2200L) != 0L);
        boolean dirtyFlagsEqLockedMask10 = ((dirtyFlags & 0x2400L) != 0L);
        boolean dirtyFlagsEqLockedMask11 = ((dirtyFlags & 0x2800L) != 0L);
        // viewColor (0x1000) drives the border background, and date, indent, font, colour and size
        // each get their own step on the date view.
        boolean dirtyFlagsEqLockedMask12 = ((dirtyFlags & 0x3000L) != 0L);
        // batch finished
        if (dirtyFlagsEqLockedMask12) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.borderView, viewColor);
        }
        // A date change sets 0x10, and 0x10 & 0x2010 is nonzero, so only the date text step runs
        // for it.
        if (dirtyFlagsEqLockedMask4) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.dateTv, date);
        }
        if (dirtyFlagsEqLockedMask7) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
        }
        // The date view gets contentFont with null for both extra arguments.
        if (dirtyFlagsEqLockedMask1) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The date colour is passed as a String together with two null extra arguments.
        if (dirtyFlagsEqLockedMask5) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.dateTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The date view takes the content size, while the heading uses the separate heading-size
        // adapter further down.
        if (dirtyFlagsEqLockedMask6) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
        }
        // The heading view shows title, and the following steps apply its own indent, font, colour
        // and size.
        if (dirtyFlagsEqLockedMask11) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.headingTv, title);
        }
        if (dirtyFlagsEqLockedMask9) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.headingTv, headingIndent);
        }
        // The heading font call passes the literal "bold" where the date font call passes null.
        if (dirtyFlagsEqLockedMask) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headingTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlagsEqLockedMask10) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.headingTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // headingSize goes through setHeadingTextSize, not the content-size adapter used for the
        // date.
        if (dirtyFlagsEqLockedMask8) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.headingTv, headingSize, (java.lang.Float) null);
        }
        // The image is loaded from imageUrl whenever bit 0x8 or the invalidate bit is set,
        // including when the URL is null.
        if (dirtyFlagsEqLockedMask3) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.imageview, imageUrl);
        }
        // The list colour is passed as an Integer together with null style arguments and 0.0f to
        // the style adapter for the private view.
        if (dirtyFlagsEqLockedMask2) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, listColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): contentIndent
        flag 8 (0x100L): headingSize
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): title
        flag 12 (0x1000L): viewColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
