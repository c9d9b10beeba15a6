/*
 * Binds six nullable String values to a grid item: text and text styling on tvPageName, plus
 * background colors on the item container and on the text view. Each setter records one bit and
 * requests a rebind. executeBindings takes a snapshot of the bits, clears them and applies again
 * only the adapters whose inputs changed. Bit 0x40 means a full refresh: invalidateAll sets it,
 * the constructor calls invalidateAll, and every mask includes that bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ImageGridAdapterBindingImpl extends ImageGridAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_page_image is found by id into slot 2 of the three-slot array; it is passed to the
        // base class, but nothing here binds to it.
        sViewsWithIds.put(R.id.iv_page_image, 2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ImageGridAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageGridAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tags of the two views bound below; the image view was found by id and
        // has none.
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the single full-refresh bit, which every mask in
            // executeBindings matches.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the integer variable id; an unlisted id returns false, and a non-String
        // value fails at the cast.
        if (323 == variableId) {
            setTextValue((String) variable);
        } else if (934 == variableId) {
            setNavTextColor((String) variable);
        } else if (190 == variableId) {
            setNavTextFont((String) variable);
        } else if (675 == variableId) {
            setNavTextSize((String) variable);
        } else if (852 == variableId) {
            setNavBorderColor((String) variable);
        } else if (219 == variableId) {
            setListBackgroundColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextValue(@Nullable String TextValue) {
        this.mTextValue = TextValue;
        synchronized (this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set during a pass
            // survives for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }

    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(934);
        super.requestRebind();
    }

    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    public void setNavBorderColor(@Nullable String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }

    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means later setter calls start a fresh set of bits
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // Runs on a navBorderColor change (0x10) or a full refresh; a fixed color string is passed
        // first and navBorderColor second.
        if ((dirtyFlags & 0x50L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, "#000000", navBorderColor, false);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Example: setTextValue sets 0x1, and only this 0x41 mask matches it, so only the text
            // is set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The text view's own background runs on a listBackgroundColor change (0x20), with a
            // fixed second color string.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs on a navTextSize change (0x8) or a full refresh, with a fixed 0.7f passed
            // alongside the size string.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs on a navTextFont change (0x4) or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): navTextFont
        flag 3 (0x8L): navTextSize
        flag 4 (0x10L): navBorderColor
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): null
    flag mapping end*/
}
