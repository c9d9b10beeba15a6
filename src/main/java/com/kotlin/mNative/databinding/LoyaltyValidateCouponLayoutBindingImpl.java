/*
 * Binds a screen with two code-entry fields, a message, QR text and icons, a title and a validate
 * button to 24 nullable variables, plus one included loading-bar layout. Each setter stores its
 * value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and updates only the views whose inputs changed. The included progressBar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this binding. A full rebind bit makes every update block run at once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * Holds the views through superclass fields. This class adds the variable fields' dirty tracking
 * and the logic that turns the variables into view properties.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    /**
     * Describes one include: the view at index 16 hosts a layout whose binding is stored at index
     * 17 of the 27-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total number of view slots, indexes 0 to 26, and must match the count passed
        // to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] { R.layout.base_page_loading_container});
        // Maps view ids to binding indexes 18 to 26. These views are reachable from the binding
        // but take no bound expressions, so none of them appears in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }

    /**
     * Locates all 27 views under root in one pass, then hands the resulting array to the private
     * constructor.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed child objects. Its only one is the included
     * progressBar, which is local field 0 in onFieldChange.
     */
    private LoyaltyValidateCouponLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so this order must match the superclass constructor's
        // parameter list. A swap would either fail the casts or wire a field to the wrong view.
        // Index 0, the ConstraintLayout, is the root.
        super(bindingComponent, root, 1
            , (View) bindings[22]
            , (FrameLayout) bindings[18]
            , (CardView) bindings[19]
            , (EditText) bindings[11]
            , (TextInputLayout) bindings[10]
            , (View) bindings[24]
            , (RelativeLayout) bindings[23]
            , (CoreIconView) bindings[4]
            , (CoreIconView) bindings[2]
            , (TextView) bindings[9]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[25]
            , (CoreIconView) bindings[13]
            , (NestedScrollView) bindings[21]
            , (EditText) bindings[8]
            , (TextInputLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[26]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (Button) bindings[15]
            , (BasePageLoadingBarContainerBinding) bindings[17]
            , (LinearLayout) bindings[16]
            );
        // Resets the tag on each view that carries bound expressions once mapping has found it.
        // The id-only views at indexes 18 to 26 are left untouched.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // The root is tagged so this binding can be found again from its root view. invalidateAll
        // then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit. Any earlier bits, including the all-ones field
     * initializer, are replaced, but every mask in executeBindings contains 0x2000000, so every
     * block still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // its views would keep stale values.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit, or when the included progressBar still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to its typed setter and returns false for any id not
     * listed. The casts are unchecked, so a value of the wrong type throws ClassCastException
     * before anything is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (268 == variableId) {
            setIsMultipleRedeem((java.lang.Integer) variable);
        }
        else if (882 == variableId) {
            setOrText((java.lang.String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (597 == variableId) {
            setEnterCodeHintText((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (392 == variableId) {
            setSelectNoOfStampText((java.lang.String) variable);
        }
        else if (1041 == variableId) {
            setLoyaltyvalidateText((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (544 == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (397 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setQrIconColor((java.lang.Integer) variable);
        }
        else if (963 == variableId) {
            setLoyaltyhanddeviceText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (240 == variableId) {
            setIsDocFree((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (470 == variableId) {
            setQrCodeText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and dirty bit unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set one dirty bit under the lock,
     * notify listeners with the variable's id, then request a rebind. The bits run from 0x2 here
     * up to 0x1000000 for setQrCodeText.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 1. executeBindings reads it only through mask 0x2008002, together with isActive,
            // for the validate button background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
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
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable java.lang.Integer IsMultipleRedeem) {
        // Bit 5. Through mask 0x2000020 it drives only the visibility of the stamp-count input
        // row.
        this.mIsMultipleRedeem = IsMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable java.lang.String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable java.lang.String EnterCodeHintText) {
        this.mEnterCodeHintText = EnterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    /**
     * The string goes into mTitle1 because mTitle is already the title TextView field. A setter
     * that wrote mTitle would hit the view instead of the text.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable java.lang.String SelectNoOfStampText) {
        this.mSelectNoOfStampText = SelectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable java.lang.String LoyaltyvalidateText) {
        this.mLoyaltyvalidateText = LoyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    /**
     * Unlike the other flags this is a Boolean, passed through unboxed-free to
     * setViewBackgroundColor. A null here reaches the adapter as null.
     */
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable java.lang.Integer QrIconColor) {
        this.mQrIconColor = QrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable java.lang.String LoyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = LoyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(963);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsDocFree(@Nullable java.lang.Integer IsDocFree) {
        // Bit 20. isDocFree appears in three masks, 0x2100000, 0x2100080 and 0x2102008, because it
        // affects icon visibility, title gravity and title color.
        this.mIsDocFree = IsDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setQrCodeText(@Nullable java.lang.String QrCodeText) {
        this.mQrCodeText = QrCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child reports a change. Only local field 0, the progressBar include,
     * is registered, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here. It sets bit 0 and returns true; any other field id
     * is ignored.
     */
    private boolean onChangeProgressBar(BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views. The dirty snapshot decides which blocks run, and
     * each block tests the bits of every variable it reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so that a setter running during the bind
        // marks a new pending change instead of being lost. The variable fields are then read
        // without the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        java.lang.String orText = mOrText;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String enterCodeHintText = mEnterCodeHintText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.String selectNoOfStampText = mSelectNoOfStampText;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer qrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String qrCodeText = mQrCodeText;

        boolean notMultipleRedeem = false;
        // 0x2000020 is full rebind plus bit 5. safeUnbox turns null into 0, so a null
        // isMultipleRedeem counts as not positive. For example, null gives 0, then false, so
        // notMultipleRedeem becomes true. A value of 2 gives false.
        if ((dirtyFlags & 0x2000020L) != 0) {
            boolean isMultipleRedeemPositive = ViewDataBinding.safeUnbox(isMultipleRedeem) > 0;
            if ((dirtyFlags & 0x2000020L) != 0) {
                if (isMultipleRedeemPositive) {
                        // The bits from 0x4000000 upward record in the local copy only which
                        // branch a condition took. mDirtyFlags itself is not changed here.
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            notMultipleRedeem = !isMultipleRedeemPositive;
        }

        boolean isDocFreePositive = false;
        boolean notDocFree = false;
        // 0x2102088 joins the three masks that use isDocFreePositive: bit 20 isDocFree, bit 13
        // headingTextColor, bit 7 headingAlignment and bit 3 activeColor. If only headingAlignment
        // changed, isDocFree is still re-read, so the gravity choice below sees its current value.
        if ((dirtyFlags & 0x2102088L) != 0) {
            isDocFreePositive = ViewDataBinding.safeUnbox(isDocFree) > 0;
            // Every inner test uses a subset of the outer mask. When a block below skips,
            // isDocFreePositive staying false cannot leak into a view.
            if ((dirtyFlags & 0x2100000L) != 0) {
                if (isDocFreePositive) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2100080L) != 0) {
                if (isDocFreePositive) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x2102008L) != 0) {
                if (isDocFreePositive) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // notDocFree is derived under the same mask 0x2100000 as the icon visibility block
            // that uses it, so it is never read while stale.
            if ((dirtyFlags & 0x2100000L) != 0) {
                notDocFree = !isDocFreePositive;
            }
        }

        // a doc-free card always aligns the heading left and uses the active color for it
        java.lang.String titleGravity = null;
        // Gravity depends on isDocFree and headingAlignment only, bits 20 and 7. With isDocFree 1
        // and alignment "right", the result is "left"; with isDocFree 0 it is "right".
        if ((dirtyFlags & 0x2100080L) != 0) {
            titleGravity = isDocFreePositive ? "left" : headingAlignment;
        }
        java.lang.Integer titleTextColor = null;
        // The color is picked from activeColor or headingTextColor according to isDocFree. Each of
        // the three inputs can change the result, which is why all three bits are in 0x2102008.
        if ((dirtyFlags & 0x2102008L) != 0) {
            titleTextColor = isDocFreePositive ? activeColor : headingTextColor;
        }

        // A font change, bit 2, is applied to nine text-bearing views, including both EditTexts
        // and the validate button.
        if ((dirtyFlags & 0x2000004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (String) null, (Boolean) null);
        }
        // The message view alone passes a factor of 1.0F; the other six pass null for it. The
        // title is absent here because its size comes from headingTextSize further down.
        if ((dirtyFlags & 0x2400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1.0F);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (Float) null);
        }
        // The hint is set on the TextInputLayout, not on the EditText inside it.
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        // Both input layouts depend on activeColor and contentTextColor, bits 3 and 19, with a
        // fixed 0.6F factor. A change to either color reapplies both.
        if ((dirtyFlags & 0x2080008L) != 0) {
            CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6F);
            CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6F);
        }
        // The close icon is rebuilt when either its icon code, bit 16, or contentTextColor, bit
        // 19, changes, with 0.8F as the color factor.
        if ((dirtyFlags & 0x2090000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0F, contentTextColor, 0.8F, (Boolean) null);
        }
        // The icon is passed true exactly when isDocFree is null or not positive.
        if ((dirtyFlags & 0x2100000L) != 0) {
            BindingAdapters.setIconVisibility(this.mIcon, notDocFree);
        }
        // Only iconColor, bit 21, can change these two calls, since the icon name and drawable
        // name are fixed strings.
        if ((dirtyFlags & 0x2200000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0F, iconColor, (Float) null, (Boolean) null);
            LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, (String) null, true, (Float) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        if ((dirtyFlags & 0x2004000L) != 0) {
            LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        // The message and the first QR text share contentTextColor, but only the message passes
        // 1.0F as its factor.
        if ((dirtyFlags & 0x2080000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0F, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        // 0x3000000 is bit 24, qrCodeText, plus the full-rebind bit 25.
        if ((dirtyFlags & 0x3000000L) != 0) {
            TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        // The second QR text follows activeColor, not contentTextColor.
        if ((dirtyFlags & 0x2000008L) != 0) {
            CoreBindingAdapter.setTextColor(this.mQR2, activeColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0F, qrIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        // Passes true exactly when isMultipleRedeem is null or not above zero.
        if ((dirtyFlags & 0x2000020L) != 0) {
            BindingAdapters.setIconVisibility(this.mSelectNoInputView, notMultipleRedeem);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // titleTextColor is null only when this mask did not match, and then this block is skipped
        // as well.
        if ((dirtyFlags & 0x2102008L) != 0) {
            CoreBindingAdapter.setTextColor(this.mTitle, titleTextColor, 1.0F, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0F);
        }
        if ((dirtyFlags & 0x2100080L) != 0) {
            BindingAdapters.setViewGravity(this.mTitleView, titleGravity);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {
            TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        // The background depends on both the color, bit 1, and the Boolean isActive, bit 15, so a
        // change to either re-runs the call.
        if ((dirtyFlags & 0x2008002L) != 0) {
            LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // Only the color is pushed into the include. That binding's own setter marks and rebinds
        // its views.
        if ((dirtyFlags & 0x2000010L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the include's pending bindings on every pass, whether or not any of this binding's
        // bits were set, so the include's own changes are applied here too.
        executeBindingsOn(progressBar);
    }

    // bit 0: included progress bar, bits 1-24: variables, bit 25: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
