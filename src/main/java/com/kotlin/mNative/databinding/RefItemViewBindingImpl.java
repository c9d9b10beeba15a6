/*
 * Binds a header row of three text views around a list view to six text and style variables. Each
 * setter stores its value, ORs one bit from 0x1 to 0x20 into mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose masks match. invalidateAll sets 0x40, a bit no setter uses, and every mask contains
 * it, so it restyles all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RefItemViewBindingImpl extends RefItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // parent_layout and mListItem carry no expressions and are found by id into slots 4 and 5
        // of the six-slot array.
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public RefItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, so this binding listens to no object and onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root RelativeLayout is not a field of the base class, so it is kept here from slot 0
        // and its tag cleared like the others.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask below, so this refreshes each view group, including the
                // fixed heading sizes that are applied only on this bit.
                mDirtyFlags = 0x40L;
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
        // Ids map to the six setters; any other id returns false and leaves all state unchanged.
        boolean variableSet = true;
        if (735 == variableId) {
            setAsNewTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (315 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (955 == variableId) {
            setLabelTextSize((String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (272 == variableId) {
            setAsViewallTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsNewTxt(@Nullable String AsNewTxt) {
        this.mAsNewTxt = AsNewTxt;
        synchronized(this) {
            // Bit 0x1 meets only mask 0x41, so only tvNew's HTML text is reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(735);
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
    @Override
    public void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Active color bit 0x10 hits mask 0x50, recoloring tvNew and tvViewAll together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setAsViewallTxt(@Nullable String AsViewallTxt) {
        this.mAsViewallTxt = AsViewallTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under one lock so bits set by a setter during this pass
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String asNewTxt = mAsNewTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String asViewallTxt = mAsViewallTxt;

        // Example: setLabelTextColor then setAsViewallTxt before a pass leaves 0x24; only masks
        // 0x44 and 0x60 match, so the title color and the view-all text update while fonts and
        // sizes are skipped.
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvNew, asNewTxt);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNew, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvViewAll, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNew, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvViewAll, contentFont, null, null);
        }
        // The heading sizes are constants, so they depend only on the full-invalidate bit and are
        // applied once per invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvNew, "small", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvViewAll, "small", null);
        }
        // tvTitle alone takes the label color and label size; tvNew and tvViewAll use the active
        // color instead.
        if ((dirtyFlags & 0x44L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, labelTextSize, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvViewAll, asViewallTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
