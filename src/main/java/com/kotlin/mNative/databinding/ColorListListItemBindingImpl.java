/*
 * Binds a list row made of an icon view and a page-name text view to seven nullable values. Each
 * setter ORs its own bit into mDirtyFlags under the lock, notifies its property id and requests a
 * rebind. executeBindings takes a snapshot and clears it, then runs each view update only when the
 * bit of a value it uses, or the full-refresh bit 0x80, is present. Icon hiding turns a Boolean
 * into a visibility constant; every other value goes straight to a binding adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ColorListListItemBindingImpl extends ColorListListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root layout, 1 for the page name and 2 for the icon view.
        // The superclass receives slots 2 and 1 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so after this call every view
                // update runs once.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (959 == variableId) {
                setTextSize((java.lang.String) variable);
            }
            else if (32 == variableId) {
                setPageFont((java.lang.String) variable);
            }
            else if (62 == variableId) {
                setIconColor((java.lang.Integer) variable);
            }
            else if (273 == variableId) {
                setShouldHideIcon((java.lang.Boolean) variable);
            }
            else if (648 == variableId) {
                setPageNameText((java.lang.String) variable);
            }
            else if (255 == variableId) {
                setPageIconCode((java.lang.String) variable);
            }
            else if (20 == variableId) {
                setTextColor((java.lang.Integer) variable);
            }
            else {
                // Ids not listed return false and leave every field unchanged.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            // Every setter here follows the same steps: store, OR its bit, notify, request a
            // rebind. Several calls before one pass only set the same bit again, so the last value
            // wins.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(273);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all updates in this pass use the same values
        // even if a setter runs meanwhile.
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // The default 0 equals View.VISIBLE. It is only used inside the 0x88 test, where it is
        // always reassigned first.
        int shouldHideIconViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x88L) != 0) {

                    // read safeUnbox(shouldHideIcon)
                    boolean shouldHideIcon_1 = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
                    if((dirtyFlags & 0x88L) != 0) {
                        if(shouldHideIcon_1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read safeUnbox(shouldHideIcon) ? View.INVISIBLE : View.VISIBLE
                    shouldHideIconViewINVISIBLEViewVISIBLE = ((shouldHideIcon_1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x88 is shouldHideIcon 0x8 plus refresh 0x80.
        if ((dirtyFlags & 0x88L) != 0) {

            this.pageIconView.setVisibility(shouldHideIconViewINVISIBLEViewVISIBLE);
        }
        // 0xa4 joins pageIconCode 0x20, iconColor 0x04 and refresh 0x80, because one adapter call
        // takes both values. Changing only the colour reruns it with the current icon code too.
        if ((dirtyFlags & 0xa4L) != 0) {

            // The icon code and colour vary; the 1.5f and the null arguments are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String)null, 1.5f, iconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // 0x90 is pageNameText 0x10 plus refresh; a null text is passed on as is.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        // 0x81 is textSize 0x1 plus refresh; the 1.1f is a fixed second argument.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0xc0 is textColor 0x40 plus refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // 0x82 is pageFont 0x2 plus refresh.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields and no setter registers one, so nothing here
        // reacts to field changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): shouldHideIcon
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
