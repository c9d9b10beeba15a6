/*
 * Keeps the views of a payment-success screen in step with up to eighteen settable values (texts,
 * colours, font, text size and icon name) and writes them into the views in batched passes. The
 * constructor maps the layout into a 14-slot view array, passes the typed views to the superclass
 * and marks everything dirty, so the first pass fills every view. Most setters store a value, set
 * one bit in a shared dirty mask under a lock and request a rebind. executeBindings later swaps
 * that mask for zero and runs only the view updates whose bit masks overlap it. setVariable routes
 * integer variable IDs to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings({"unchecked","deprecation"})
public class OrderPaymentSuccessLayoutBindingImpl extends OrderPaymentSuccessLayoutBinding  {

    // Null because the layout has no included sub-layouts with their own bindings.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource IDs of views that carry no bound values to fixed slots 9 to 13 of the
        // bindings array, after slots 0 to 8 that the constructor reads for the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 9);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.tv_404, 12);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public OrderPaymentSuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 14 slots, matching the
        // highest index read below (13).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPaymentSuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must line up with the superclass constructor's parameter order; a mismatched
        // index fails the cast with ClassCastException. The 0 registers no observable fields for
        // this binding to watch.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout sits in slot 0 and is held only in this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successLayout.setTag(null);
        this.tickIcon.setTag(null);
        this.tvAmount.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvSuccess.setTag(null);
        this.tvThankYou.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can reach all of them.
        invalidateAll();
    }

    // Assigns rather than ORs. Bit 18 (0x40000) is in every mask tested in executeBindings, so
    // this one bit makes every block run on the next pass: 0x40000 & 0x41000 = 0x40000, which is
    // non-zero. Bits cleared by the assignment lose nothing, because bit 18 already covers their
    // blocks.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (281 == variableId) {
            setThankYouValue((String) variable);
        }
        else if (965 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (473 == variableId) {
            setPreviewInvoice((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (602 == variableId) {
            setAmountBoldText((String) variable);
        }
        else if (353 == variableId) {
            setButtonText((String) variable);
        }
        else if (213 == variableId) {
            setPaymentSuccessfulValue((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (729 == variableId) {
            setThankYouBoldText((String) variable);
        }
        else if (94 == variableId) {
            setTickIconName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1097 == variableId) {
            setOrderIdBoldText((String) variable);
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
        else if (865 == variableId) {
            setPaymentSuccessfulBoldText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Steps shared by most setters below: store the value, set this variable's bit inside the same
    // lock executeBindings uses, notify listeners under the ID setVariable uses, then request a
    // rebind. Bit 0x1 feeds only the 0x40001 block for the button's background.
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    // Bit 0x2 drives the font block, which covers six text views.
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    // Bit 0x4 shares mask 0x40404 with thankYouBoldText's 0x400, so a change to either one
    // re-renders tvThankYou with both values.
    public void setThankYouValue(@Nullable String ThankYouValue) {
        this.mThankYouValue = ThankYouValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    // Bit 0x8 recolours only the preview-invoice text.
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    // Bit 0x10 reaches only the 0x40010 block, which sets the preview-invoice text.
    public void setPreviewInvoice(@Nullable String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    // Bit 0x20 reruns the text-size block for all six text views.
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    // Bit 0x40 pairs with amountValue's 0x8000 in mask 0x48040.
    public void setAmountBoldText(@Nullable String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    // Bit 0x80 updates only the button's text.
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    // Bit 0x100 updates only tvSuccess's text.
    public void setPaymentSuccessfulValue(@Nullable String PaymentSuccessfulValue) {
        this.mPaymentSuccessfulValue = PaymentSuccessfulValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    // Bit 0x400 is the bold half of mask 0x40404.
    public void setThankYouBoldText(@Nullable String ThankYouBoldText) {
        this.mThankYouBoldText = ThankYouBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    // Bit 0x800 selects the tick-icon block, which also reruns on contentColor changes.
    public void setTickIconName(@Nullable String TickIconName) {
        this.mTickIconName = TickIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    // Bit 0x1000 appears in two masks, 0x41000 and 0x41800, so one change recolours the success
    // box outline, four texts and the tick icon.
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    // Bit 0x2000 pairs with orderIdValue's 0x10000 in mask 0x52000.
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1097);
        super.requestRebind();
    }
    // Bit 0x4000 recolours only the button's text.
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    // Bit 0x8000 is the value half of mask 0x48040.
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    // Bit 0x10000 is the value half of mask 0x52000.
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    public void setPaymentSuccessfulBoldText(@Nullable String PaymentSuccessfulBoldText) {
        this.mPaymentSuccessfulBoldText = PaymentSuccessfulBoldText;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and the mask cleared under the lock, so a setter that runs during
        // the pass sets a fresh bit and schedules another pass instead of being lost. Fields are
        // read once into locals, and each block below checks the snapshot against its own
        // dependency bits plus bit 18.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String thankYouValue = mThankYouValue;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String paymentSuccessfulValue = mPaymentSuccessfulValue;
        java.lang.String thankYouBoldText = mThankYouBoldText;
        java.lang.String tickIconName = mTickIconName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;

        // Example: after only setContentColor, the snapshot is 0x1000. 0x1000 & 0x41000 is
        // non-zero, so this block and the icon block run, while 0x1000 & 0x48040 = 0 skips the
        // amount text.
        if ((dirtyFlags & 0x41000L) != 0) {

            // The success box outline takes its colour from contentColor; the other arguments are
            // fixed here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.successLayout, null, contentColor, 2.0f, null, 0.3f);


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSuccess, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvThankYou, contentColor, null, null, null);
        }
        // The mask joins tickIconName (0x800) and contentColor (0x1000), because the icon call
        // reads both.
        if ((dirtyFlags & 0x41800L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tickIcon, tickIconName, "xlarge", 2.0f, contentColor, null, null);
        }
        // setBoldString always receives both amount values, so a change to either one re-renders
        // the whole amount line.
        if ((dirtyFlags & 0x48040L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // All six text views share contentSize, each with its own scale factor. tvPreviewInvoice
        // passes null instead of a factor.
        if ((dirtyFlags & 0x40020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, contentSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSuccess, contentSize, 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvThankYou, contentSize, 2.0f);
        }
        // One font name is applied to all six text views whenever contentFont changes.
        if ((dirtyFlags & 0x40002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSuccess, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvThankYou, contentFont, null, null);
        }
        // Only the button's text depends on buttonText; its style is set by separate blocks.
        if ((dirtyFlags & 0x40080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed as both of the first two colour arguments, with a fixed 1.0f.
        if ((dirtyFlags & 0x40001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // The button's text colour comes from buttonTextColor alone, unlike the other texts, which
        // use contentColor.
        if ((dirtyFlags & 0x44000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        // 0x52000 is bit 18 plus orderIdValue (0x10000) plus orderIdBoldText (0x2000).
        if ((dirtyFlags & 0x52000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // The preview text is the only view coloured with hintColor.
        if ((dirtyFlags & 0x40008L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
        // tvSuccess gets plain text here; its colour, font and size come from the shared content
        // blocks above.
        if ((dirtyFlags & 0x40100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, paymentSuccessfulValue);
        }
        // 0x40404 is bit 18 plus thankYouBoldText (0x400) plus thankYouValue (0x4).
        if ((dirtyFlags & 0x40404L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvThankYou, thankYouValue, thankYouBoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): thankYouValue
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): previewInvoice
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): amountBoldText
        flag 7 (0x80L): buttonText
        flag 8 (0x100L): paymentSuccessfulValue
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): thankYouBoldText
        flag 11 (0x800L): tickIconName
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): orderIdBoldText
        flag 14 (0x4000L): buttonTextColor
        flag 15 (0x8000L): amountValue
        flag 16 (0x10000L): orderIdValue
        flag 17 (0x20000L): paymentSuccessfulBoldText
        flag 18 (0x40000L): null
    flag mapping end*/
}
