/*
 * Keeps the search row's text color, background, hint, icon color, font and size in six nullable
 * fields and applies them to an EditText and a CoreIconView. Each setter stores its value, sets
 * bit 0 of mDirtyFlags and requests a rebind. executeBindings then reads and clears the flags
 * under the lock and reapplies all six values in one pass. Only one dirty bit exists, so a change
 * to any single value redraws the whole row.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binding of layout/social_network_post_search_item_layout: sets its variables on its views. */
public class SocialNetworkPostSearchItemLayoutBindingImpl extends SocialNetworkPostSearchItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so these ids start at 1 and the array size passed below is 3.
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.et_search, 1);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.search_icon, 2);
    }

    /**
     * Starts with every bit set, so the binding already counts as pending. The constructor's
     * invalidateAll then narrows this to bit 0, the only bit this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SocialNetworkPostSearchItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SocialNetworkPostSearchItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none of the variables here are observables,
        // so no field listeners are set up.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every value, even ones still null, so the views start in
        // the state that executeBindings defines.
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
            // Any nonzero bit means a pass is owed; the lock pairs this read with the writes in
            // the setters and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false: no variable id is accepted here, so values can only be set through the
        // typed setters below.
        return false;
    }

    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            // ORing the same bit is idempotent, so several setters called before the next pass
            // lead to a single pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextString(@Nullable String textString) {
        this.mTextString = textString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextFont(@Nullable String textFont) {
        this.mTextFont = textFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public void setTextSize(@Nullable String textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // sets the bit again and causes one more pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, mTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.etSearch, mBackgroundColor, null);
            // The search text itself is never bound; only the hint comes from mTextString.
            this.etSearch.setHint(mTextString);
            // The icon name is fixed, and only its color follows mIconColor; the null arguments go
            // to the adapter unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIcon, "icon-search", null, null, mIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, mTextFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, mTextSize, null);
        }
    }
}
