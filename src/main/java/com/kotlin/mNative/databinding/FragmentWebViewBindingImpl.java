/*
 * Styles a TextView held in the field webView from three nullable variables (text size, color and
 * font) inside a layout that also holds a root ConstraintLayout, a FrameLayout, two images and a
 * bottom view. Each setter stores its value, ORs in one bit of mDirtyFlags, notifies its id and
 * requests a rebind. executeBindings reads and clears those bits under a lock and applies only the
 * styling whose bit, or the full-refresh bit 0x8, is set. No observable fields are tracked, so
 * onFieldChange never marks anything dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 0 and 1 (the root and webView) are not in this map,
        // and the constructor clears their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 2);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.main_cl, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; this matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept in a private field here because it is not among the views handed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings checks (0xa, 0xc, 0x9), so a full
                // refresh applies color, font and size together.
                mDirtyFlags = 0x8L;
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
        // Three ids are recognised, each cast to its setter's type; any other id returns false and
        // leaves state untouched.
        boolean variableSet = true;
        if (959 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (201 == variableId) {
            setDataColor((java.lang.Integer) variable);
        }
        else if (266 == variableId) {
            setDataFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Each setter sets its own bit (0x1 size, 0x2 color, 0x4 font), so one change re-runs
            // only the adapter calls whose mask contains that bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setDataColor(@Nullable java.lang.Integer DataColor) {
        this.mDataColor = DataColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setDataFont(@Nullable java.lang.String DataFont) {
        this.mDataFont = DataFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer dataColor = mDataColor;
        java.lang.String dataFont = mDataFont;
        // The default 0 is never used by itself, because the unbox and the setTextColor call share
        // the same 0xa mask.
        int dataColorInt = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null color into 0, so clearing the color passes 0 to
                // setTextColor instead of throwing.
                dataColorInt = androidx.databinding.ViewDataBinding.safeUnbox(dataColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.webView.setTextColor(dataColorInt);
        }
        // 0xc is the font bit 0x4 plus the full-refresh bit. After only setDataFont, flags are
        // 0x4: the font is applied while the color and size steps are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.webView, dataFont, null, null);
        }
        // 0x9 is the size bit 0x1 plus the full-refresh bit; the size string is passed unchanged
        // to CoreBindingAdapter.
        if ((dirtyFlags & 0x9L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.webView, textSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so any field change callback is ignored.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): dataColor
        flag 2 (0x4L): dataFont
        flag 3 (0x8L): null
    flag mapping end*/
}
