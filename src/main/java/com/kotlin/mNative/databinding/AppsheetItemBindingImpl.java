/*
 * Binds fifteen nullable style and text values onto the views of one list-item layout: a checkbox,
 * two data text lines, edit and delete rows with labels, a next icon, a separator and background
 * layers. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then reapplies only the
 * view groups whose bit mask intersects them. Bit 0x8000, set by invalidateAll from the
 * constructor, is in every mask and so forces a full pass, while setVariable routes the same
 * numeric ids used for change notifications to the typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The views and the fifteen m-prefixed value fields belong to the superclass; the value fields are
 * written here only through the setters below.
 */
public class AppsheetItemBindingImpl extends AppsheetItemBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array;
        // view_contains is the only one registered, at slot 12, the last of the 13 slots requested
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 13 views indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // tracking any. Slot 0 is the ConstraintLayout root, and a slot holding a different view
        // type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags are cleared on the views that have binding expressions; the view_contains slot is
        // not in this list.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        this.setRootTag(root);
        // Forces the first pass to apply every group, because the field initializer value is
        // replaced by 0x8000 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any per-variable bits are dropped because 0x8000 alone already
        // matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x8000 after invalidateAll; executeBindings
            // clears all bits at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared one by one, and an unknown id returns false so the caller can tell the
        // variable does not belong to this layout. A known id with a value of the wrong type
        // throws ClassCastException from the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (557 == variableId) {
            setHideBorder((java.lang.Boolean) variable);
        }
        else if (444 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (1087 == variableId) {
            setDeleteColor((java.lang.Integer) variable);
        }
        else if (243 == variableId) {
            setWhiteColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (725 == variableId) {
            setAsDeleteTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setNextIconz((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (807 == variableId) {
            setAsEditTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // listeners with the same id setVariable uses, then request a rebind. Here bit 0x1 matches
        // only mask 0x8001, the update row background.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Boolean HideBorder) {
        // Bit 0x10 feeds only mask 0x8010, the separator visibility computed in executeBindings.
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable java.lang.Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1087);
        super.requestRebind();
    }
    @Override
    public void setWhiteColor(@Nullable java.lang.Integer WhiteColor) {
        // Bit 0x100 recolors both button labels at once through mask 0x8100.
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setNextIconz(@Nullable java.lang.String NextIconz) {
        this.mNextIconz = NextIconz;
        synchronized(this) {
            // Bit 0x1000 shares mask 0x9200 with the icon color bit 0x200, so a change to either
            // rebuilds the whole icon view with both current values.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x2000 appears in two masks, 0xa008 and 0xa000, so one call restyles both the
            // checkbox and the separator.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAsEditTxt(@Nullable java.lang.String AsEditTxt) {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered; a change inside a value passed
        // to a setter triggers nothing until a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value stored between the two may be
        // applied in this pass and again in the next.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean hideBorder = mHideBorder;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String asEditTxt = mAsEditTxt;

        long andResult = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBorder = false;
        int hideBorderViewVISIBLEViewGONE = 0;

        // Mask 0x8010 is the hideBorder bit plus the full-pass bit. safeUnbox turns a null Boolean
        // into false, so true gives VISIBLE and false or null gives GONE; for example,
        // setHideBorder(null) leaves the separator hidden.
        andResult = dirtyFlags & 0x8010L;
        if(andResult != 0) {
            // read hideBorder
            androidxDatabindingViewDataBindingSafeUnboxHideBorder = ViewDataBinding.safeUnbox(hideBorder);
            if(andResult != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideBorder) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            hideBorderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHideBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa008 combines activeColor (0x8) and borderColor (0x2000); setActiveColor alone gives
        // 0x8 & 0xa008 = 0x8, so the checkbox is restyled using the current borderColor as well.
        if ((dirtyFlags & 0xa008L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font value is applied to all four text views.
        if ((dirtyFlags & 0x8002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, (java.lang.Float) null);
        }
        // Mask 0xc000 is the asEditTxt bit 0x4000 plus the full-pass bit 0x8000.
        if ((dirtyFlags & 0xc000L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // Only the full-pass bit matches here, so text direction is set after invalidateAll and
        // never on an ordinary setter call.
        if ((dirtyFlags & 0x8000L) != 0) {
            CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
            CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // Both lines take the same size string with different factors: the second line is
            // scaled by 0.8 against the first line's 1.0.
            CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
            CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // pageBgColor styles the item and both background layers together, so all three stay
            // the same color.
            EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
            EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            // The icon size is fixed at medium with factor 1.0; only the icon name and its color
            // vary.
            CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // Uses the same mask as the visibility computation above, so the local is never read while
        // still holding its initial value.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.separatorView.setVisibility(hideBorderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The separator color comes from borderColor independently of its visibility.
            EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
