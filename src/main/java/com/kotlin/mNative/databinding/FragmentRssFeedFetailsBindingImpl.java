/*
 * Binds the RSS feed detail layout's views to string variables: a list colour styles the bottom
 * bar, and a text colour and a share icon style the two icon text views. Each setter stores its
 * value, sets a dirty bit under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and calls only the adapters whose mask overlaps them. invalidateAll sets
 * the full-rebind bit, which every mask includes, so every adapter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag: each id maps to its slot in the bindings
        // array, here slots 4 to 6, while slots 0 to 3 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 6);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views from the root, and the private constructor casts
        // each slot to the type the base class expects, so slot order and view types must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (610 == variableId) {
            setListColor((String) variable);
        }
        else if (1067 == variableId) {
            setManagetextsize((String) variable);
        }
        else if (808 == variableId) {
            setShareIcon((String) variable);
        }
        else if (598 == variableId) {
            setTextcolor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this variable are notified before the rebind is requested; requestRebind
        // schedules the pass rather than running it here.
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    // not used by any binding expression, so no rebind is requested
    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    public void setTextcolor(@Nullable String Textcolor) {
        this.mTextcolor = Textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(598);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;
        // 0x11 is listColor or full rebind. After setListColor only 0x1 is set, so this block runs
        // while the blocks below skip, because 0x1 & 0x18 and 0x1 & 0x1c are both zero.
        if ((dirtyFlags & 0x11L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The manage icon's text comes from a string resource, so only a text colour change
            // (0x8) or a full rebind (0x10) refreshes it.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // 0x1c covers shareIcon, textcolor and full rebind because this call uses both values,
            // so setTextcolor alone (0x8) refreshes both icon views.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }
    // dirty flags: 0x1 listColor, 0x4 shareIcon, 0x8 textcolor, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
