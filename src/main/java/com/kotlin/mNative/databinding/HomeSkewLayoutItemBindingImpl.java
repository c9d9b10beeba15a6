/*
 * Applies nullable style and content values to an item layout's icon view and page-name text. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of those bits, clears them and calls only the adapters whose inputs
 * changed. Bit 0x100 means a full refresh: invalidateAll sets it and every mask tested in
 * executeBindings includes it, so the constructor's invalidateAll call pushes every value on the
 * first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts ll_page_icon in slot 3 of the four-slot bindings array that the public constructor
        // builds.
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public HomeSkewLayoutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a four-element array, and the private constructor
        // then casts slots 0 to 3 into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeSkewLayoutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which is why there is no onFieldChange
        // override here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the three bound views; the LinearLayout in slot 3 was found
        // by id, so it has none to clear.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);

        setRootTag(root);
        // Must stay last so that everything is marked dirty only after all view fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, because bit 0x100 alone matches every mask in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the integer variable id. An unlisted id returns false so the caller can
        // tell that this layout does not use it. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        } else if (959 == variableId) {
            setTextSize((String) variable);
        } else if (32 == variableId) {
            setPageFont((String) variable);
        } else if (62 == variableId) {
            setIconColor((Integer) variable);
        } else if (648 == variableId) {
            setPageNameText((String) variable);
        } else if (255 == variableId) {
            setPageIconCode((String) variable);
        } else if (20 == variableId) {
            setTextColor((Integer) variable);
        } else if (869 == variableId) {
            setIsCircularIcon((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        this.mShouldHideText = ShouldHideText;
        synchronized (this) {
            // The lock pairs with the snapshot in executeBindings, so a bit set while a pass is
            // running is kept for the next pass and not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable uses, then schedules a rebind;
        // several setter calls before the pass only add up bits.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }

    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setIsCircularIcon(@Nullable Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter that runs after this
            // point sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so each adapter below sees the newest value even
        // when its bit belongs to the next pass.
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        int androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldHideText = false;

        if ((dirtyFlags & 0x101L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset shouldHideText leaves the
            // page name showing.
            androidxDatabindingViewDataBindingSafeUnboxShouldHideText = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
            if ((dirtyFlags & 0x101L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShouldHideText) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // true gives View.GONE; false or null gives View.VISIBLE.
            androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1a8 is 0x100 | 0x80 | 0x20 | 0x8. The icon adapter takes the icon code, icon color and
        // circular flag in one call, so a change to any of them redraws the icon; for example,
        // after only setIconColor the flags are 0x8 and 0x8 & 0x1a8 is nonzero.
        if ((dirtyFlags & 0x1a8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, isCircularIcon);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // Both checks use mask 0x101, so the visibility local is always computed before it is read
        // here.
        if ((dirtyFlags & 0x101L) != 0) {

            this.pageName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE);
        }
        // Example: setTextSize alone leaves the flags at 0x2, which matches only this 0x102 mask,
        // so only the text size is applied again.
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): isCircularIcon
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(shouldHideText) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): safeUnbox(shouldHideText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
