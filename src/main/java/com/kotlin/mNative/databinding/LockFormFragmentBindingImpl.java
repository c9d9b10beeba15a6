/*
 * Binds a form screen's styling and text variables onto its views: name, email, phone and
 * description inputs, a submit control, a summary line, and a success panel with an icon, header
 * and redirect text. Each setter stores its value, marks one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later snapshots and clears those bits, then reruns only the view updates
 * whose mask overlaps them. Bit 0x20000 stands for everything; invalidateAll sets it at
 * construction, so the first pass applies every value, including those still null. setVariable
 * reaches the same setters through integer variable ids.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LockFormFragmentBindingImpl extends LockFormFragmentBinding  {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to binding slots for views that carry no expressions; mapBindings puts
     * each view it finds at the paired index of the bindings array, here slots 10 through 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.form_container, 10);
        sViewsWithIds.put(R.id.success_container, 11);
        sViewsWithIds.put(R.id.success_icon_guideline, 12);
        sViewsWithIds.put(R.id.loading_view_container, 13);
        // Unlike the other entries, this slot is keyed by an id from another library's R class
        // rather than the app's own R.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once through mapBindings, sizing the slot array at 15 (indices 0 to
     * 14), and passes the filled array to the private constructor.
     */
    public LockFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the superclass declares them.
     * The 0 is the count of observable fields, which is why onFieldChange has nothing to track. A
     * view of another type at a slot makes its cast throw ClassCastException here.
     */
    private LockFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the root and on the views in slots 1 to 9; the id-mapped views in
        // slots 10 to 14 keep theirs.
        this.descriptionEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.redirectTextTv.setTag(null);
        this.submitBtn.setTag(null);
        this.successIconView.setTag(null);
        this.successTextTv.setTag(null);
        this.summaryView.setTag(null);
        // Tags the root with this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, leaving only bit 0x20000. Every mask tested
     * in executeBindings includes that bit, so the next pass reruns every block. It also
     * overwrites the -1L the field starts with.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, that is, from construction until the first pass and after
        // any setter until the next pass clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, so callers can bind by id without the concrete
     * class. The value is cast to Integer or String to suit the setter, so a value of the wrong
     * type throws ClassCastException, while null passes the cast and is stored. For example, id 3
     * calls setBorderColor and returns true, and id 4 matches nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (345 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (542 == variableId) {
            setRedirectText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (509 == variableId) {
            setSuccessHeaderText((String) variable);
        }
        else if (731 == variableId) {
            setSummaryText((String) variable);
        }
        else if (998 == variableId) {
            setSuccessIconCode((String) variable);
        }
        else if (78 == variableId) {
            setDescriptionHintText((String) variable);
        }
        else if (830 == variableId) {
            setEmailHintText((String) variable);
        }
        else if (479 == variableId) {
            setSubmitBtnText((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (692 == variableId) {
            setPhoneHintText((String) variable);
        }
        else if (508 == variableId) {
            setPageIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (153 == variableId) {
            setNameHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter takes the same three steps: store the value, OR its own bit into mDirtyFlags
     * under the lock, then notify the property id and request a rebind. The bit must match every
     * executeBindings mask that reads this value. For 0x1 that is only the submit control's
     * background block (0x20001).
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the font block, which updates eight views, the submit control among them.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setRedirectText(@Nullable String RedirectText) {
        this.mRedirectText = RedirectText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches seven views; the submit control's text color has its own bit (0x1000)
     * through setButtonTextColor.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSuccessHeaderText(@Nullable String SuccessHeaderText) {
        this.mSuccessHeaderText = SuccessHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reruns only the icon setup. The circular background depends on pageIconColor alone,
     * so its block is skipped.
     */
    @Override
    public void setSuccessIconCode(@Nullable String SuccessIconCode) {
        this.mSuccessIconCode = SuccessIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(998);
        super.requestRebind();
    }
    @Override
    public void setDescriptionHintText(@Nullable String DescriptionHintText) {
        this.mDescriptionHintText = DescriptionHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setEmailHintText(@Nullable String EmailHintText) {
        this.mEmailHintText = EmailHintText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setSubmitBtnText(@Nullable String SubmitBtnText) {
        this.mSubmitBtnText = SubmitBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setPhoneHintText(@Nullable String PhoneHintText) {
        this.mPhoneHintText = PhoneHintText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in two masks, 0x24080 and 0x24000, so a new page icon color redraws both
     * the icon and its circular background.
     */
    @Override
    public void setPageIconColor(@Nullable Integer PageIconColor) {
        this.mPageIconColor = PageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 matches only the 0x28000 mask, so the four inputs get new borders while their
     * colors, fonts and sizes are left alone.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sits just below the all-bit, which gives the name hint the mask 0x30000.
     */
    @Override
    public void setNameHintText(@Nullable String NameHintText) {
        this.mNameHintText = NameHintText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    /**
     * No observable fields were registered with the superclass, so no field change can call for a
     * rebind and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a pass requested through requestRebind executes. The dirty bits are copied and
     * reset inside the lock, so a setter running during the pass sets fresh bits and triggers
     * another rebind instead of being cleared with this batch. Each field is read once into a
     * local, so every block in the pass sees the same value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String redirectText = mRedirectText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String successHeaderText = mSuccessHeaderText;
        java.lang.String summaryText = mSummaryText;
        java.lang.String successIconCode = mSuccessIconCode;
        java.lang.String descriptionHintText = mDescriptionHintText;
        java.lang.String emailHintText = mEmailHintText;
        java.lang.String submitBtnText = mSubmitBtnText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String phoneHintText = mPhoneHintText;
        java.lang.Integer pageIconColor = mPageIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String nameHintText = mNameHintText;
        // Worked example: after setBorderColor alone, dirtyFlags is 0x8000. 0x8000 & 0x28000 is
        // nonzero, so this block runs, while 0x8000 & 0x20010 is 0, so the text color block is
        // skipped. After invalidateAll, 0x20000 matches every mask.
        if ((dirtyFlags & 0x28000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.descriptionEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.nameEditText, borderColor, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneEditText, borderColor, null, null, null, null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.nameEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneEditText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redirectTextTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.successTextTv, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryView, contentTextColor, null, null, null);
        }
        // The submit control gets the shared content font here, even though its size and color
        // come from the button variables.
        if ((dirtyFlags & 0x20002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneEditText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redirectTextTv, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitBtn, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.successTextTv, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryView, contentFont, null, null);
        }
        // The submit control is left out of this block; its size comes from buttonTextSize further
        // down.
        if ((dirtyFlags & 0x20800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneEditText, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redirectTextTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.successTextTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryView, contentTextSize, null);
        }
        // Each hint has its own bit, so changing one hint leaves the hints on the other inputs
        // untouched.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.descriptionEditText.setHint(descriptionHintText);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.emailEditText.setHint(emailHintText);
        }
        if ((dirtyFlags & 0x24080L) != 0) {
            // The icon depends on both its code (0x80) and the page icon color (0x4000), so either
            // setter reruns this call with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.successIconView, successIconCode, null, (float) 3, pageIconColor, null, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.successIconView, null, pageIconColor, null);
        }
        // The name hint's mask is its bit 0x10000 combined with the all-bit 0x20000.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.nameEditText.setHint(nameHintText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.phoneEditText.setHint(phoneHintText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // The submit control takes buttonTextSize rather than contentTextSize, and 1.2f is
            // passed as the last argument instead of null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            // If setRedirectText was never called, the first full pass hands null to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redirectTextTv, redirectText);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            // Only the background color is given for the submit control; the border color position
            // is null, unlike the calls for the inputs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.submitBtn, null, buttonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnText);
        }
        // The submit control's text color is bound apart from the content text color block.
        if ((dirtyFlags & 0x21000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTextTv, successHeaderText);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryView, summaryText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): redirectText
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): successHeaderText
        flag 6 (0x40L): summaryText
        flag 7 (0x80L): successIconCode
        flag 8 (0x100L): descriptionHintText
        flag 9 (0x200L): emailHintText
        flag 10 (0x400L): submitBtnText
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): phoneHintText
        flag 14 (0x4000L): pageIconColor
        flag 15 (0x8000L): borderColor
        flag 16 (0x10000L): nameHintText
        flag 17 (0x20000L): null
    flag mapping end*/
}
