/*
 * Binds the views of a loyalty invoice-validation layout (code input, upload area, validate
 * button, close icon and an included loading bar) to text, font, colour and direction variables. A
 * caller sets variables through setVariable or the typed setters. Each setter stores the value,
 * sets one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then
 * takes a snapshot of the bits and pushes only the affected values into the views through binding
 * adapters, and finishes with the included progressBar binding. mDirtyFlags is the shared state,
 * always read and written under synchronized(this). The constructor ends with invalidateAll so
 * that the first pass writes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

/**
 * The typed fields it writes (mButtonBgColor, mContentFont and the rest) and the view fields
 * (delete, mCodeInput, progressBar and so on) are declared in LoyaltyValidateInvoiceLayoutBinding.
 * This class fills them and decides which of them to refresh on each pass.
 */
public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding  {

    /**
     * Describes included layouts for mapBindings. It is built once per class and shared by every
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of slots, numbered 0 to 21. The constructor and every bindings[i]
        // index must stay within it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The view in slot 11 (progressBarLinLayout) holds the included
        // base_page_loading_container layout, and that layout's binding is placed in slot 12,
        // which the constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(11, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {R.layout.base_page_loading_container});
        // Slots 13 to 21 are taken by id lookup. Each of these views is passed to super but never
        // written in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 13);
        sViewsWithIds.put(R.id.frame_layout, 14);
        sViewsWithIds.put(R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(R.id.mCodeInputLine, 17);
        sViewsWithIds.put(R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(R.id.mUploadImage, 19);
        sViewsWithIds.put(R.id.mScreenshotView, 20);
        sViewsWithIds.put(R.id.mScreenshot, 21);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-slot array from the
     * include and id tables above. The private constructor then reads that array by index.
     */
    public LoyaltyValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array comes from mapBindings. Each index must match the cast type used below,
     * or construction fails with a ClassCastException.
     */
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observed local fields. Only progressBar is observed,
        // under local field id 0, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags on the views that take binding expressions, so that app code can use the
        // tags afterwards.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        // These views are taken straight from the array because the base class has no field for
        // them.
        this.mboundView6 = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Marks everything dirty and requests the first pass. Without this call no view would show
        // a value until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns bit 23 alone rather than OR-ing it in. Every mask in executeBindings contains
        // 0x800000, so this single bit makes every branch run once.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or the included progressBar still has work to do. A zero
     * mDirtyFlags alone is not enough.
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
     * Dispatches a numeric variable id to its typed setter and returns false for an id not listed.
     * The cast throws a ClassCastException if the value has the wrong type. A null value passes
     * the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (990 == variableId) {
            setInvoiceEntryTitleText((String) variable);
        }
        else if (949 == variableId) {
            setUImageColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (129 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (946 == variableId) {
            setFileUploadBtnText((String) variable);
        }
        else if (1084 == variableId) {
            setContentDirection((String) variable);
        }
        else if (622 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (544 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (397 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (821 == variableId) {
            setLoyaltyinvoicenumberText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (915 == variableId) {
            setLoyaltyaddText((String) variable);
        }
        else if (882 == variableId) {
            setOrText((String) variable);
        }
        else if (793 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (253 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (573 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (782 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            // An unknown id changes nothing, and returning false lets the caller try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each dirty-marking setter follows the same four steps: store, OR in its bit under the lock,
     * notify with its variable id, and request a rebind. For example, setButtonBgColor sets 0x2,
     * so only the mValidate background branch, mask 0x800202, reruns.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // The lock keeps this OR from racing with executeBindings, which reads and then zeroes the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setInvoiceEntryTitleText(@Nullable String InvoiceEntryTitleText) {
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }
    @Override
    public void setUImageColor(@Nullable Integer uImageColor) {
        this.mUImageColor = uImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x800010, so a font change restyles all seven text views in one pass.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setFileUploadBtnText(@Nullable String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1084);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is shared with contentTextColor (0x2000) in mask 0x802100, so changing either one
     * reapplies both colours to mCodeInputLabel.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    /**
     * Bit 0x200 pairs with buttonBgColor (0x2) in mask 0x800202, so mValidate's background is
     * recomputed from both values whenever either one changes.
     */
    @Override
    public void setIsActive(@Nullable Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(544);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * This value is not used in this binding's own views. It is forwarded to progressBar in
     * executeBindings.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyinvoicenumberText(@Nullable String loyaltyinvoicenumberText) {
        this.mLoyaltyinvoicenumberText = loyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(821);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in four masks (0x802100, 0x802400, 0x802000 and the all-bit), so changing
     * this colour alone updates the label, the close icon, mFileName, mQR1 and mTitle.
     */
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyaddText(@Nullable String loyaltyaddText) {
        this.mLoyaltyaddText = loyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable String orText) {
        this.mOrText = orText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 appears in both 0x920000 (the delete icon) and 0x900000 (mboundView7 text
     * colour).
     */
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setTitle(@Nullable String title1) {
        this.mTitle1 = title1;
    }

    /**
     * Forwards the owner to the included binding so that it observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. Local field 0 is progressBar. Any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 from the included binding is handled here. It sets bit 0, which makes
        // hasPendingBindings return true. Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable into a local once so that every branch in this pass uses the same
        // value.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String invoiceEntryTitleText = mInvoiceEntryTitleText;
        java.lang.Integer uImageColor = mUImageColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fileUploadBtnText = mFileUploadBtnText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean IS_ACTIVE = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String loyaltyinvoicenumberText = mLoyaltyinvoicenumberText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String loyaltyaddText = mLoyaltyaddText;
        java.lang.String orText = mOrText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        // 0x920000 is bit 23 plus 0x100000 (secondary text colour) plus 0x20000 (secondary
        // background). The secondary background colour is passed in both of the last two
        // arguments.
        if ((dirtyFlags & 0x920000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonTextColor, secondaryButtonBgColor, secondaryButtonBgColor);
        }
        // A mask tests the bit for its variable plus bit 23. For example, flags 0x10 & 0x800010 is
        // nonzero, so the font is applied, while flags 0x4 alone skips this branch.
        if ((dirtyFlags & 0x800010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The extra Float argument differs per view: mFileName gets 0.8f, mTitle gets 1.0f, and
        // the others get null.
        if ((dirtyFlags & 0x840000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, contentTextSize, (java.lang.Float) null);
        }
        // The invoice-number text becomes the TextInputLayout hint, not the EditText's text.
        if ((dirtyFlags & 0x801000L) != 0) {
            this.mCodeInputLabel.setHint(loyaltyinvoicenumberText);
        }
        if ((dirtyFlags & 0x802100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // The icon code and the content colour share this branch, so the close icon is rebuilt
        // when either one changes.
        if ((dirtyFlags & 0x802400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // Uses the 0.8f factor for mFileName, 1.0f for mTitle and null for mQR1, matching the
        // text-size factors above.
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each setText branch depends on one variable plus bit 23. For example, 0x8000 updates
        // only mQR1's text.
        if ((dirtyFlags & 0x808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitleText);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, contentDirection);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyaddText);
        }
        // The background depends on two variables. Flags 0x200 (isActive only) still match
        // 0x800202 and pass the current buttonBgColor, even if that colour is null.
        if ((dirtyFlags & 0x800202L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, IS_ACTIVE);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon code here is fixed, so only uImageColor (0x8) or a full invalidation redraws
        // it.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView6, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, uImageColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileUploadBtnText);
        }
        // mboundView7 takes its colour from the secondary text colour, so the same variable also
        // restyles the delete icon.
        if ((dirtyFlags & 0x900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Passing the colour through a setter on the included binding lets that binding mark and
        // apply it on its own pass.
        if ((dirtyFlags & 0x800800L) != 0) {
                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work after this binding's own views have been
        // updated. This happens on every pass, whichever bits were set.
        executeBindingsOn(progressBar);
    }
    // dirty flag: bit 0 is progressBar, bits 1-22 the variables in setVariable order, bit 23 invalidates all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
