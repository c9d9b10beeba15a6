/*
 * Binds sixteen nullable values onto an order row: colors, a font, a text size, an icon name and
 * several label and value strings. The row is a bordered content layout holding a download icon
 * and eight text views. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock, notifies listeners with the same id that setVariable accepts, and requests a
 * rebind. executeBindings then takes and clears those bits in one locked step and re-runs only the
 * view updates whose masks overlap them. invalidateAll sets bit 0x10000, which every mask
 * contains, so a full invalidation reapplies every value; the constructor calls it, so the first
 * pass is complete.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions. The numbers are their slots (10 to 13) in
        // the bindings array, so the constructor can hand them to the superclass as plain view
        // references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_layout, 12);
        sViewsWithIds.put(R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array: slots 0 to 9 hold bound views and
        // slots 10 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding registers. Nothing is observed,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate each bound view, so the views no longer carry
        // binding markers.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // The inner layout at slot 4 has no field in the superclass, so this class keeps it
        // itself. It only receives the right-side border drawn from contentColor.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        // Links root to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any individual bits; 0x10000 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps an id to its typed setter; an unknown id returns false and changes nothing. The
        // casts throw ClassCastException if the object has the wrong type, for example a String
        // passed with id 625.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (736 == variableId) {
            setPaymentStatusText((String) variable);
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
        else if (412 == variableId) {
            setPayNowText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (489 == variableId) {
            setDateText((String) variable);
        }
        else if (757 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (740 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (148 == variableId) {
            setAmountValue((String) variable);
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
     * Every setter follows this pattern: store the value, OR its own bit under the lock so
     * concurrent setters cannot lose each other's bits, notify with the id setVariable maps to it,
     * then request a rebind. The bits run from 0x1 here up to 0x8000 for setOrderIdText.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    /**
     * contentColor reaches furthest. Its bit 0x400 is in masks 0x10400 and 0x10408, so changing it
     * re-runs both borders, six text colors and the download icon.
     */
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(740);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * amountValue is passed to setBoldString as both arguments. The date, order id and status rows
     * instead pair a value with a label.
     */
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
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

    /**
     * No object is registered for observation here, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock together, so a setter that runs during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals once, so every adapter in this pass sees the same values
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        long contentColorflags = dirtyFlags & 0x10408L;
        int contentColorAndroidColorForNonThemeUses = 0;

        // unbox the content color for the border adapters
        if ((dirtyFlags & 0x10400L) != 0) {
            if(contentColorflags != 0)
                contentColorAndroidColorForNonThemeUses = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // safeUnbox turns a null contentColor into 0, and that 0 is what the two border calls
        // receive. The text-color calls get the boxed Integer, null included.
        if ((dirtyFlags & 0x10400L) != 0) {
            int androidColor = contentColorAndroidColorForNonThemeUses;
            // contentLayout is bordered on all sides and the slot-4 layout on its right side only,
            // both in the same color.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.contentLayout, androidColor, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.mboundView4, androidColor, 0.3f, "right");
            // tvPayNow is left out here; its text color comes from buttonTextColor at the end.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvInvoice, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, null, null, null);
        }
        // Runs when either the icon name (0x8) or contentColor (0x400) changes, so the icon is
        // redrawn with the current tint. For example, setDownloadIconName alone sets 0x8, which
        // matches 0x10408.
        if ((dirtyFlags & 0x10408L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, null, 0.8f, contentColor, null, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Example: setAmountValue sets 0x2000, which matches 0x12000 and re-runs only this
            // call.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // tvDate, tvOrderId and tvOrderStatus pass null as the third argument, while the other
            // four views pass 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPayNow, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // The font goes to the seven text views; iconDownload is not included.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPayNow, contentFont, null, null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((dirtyFlags & 0x10120L) != 0) {
            // Mask 0x10120 joins dateValue (0x20) and dateText (0x100) because both go into one
            // call, so changing either re-applies the pair.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000, so setOrderIdValue or setOrderIdText each
            // re-applies tvOrderId with both current strings.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10802L) != 0) {
            // The status row pairs paymentStatusValue (bit 0x800) with paymentStatusText (bit
            // 0x2), so a change to either rewrites tvOrderStatus.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // buttonBgColor is passed as both the second and the third argument, so a change to it
            // updates both at once.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvPayNow, buttonBgColor, buttonBgColor, 1f, null, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // tvPayNow's text color is independent of contentColor; a null buttonTextColor is
            // passed on unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPayNow, buttonTextColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
