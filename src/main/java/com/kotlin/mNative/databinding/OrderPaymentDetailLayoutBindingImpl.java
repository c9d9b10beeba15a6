/*
 * Generated data-binding class that pushes sixteen nullable values (colors, fonts, sizes and
 * texts) into the views of an order payment detail layout. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, notifies listeners of that variable id and asks for a
 * rebind. executeBindings then takes and clears the bits in one locked step and reruns only the
 * adapter calls whose mask overlaps them. invalidateAll sets bit 0x10000, which every mask
 * includes, so the first pass after construction applies every value. setVariable lets generic
 * callers reach the same setters by numeric variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding   {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have no binding expressions to their slots in the
     * bindings array, slots 7 to 11; slots 0 to 6 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
    }

    /**
     * mapBindings walks the root view once and fills a 12-slot array, one slot per bound or
     * id-mapped view; the private constructor then hands the slots to the base class.
     */
    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields to watch, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed so mapBindings could find these views; clearing them leaves
        // each view's tag free for other use.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        // Ties this binding to the root view so a lookup on the root can return it later.
        setRootTag(root);
        // Forces a full first pass, so views get every value, including nulls, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier single bits are dropped, which is
                // harmless because 0x10000 alone makes every block in executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id. An unknown id falls through to false so the
        // caller can tell this layout lacks that variable; a value of the wrong type fails in the
        // cast with ClassCastException.
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (965 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (473 == variableId) {
            setPreviewInvoice((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (602 == variableId) {
            setAmountBoldText((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (979 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (593 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1097 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (1068 == variableId) {
            setAmountToPayValue((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (958 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (524 == variableId) {
            setAmountToPayBoldText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field before setting its bit, so when executeBindings sees the bit it
     * also reads the new value. Example: setButtonBgColor sets 0x1; only the blocks whose masks
     * contain 0x1 run on the next pass.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a bit set during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable with this id changed, separately
        // from the rebind that updates the views.
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1097);
        super.requestRebind();
    }
    public void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1068);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    public void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(524);
        super.requestRebind();
    }

    /**
     * Always reports no change, since the base class was told to watch zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step; a setter running afterwards sets its
        // bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;
        // Example: after setContentColor only, dirtyFlags is 0x200, 0x10200 & 0x200 is nonzero, so
        // these four calls run and the other blocks are skipped. After invalidateAll, 0x10000
        // matches here and in every other mask.
        if ((dirtyFlags & 0x10200L) != 0) {

                CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, null, contentColor, 2.0f, null, 0.3f);
                CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
                CoreBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, null, null, null);
                CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
        }
        // tvAmount gets amountValue as both arguments of setBoldString.
        if ((dirtyFlags & 0x12000L) != 0) {

                OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        // One contentSize string drives four views, with a different third argument per view:
        // 2.2f, 1.3f, null and null.
        if ((dirtyFlags & 0x10010L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
        }
        // The same contentFont is applied to the four content text views; the button gets its own
        // font below.
        if ((dirtyFlags & 0x10002L) != 0) {

                CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
        }
        // Mask 0x18800 is 0x800 (amountToPayValue) plus 0x8000 (amountToPayBoldText) plus 0x10000,
        // so a change to either text reruns this one call with both values.
        if ((dirtyFlags & 0x18800L) != 0) {

                OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

                // TextViewBindingAdapter.setText leaves the view alone when the new text matches
                // what it already shows, which avoids needless text updates.
                TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

                // buttonBgColor is passed twice, in both color positions, with 1.0f as the fifth
                // argument.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        // Button size, text color and font each have their own bit, so changing one does not
        // repeat the other adapter calls on tvButton.
        if ((dirtyFlags & 0x10080L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

                CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

                CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // Mask 0x14400 combines orderIdValue (0x4000) and orderIdBoldText (0x400), as in the
        // amount-to-pay block.
        if ((dirtyFlags & 0x14400L) != 0) {

                OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // The preview invoice text and its color use separate bits, so a change to hintColor does
        // not reapply the text.
        if ((dirtyFlags & 0x10008L) != 0) {

                TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): hintColor
        flag 3 (0x8L): previewInvoice
        flag 4 (0x10L): contentSize
        flag 6 (0x40L): buttonText
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): orderIdBoldText
        flag 11 (0x800L): amountToPayValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): amountToPayBoldText
        flag 16 (0x10000L): invalidateAll
    flag mapping end*/
}
