/*
 * Binds a page list item's title text to three nullable variables: the title string, its font and
 * its color. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under a lock and updates only the title view.
 * Bit 0x8 is the all-views bit, and the constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class ItemCommonPageLayoutBindingImpl extends ItemCommonPageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 4 (outer frame, icon text and image) are found by ID; only the title text in
        // slot 1 and the root in slot 0 receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommonPageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonPageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            );
        this.mName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first bind so the title gets its initial text, font and color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With three variables, bit 0x8 is the all-views bit, and each mask below includes it.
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
        // Unknown IDs return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (382 == variableId) {
            setTitleString((String) variable);
        }
        else if (888 == variableId) {
            setTitleFont((String) variable);
        }
        else if (1011 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleString(@Nullable String TitleString) {
        // Stores the title, flags bit 0x1 under the lock, notifies listeners and requests a
        // rebind; the font and color setters work the same way with bits 0x2 and 0x4.
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a setter's bit that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleString = mTitleString;
        String titleFont = mTitleFont;
        Integer titleColor = mTitleColor;

        int titleColorInt = 0;

        // safeUnbox turns a null titleColor into 0, the fully transparent color, so the title is
        // invisible until a color is set.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read titleColor
                    titleColorInt = ViewDataBinding.safeUnbox(titleColor);
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.mName.setTextColor(titleColorInt);
        }
        // Mask 0x9 is the titleString bit plus the all-views bit.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mName, titleString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            CoreBindingAdapter.setCoreFont(this.mName, titleFont, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleString
        flag 1 (0x2L): titleFont
        flag 2 (0x4L): titleColor
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
