/*
 * Takes colours, a font, a text size, an icon name and several text values and applies them to the
 * views of one order row through binding adapter calls. Most setters store their value, raise one
 * bit in mDirtyFlags under a lock, notify listeners and ask for a rebind. setVariable routes
 * numeric variable ids to those setters. executeBindings later takes and clears the bits, then
 * reruns only the adapter calls whose mask overlaps them, so views fed by unchanged values are
 * left alone. Bit 0x10000 is in every mask and is the bit invalidateAll sets, so the constructor's
 * call to it makes the first pass apply every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 10 to 12 in the bindings
        // array. Slots 0 to 9 are filled from the views' binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public OrderOtherItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each indexed view from 0 to 12. Each
        // cast in the private constructor picks its view by that index, so the indexes here and in
        // sViewsWithIds must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no observable fields. That is why
        // onFieldChange never has a change to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings matched on. The guideline and top_layout views,
        // found by id rather than by tag, are not touched.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Tags the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // Replaces the all-ones field initializer with the single 0x10000 bit and schedules the
        // first pass. That pass runs every block, because each mask includes this bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier bits add nothing, since 0x10000 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including 0x10000 after invalidateAll, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. Each id matches the one its setter passes to notifyPropertyChanged. A
        // cast throws ClassCastException if the object has the wrong type, while null passes
        // through to the setter.
        boolean variableSet = true;
            if (625 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (752 == variableId) {
                setDownloadIconName((String) variable);
            }
            else if (728 == variableId) {
                setInvoiceValue((String) variable);
            }
            else if (941 == variableId) {
                setDateValue((String) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (489 == variableId) {
                setDateText((String) variable);
            }
            else if (769 == variableId) {
                setOrderStatusValue((String) variable);
            }
            else if (757 == variableId) {
                setAwaitingInvoiceText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (147 == variableId) {
                setOrderStatusText((String) variable);
            }
            else if (318 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (148 == variableId) {
                setAmountValue((String) variable);
            }
            else if (329 == variableId) {
                setTransactionIdValue((String) variable);
            }
            else if (958 == variableId) {
                setOrderIdValue((String) variable);
            }
            else if (962 == variableId) {
                setOrderIdText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * This is the pattern every setter that raises a bit follows. It stores the value, ORs the bit
     * into mDirtyFlags under the lock so the write cannot interleave with executeBindings clearing
     * the flags, notifies listeners of this property id, then requests a rebind. Bit 0x1 only
     * reaches the invoiceLayout block.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shares mask 0x10050 with dateText's 0x40, because tvDate takes both values in one
     * setBoldString call. Changing either one redraws the whole date line.
     */
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the widest block: both borders and the text colour of five text views.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in two masks: 0x10804 for the download icon and 0x10800 for tvInvoice's
     * text colour. One call therefore redraws both.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    /**
     * Bit 0x4000, together with orderIdText's 0x8000 and 0x10000, makes mask 0x1c000, so either
     * value rebinds tvOrderId.
     */
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step matters for setters called during
            // this pass. Their fresh bit schedules the next pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;
        // For example, setContentColor raises 0x200. Since 0x10200 & 0x200 is nonzero this block
        // runs, while 0x10020 & 0x200 is zero, so the text-size block is skipped. safeUnbox turns
        // a null colour into 0 for the border calls, and the text views get the boxed value as it
        // is.
        if ((dirtyFlags & 0x10200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, androidx.databinding.ViewDataBinding.safeUnbox(contentColor), 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(contentColor), 0.3f, "right");
            // tvInvoice is left out of this group and takes buttonTextColor further down instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
            // Runs when downloadIconName (0x4) or buttonTextColor (0x800) changes. The icon is
            // tinted with the button text colour, so it matches tvInvoice.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (java.lang.String) null, (java.lang.Float) 0.8f, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // buttonBgColor is passed as both the fill and the border colour, so the border blends
            // into the fill.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, (java.lang.Float) 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // amountValue goes in as both arguments. The other setBoldString calls pair a field
            // ending in Value with one ending in Text.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // tvAmount, tvAwaitingInvoice and tvInvoice pass 0.8f alongside the shared
            // contentSize, while tvDate, tvOrderId and tvOrderStatus pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, (java.lang.Float) 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            // Every one of these six text views takes the same contentFont, with null for the
            // remaining arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Only tvAwaitingInvoice and tvInvoice get plain text. The other text views are filled
            // through setBoldString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((dirtyFlags & 0x10050L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
            // Mask 0x10480 joins orderStatusValue (0x80) and orderStatusText (0x400), so
            // tvOrderStatus is rebuilt from both whenever either changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): downloadIconName
        flag 3 (0x8L): invoiceValue
        flag 4 (0x10L): dateValue
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): dateText
        flag 7 (0x80L): orderStatusValue
        flag 8 (0x100L): awaitingInvoiceText
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderStatusText
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): amountValue
        flag 13 (0x2000L): transactionIdValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
