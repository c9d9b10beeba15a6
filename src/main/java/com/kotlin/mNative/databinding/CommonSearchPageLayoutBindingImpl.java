/*
 * Binds seven nullable style and text variables onto a search bar: an EditText, the icon view
 * beside it and the container around them. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags and calls
 * each adapter only when one of its input bits, or the full-rebind bit 0x80, is set. Styling goes
 * through CoreBindingAdapter helpers; the hint is the one value set directly on the field.
 * contentTextSize feeds both the field and the icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CommonSearchPageLayoutBindingImpl extends CommonSearchPageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two id-only background views take slots 5 and 6, after the five expression-bound
        // views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brivenia.core.R.id.page_background, 5);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 6);
    }

    public CommonSearchPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 has to cover the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CommonSearchPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (com.brivenia.core.views.CoreIconView) bindings[2]
        );
        // Clearing the tags removes the markers that mapping relied on from each expression-bound
        // view.
        this.commonLisingView.setTag(null);
        this.constraintLayout.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        // Marks every variable dirty, so the first pass calls every adapter, even when the values
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x80 is enough, because every mask tested in executeBindings contains
            // it.
            mDirtyFlags = 0x80L;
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
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        } else if (162 == variableId) {
            setSearchIconz((java.lang.String) variable);
        } else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        } else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        } else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        } else if (580 == variableId) {
            setSearchPlaceHolder((java.lang.String) variable);
        } else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Bit layout: 0x1 contentTextSize, 0x2 searchIconz, 0x4 contentFont, 0x8 iconColor,
            // 0x10 borderColor, 0x20 searchPlaceHolder, 0x40 contentTextColor. Each setter sets
            // its bit under the lock that executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setSearchIconz(@Nullable java.lang.String SearchIconz) {
        this.mSearchIconz = SearchIconz;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags together means a setter that runs during this pass gets
            // its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every adapter in this pass sees the same value
        // of each variable.
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String searchIconz = mSearchIconz;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        java.lang.Integer contentTextColor = mContentTextColor;
        // Mask 0xc0 is contentTextColor's 0x40 plus 0x80. One color drives the cursor, the hint
        // and the text, and the cursor and hint helpers both get the same 0.60f argument.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, contentTextColor, 0.60f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, contentTextColor, 0.60f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, contentTextColor, null, null, null);
        }
        // Mask 0x90 is borderColor's 0x10 plus 0x80. Only the border color is bound; the other
        // style arguments are passed as null.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, borderColor, null, null, null, null);
        }
        // Mask 0xa0 is searchPlaceHolder's 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        // Mask 0x84 is contentFont's 0x4 plus 0x80.
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, contentFont, null, null);
        }
        // Mask 0x81 is contentTextSize's 0x1 plus 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, contentTextSize, null);
        }
        // Mask 0x8b is 0x80, 0x8, 0x2 and 0x1 together. Example: setIconColor alone sets 0x8, so
        // 0x8b & 0x8 is nonzero and the icon is set up again, while the 0x81 and 0x84 blocks are
        // skipped.
        if ((dirtyFlags & 0x8bL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconz, contentTextSize, null, iconColor, null, null);
        }
    }
    // one bit per variable; the highest bit forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
