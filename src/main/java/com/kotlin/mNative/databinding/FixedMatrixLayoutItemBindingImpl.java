/*
 * Pushes seven nullable values (hide flag, text size, font, icon color, label text, icon code and
 * text color) onto a constraint layout that holds an icon view and a text label. Each setter
 * stores its value, sets its own bit in mDirtyFlags under the object lock, notifies listeners and
 * requests a rebind. executeBindings later takes a snapshot of the bits, clears them, and writes
 * to each view only the values whose bits are set. invalidateAll sets a bit that every mask in
 * executeBindings contains, so it forces a full refresh; the constructor calls it so the first
 * pass writes everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FixedMatrixLayoutItemBindingImpl extends FixedMatrixLayoutItemBinding {

    /**
     * There are no included layouts and no id-only views, so both lookup tables stay null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FixedMatrixLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root, locating each bound view by its
        // binding tag; slots 0, 1 and 2 feed the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FixedMatrixLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed for mapBindings, so they are cleared once the views
        // are captured.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x80, and every mask tested in executeBindings includes it, so
                // this one bit makes the next pass refresh all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell the variable was not
        // accepted; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setShouldHideText((java.lang.Boolean) variable);
        }
        else if (959 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable java.lang.Boolean ShouldHideText) {
        // Each setter follows this pattern: store the value, mark its own bit under the lock,
        // notify property listeners, then schedule executeBindings.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // None of the seven variables is observable, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // its bit for the next pass instead of losing it.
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

        // A null shouldHideText keeps this false, so a missing value shows the label.
        boolean androidxDatabindingViewDataBindingSafeUnboxShouldHideText = false;
        int androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE = 0;

        // 0x81 is the shouldHideText bit plus the invalidate bit; for example true gives
        // View.GONE, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {

                if (shouldHideText != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText)
                    androidxDatabindingViewDataBindingSafeUnboxShouldHideText = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShouldHideText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShouldHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa8 combines the invalidate, icon-code (0x20) and icon-color (0x08) bits, so a change
        // to either value redraws the icon with both current values.
        if ((dirtyFlags & 0xa8L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x90 adds the page-name bit, so the label text is only rewritten when that value or a
        // full refresh is pending.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.pageName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShouldHideTextViewGONEViewVISIBLE);
        }
        // 0x82 reacts to the text-size bit; the size string and the 1.1f factor go to the shared
        // adapter together.
        if ((dirtyFlags & 0x82L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0xc0 reacts to the text-color bit; the other adapter arguments are passed as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // 0x84 reacts to the page-font bit and applies the font to the label only.
            CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
