/*
 * Binds one grid item view made of a container, an icon view and a page-name TextView, using seven
 * inputs: hide flag, text size, font, icon colour, name text, icon code and text colour. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings snapshots and clears those bits and calls only the view updates whose
 * bits, or the full-refresh bit 0x80, are set. Several updates read more than one input, so one
 * change can re-apply both inputs together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds all three views through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 container, 1 icon view, 2 name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed locally, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 0x80, and every mask in executeBindings contains it,
                // so each view update runs on the next pass.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Seven ids are accepted, each cast to its setter's type; a mismatched value throws
        // ClassCastException and an unknown id returns false.
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (959 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (648 == variableId) {
            setPageNameText((String) variable);
        }
        else if (255 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(Boolean ShouldHideText) {
        // Every setter follows this order: store the field, set its bit under the lock, notify,
        // and then request a rebind. The bit must be set before the request so the scheduled pass
        // applies the change.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPageFont(String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setTextColor(Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed objects, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        int pageIconViewVisibleConstantVisibleVisibleGoneConstantVisibleGone = 0;

        // Mask 0x81 is the hide flag (0x1) or full refresh (0x80).
        if ((dirtyFlags & 0x81L) != 0) {
                    // a null value counts as false
                    boolean shouldHideTextJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
                    if((dirtyFlags & 0x81L) != 0) {
                        if(shouldHideTextJavaLangBooleanFalse) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // A hide flag of true gives GONE and false or null gives VISIBLE; the result
                    // is applied to pageName below.
                    pageIconViewVisibleConstantVisibleVisibleGoneConstantVisibleGone = ((shouldHideTextJavaLangBooleanFalse) ? (pageName.GONE) : (pageName.VISIBLE));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Mask 0x90 is name text (0x10) or full refresh; a null text is passed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.pageName.setVisibility(pageIconViewVisibleConstantVisibleVisibleGoneConstantVisibleGone);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Runs on text size (0x2) or full refresh. It passes the size string and a fixed 1.1f
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Mask 0xa8 is icon code 0x20, icon colour 0x8 or refresh 0x80. For example, calling
            // only setIconColor sets 0x8, and 0x8 & 0xa8 is non-zero, so the icon is rebuilt with
            // both the current code and colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0 is text colour (0x40) or full refresh; the remaining adapter arguments are
            // always null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Mask 0x84 is page font (0x4) or full refresh; the font string goes to the adapter
            // with null for the other arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
