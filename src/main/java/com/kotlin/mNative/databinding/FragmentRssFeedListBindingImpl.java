/*
 * Binds the RSS feed list layout to eight variables that style a heading text view, load a header
 * image, colour the heading background and a border view, and toggle a progress bar. Each setter
 * stores its value, sets one dirty bit under the object lock and requests a rebind.
 * executeBindings takes and clears the bits and runs only the adapters whose mask overlaps them,
 * with 0x100 as the full-rebind bit in every mask. No observable fields are tracked, so only the
 * setters and invalidateAll start a rebind.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag; each id maps to its slot in the bindings
        // array, here slots 5 to 10.
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_rl, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 8);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 10);
    }
    /**
     * The heading text view in slot 2 has no field in the base class, so it is held here; every
     * heading adapter in executeBindings targets it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10: the private constructor passes every slot except 2 to the base
        // class and keeps slot 2 as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.frameLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, replacing the all-ones initial value, so the first pass
        // runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (943 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (755 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (610 == variableId) {
            setListColor((String) variable);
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
        else if (969 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, set its bit under the lock, notify
     * property listeners, then request a rebind.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(943);
        super.requestRebind();
    }
    public void setProgressValue(@Nullable Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(755);
        super.requestRebind();
    }
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(416);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.Boolean progressValue = mProgressValue;
        java.lang.String listColor = mListColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;
        boolean progressValueBoolean = false;
        // listColor (0x4) paints both the heading text view and the border view, so both calls
        // share one mask.
        if ((dirtyFlags & 0x104L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView2, listColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
        // For example, setTitle sets 0x40, and 0x40 & 0x140 is nonzero, so the title is applied.
        // 0x40 & 0x104 is zero, so the colour calls above skip.
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, title);
        }
        // safeUnbox turns a null progressValue into false. The unboxed value is read only under
        // this same 0x102 mask below, so its default false is never applied when this block skips.
        if ((dirtyFlags & 0x102L) != 0) {

                // read progressValue
                progressValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndentWithOutMargin(this.mboundView2, headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The font adapter always receives the fixed string "bold" alongside headingFont,
            // whatever font is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2, headingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Loads imageurl into the header image with CENTER_CROP scaling when imageurl (0x80)
            // changes or on a full rebind, passing null for the remaining optional arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.newsImageview, imageurl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Uses progressValueBoolean from the block above, which ran under the same 0x102 mask.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar3, progressValueBoolean);
        }
    }
    // dirty flags: one bit per variable in setter order, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
