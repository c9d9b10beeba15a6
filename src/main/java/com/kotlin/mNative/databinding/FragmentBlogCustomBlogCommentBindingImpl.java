/*
 * Binds the blog comment screen's views to nine settable values, and pushes text, font, colors,
 * text size and a loading state into those views through static adapter methods. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and calls only the adapters
 * whose mask shares a bit with the snapshot. Bit 0x200 is the full-refresh bit: invalidateAll sets
 * it alone, and every mask in executeBindings includes it. Two setters only store their value and
 * never mark anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here take slots 4 to 9 of the bindings array built by mapBindings;
        // slots 0 to 3 hold the root, the EditText, the post TextView and the ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentbox, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.comments_rcv, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_nsv, 6);
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 4);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one slot for each view index from 0 to 9 that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds the view type the layout places at that index; a
        // mismatch throws ClassCastException, and the argument order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the views that carry bindings once mapBindings has located them.
        this.commentEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.postcommentTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every adapter, even
        // while all values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the single bit 0x200;
                // that is enough because every mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any dirty bit remains, including right after construction,
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is routed to its matching setter; the cast throws ClassCastException on a value
        // of the wrong type, and an unknown id returns false without touching any field.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (1073 == variableId) {
            setWriteCommentBlog((String) variable);
        }
        else if (283 == variableId) {
            setContentIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (677 == variableId) {
            setPostBlog((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (700 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (890 == variableId) {
            setWriteBlogText((String) variable);
        }
        else if (212 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Example: with no other bits pending, dirtyFlags becomes 0x1, so only the 0x201 branch
        // runs and only the post TextView's text size is reapplied.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setWriteCommentBlog(@Nullable String WriteCommentBlog) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // never reads this field, so no view changes.
        this.mWriteCommentBlog = WriteCommentBlog;
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        // Stores the value only, like setWriteCommentBlog; executeBindings never reads
        // mContentIndent.
        this.mContentIndent = ContentIndent;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // A font change restyles two views: the 0x208 branch gives the EditText the plain font and
        // the post TextView the bold one.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(677);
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
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }
    @Override
    public void setWriteBlogText(@Nullable String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These fields are read outside the lock, so they may already hold values whose dirty bits
        // belong to the next pass.
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String postBlog = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String writeBlogText = mWriteBlogText;
        java.lang.Boolean isLoading = mIsLoading;
        // 0x280 is the writeBlogText bit 0x80 plus the full-refresh bit 0x200; the EditText
        // receives writeBlogText, not mWriteCommentBlog.
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.commentEdittext, writeBlogText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentEdittext, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // safeUnbox turns a null isLoading into false.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.postcommentTv, postBlog);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): writeCommentBlog
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
    flag mapping end*/
}
