/*
 * Binds an invoice list screen to nine settable values: invoice number and date texts, an invoice
 * image, a separator line and an included loading-bar binding. Setters store a value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings copies and clears the mask under the lock,
 * updates the views whose bits are set, hands loadingProgressColor to the included binding and
 * then runs that binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also forward to the included binding, and its changes come back through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class InvoiceListLayoutBindingImpl extends InvoiceListLayoutBinding  {

    /**
     * There are 12 slots in total: slot 5 (the progressBarLinLayout container) includes
     * base_page_loading_container, whose binding lands at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(5, 
            new String[] {"base_page_loading_container"},
            new int[] {6},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Maps five views found only by id to indices 7 to 11; they are passed to the superclass
        // and take no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 7);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mTitleView, 9);
        sViewsWithIds.put(com.brivenia.core.R.id.recycler_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.advance_bottom_layout_off, 11);
    }
    /**
     * Index 0 is the root constraint layout; it is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts as all ones until invalidateAll narrows it. The bits are 0x1 progressBar change, 0x2
     * contentFont, 0x4 contentDirection, 0x8 invoiceText, 0x10 contentTextSize, 0x20
     * loadingProgressColor, 0x40 hideBorder, 0x80 dateText, 0x100 borderColor, 0x200
     * contentTextColor and 0x400 full refresh.
     */
    private long mDirtyFlags = -1L;

    public InvoiceListLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 matches the slots in sIncludes; indices 0 to 11 are cast to the views in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InvoiceListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; its single id, 0, is the included
        // progressBar handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clearing the tags used to find these views leaves each view's tag free once it is bound
        // to a field.
        this.mInvoiceDate.setTag(null);
        this.mInvoiceImage.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mline.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is part of every mask tested in
                // executeBindings, and invalidates the included binding too, so both redraw fully
                // on the next pass.
                mDirtyFlags = 0x400L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only the included loading bar has work pending, so the screen
        // counts as unsettled until both are bound.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic id to its typed setter and returns false for unused ids; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (241 == variableId) {
            setInvoiceText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (557 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (489 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Stores the value before setting bit 0x2, so any pass that sees the bit reads the new
        // font; requestRebind schedules that pass.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    public void setInvoiceText(@Nullable java.lang.String InvoiceText) {
        this.mInvoiceText = InvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included binding on the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // A change to field 0 sets bit 0x1 and returns true, so the framework counts it as a
            // change that needs a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means that setters running during this pass
        // set bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String invoiceText = mInvoiceText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.String dateText = mDateText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        // 1 when the border is hidden, otherwise 0
        int hideBorderFlag = 0;

        // safeUnbox maps null to 0, so the border is hidden only for values above 0: a hideBorder
        // of 2 gives hideBorderFlag 1, while null or 0 gives 0.
        if ((dirtyFlags & 0x440L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) > 0
            boolean hideBorderJavaLangIntegerSafeUnboxHideBorder0 = (androidx.databinding.ViewDataBinding.safeUnbox(hideBorder)) > 0;

            if((dirtyFlags & 0x440L) != 0) {
                if(hideBorderJavaLangIntegerSafeUnboxHideBorder0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    }
                }
            hideBorderFlag = hideBorderJavaLangIntegerSafeUnboxHideBorder0 ? 1 : 0;
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Bit 0x80 (dateText) or a full refresh sets the date text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceDate, dateText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Bit 0x200 gives the date and the invoice number the same contentTextColor with a
            // 1.0f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceDate, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Bit 0x10 gives both texts the same size string with a 0.9f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceDate, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            // contentDirection sets the indent of both texts and, through setViewGravity, the
            // gravity of the invoice image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceDate, contentDirection, "text");
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceImage, contentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, contentDirection, "text");
        }
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, invoiceText);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The line's visibility follows hideBorderFlag, which is worked out again whenever
            // hideBorder changes or a full refresh runs.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, hideBorderFlag);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Bit 0x100 (borderColor) or a full refresh styles the line with borderColor and a
            // 0.0f last argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Bit 0x20 forwards the color to the included binding's own setter, which marks that
            // binding for a rebind.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work at the end of every pass, so a color set just
        // above reaches the loading bar in this same pass.
        executeBindingsOn(progressBar);
    }
}
