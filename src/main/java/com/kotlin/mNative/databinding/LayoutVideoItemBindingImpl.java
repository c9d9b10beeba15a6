/*
 * Binds a video list item (a ConstraintLayout with an ImageView and four TextViews) to eight style
 * and content variables, and pushes them into the views through static adapter calls. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies listeners and asks
 * for a rebind. executeBindings later reads and clears the bits in one locked step, then calls
 * only the adapters whose inputs changed. The same lock guards the flags in invalidateAll,
 * hasPendingBindings and every setter, so bits set during a pass wait for the next pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LayoutVideoItemBindingImpl extends LayoutVideoItemBinding  {

    /**
     * No layouts are included, so mapBindings has no included bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_pause is found by its view id and stored in slot 5 of the bindings array; the other
        // views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pause, 5);
    }

    public LayoutVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array (slots 0 to 5), which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the superclass argument order: for example, slot 4 becomes the
        // date TextView and slot 2 the title TextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used only to locate views are cleared; tvPause is left alone because it was matched
        // by id, not by tag.
        this.clMain.setTag(null);
        this.ivUrl.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full pass; the all-ones initial flag value is replaced there by the 0x100 bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 has no variable of its own, and every mask in executeBindings includes
                // it, so the next pass runs every adapter.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 invalidate bit, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a known id with a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (607 == variableId) {
            setShowDefaultVideo((Boolean) variable);
        }
        else if (384 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (674 == variableId) {
            setBackColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (472 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowDefaultVideo(@Nullable Boolean ShowDefaultVideo) {
        // Each setter follows this order: store the field, set its bit under the lock, notify the
        // property id, then request a rebind; setting the same value again still marks it dirty.
        this.mShowDefaultVideo = ShowDefaultVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable Integer BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showDefaultVideo = mShowDefaultVideo;
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer backColor = mBackColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;

        // Each mask is the variable bits an adapter reads plus 0x100: 0x183 covers
        // showDefaultVideo, srcURL and placeholderURL, and the background call below uses the
        // inline mask 0x108 for backColor alone.
        boolean dirtyFlagsEqLockedMask = ((dirtyFlags & 0x183L) != 0L);
        // Example: setContentColor sets 0x10, and 0x10 & 0x110 is nonzero, so date and description
        // are recoloured, while 0x10 & 0x140 is zero, so the title keeps its colour.
        boolean dirtyFlagsEqLockedMask1 = ((dirtyFlags & 0x110L) != 0L);
        int contentColorUnboxed = 0;
        boolean dirtyFlagsEqLockedMask2 = ((dirtyFlags & 0x104L) != 0L);
        boolean dirtyFlagsEqLockedMask3 = ((dirtyFlags & 0x120L) != 0L);
        boolean dirtyFlagsEqLockedMask4 = ((dirtyFlags & 0x140L) != 0L);
        int headingColorUnboxed = 0;
        if (dirtyFlagsEqLockedMask1) {
            // safeUnbox turns a null Integer into 0, so an unset colour reaches the adapter as 0
            // rather than throwing on unboxing.
            contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
        }
        if (dirtyFlagsEqLockedMask4) {
            headingColorUnboxed = ViewDataBinding.safeUnbox(headingColor);
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoBackgroundColor(this.clMain, backColor, 0.0f);
        }
        // The image adapter needs all three values together, so a change to any one of them calls
        // it again with all three.
        if (dirtyFlagsEqLockedMask) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivUrl, srcURL, placeholderURL, showDefaultVideo);
        }
        // Date and description share the content colour; the title gets the heading colour in its
        // own step below.
        if (dirtyFlagsEqLockedMask1) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDate, contentColorUnboxed);
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvDescription, contentColorUnboxed);
        }
        // One content font is applied to all three text views, with null for the two extra
        // arguments.
        if (dirtyFlagsEqLockedMask2) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The content size is also applied to all three text views, including the title.
        if (dirtyFlagsEqLockedMask3) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, contentSize, (java.lang.Float) null);
        }
        // The title colour comes from headingColor, unboxed to 0 when null.
        if (dirtyFlagsEqLockedMask4) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setCustomTextColor(this.tvTitle, headingColorUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDefaultVideo
        flag 1 (0x2L): srcURL
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): backColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): placeholderURL
        flag 8 (0x100L): null
    flag mapping end*/
}
