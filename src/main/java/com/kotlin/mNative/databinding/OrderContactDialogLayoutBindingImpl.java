/*
 * Binds a contact dialog's texts, icon names, colours and font onto eleven views, and redraws only
 * the views whose inputs changed. Most setters store their value, set one bit in mDirtyFlags under
 * the object lock and request a rebind. setVariable routes an integer id to the matching setter.
 * executeBindings later takes and clears the whole mask in one step, then runs each view update
 * whose mask shares a bit with it. The constructor ends with invalidateAll, so the first pass runs
 * every update, including the fixed text sizes that depend on no variable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so no layout is included and no view is located by id; every bound view
        // is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree from root and fills an 11-slot array, one slot per bound
     * view, and the private constructor then unpacks it. Slot 0 is the root ConstraintLayout.
     */
    public OrderContactDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the slots in the base constructor's parameter
     * order, which is not slot order: the first view argument is slot 10 and the sixth is slot 1.
     * The 0 is the count of observed fields. A slot holding the wrong view type fails here with a
     * ClassCastException.
     */
    private OrderContactDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag no
        // longer carries it.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last. The all-ones field initializer of mDirtyFlags has already run, and this
        // call replaces that value with the single full-refresh bit 0x4000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any per-variable bits are dropped. Every mask tested in
     * executeBindings contains 0x4000, so the next pass still refreshes every bound view from the
     * current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters and executeBindings use, so it sees a
     * consistent value. It consults no child bindings because this layout includes none.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that matches no branch, so the caller can tell the variable does not
     * belong to this layout. A value of the wrong type under a known id throws ClassCastException,
     * while null passes every cast.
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
        else if (414 == variableId) {
            setContactViaSupportText((String) variable);
        }
        else if (847 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (900 == variableId) {
            setMobileIconName((String) variable);
        }
        else if (420 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (572 == variableId) {
            setQuestionIconName((String) variable);
        }
        else if (258 == variableId) {
            setMobileText((String) variable);
        }
        else if (106 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (126 == variableId) {
            setEmailText((String) variable);
        }
        else if (564 == variableId) {
            setEmailIconName((String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (578 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The pattern for the setters that drive views: store the field, set its own bit under the
     * lock, notify observers with the same id setVariable uses, then request a rebind. Bits
     * accumulate until executeBindings clears them, so several setters called before the next pass
     * are handled together.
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
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }
    @Override
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(572);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in three masks: 0x4108 for the close icon, 0x4140 for the question icon
     * and 0x4100 for the tvContactViaSupport and tvNeedHelp text colours.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the email icon tint, both colour arguments of phoneLayout and the text
     * colour of tvEmail.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(578);
        super.requestRebind();
    }

    /**
     * Always false, because the base constructor was given zero observed fields, so no field
     * change ever reaches this method.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a requested rebind is carried out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step. A setter that runs afterwards sets its
        // bit again and causes another pass, so its change is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the mask is cleared. A value written in between is shown now,
        // and its bit only causes a redundant later pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // Each mask joins bit 14 (full refresh) with the bits of the variables one view reads.
        // Example: after only setHeadingColor the mask is 0x100. The ANDs with 0x4108, 0x4140 and
        // 0x4100 are nonzero, so the close icon, the question icon and the two texts update.
        // 0x4011 & 0x100 is 0, so the phone icon is skipped.
        long phoneIconVisibility = (dirtyFlags & 0x4011L);
        long linearLayout1Visibility = (dirtyFlags & 0x4002L);
        long contactViaSupportBinding = (dirtyFlags & 0x4004L);
        long questionIconBinding = (dirtyFlags & 0x4140L);
        long mobileTextBinding = (dirtyFlags & 0x4080L);
        long headingColorBinding = (dirtyFlags & 0x4148L);
        long emailTextBinding = (dirtyFlags & 0x4200L);
        long emailIconVisibility = (dirtyFlags & 0x4c00L);
        long needHelpTextBinding = (dirtyFlags & 0x6000L);

        // The close icon reads two values: closeIconName (0x8) and headingColor (0x100). A change
        // to either redraws it with both current values and the fixed 1.2f.
        if ((dirtyFlags & 0x4108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, (String) null, 1.2f, headingColor, (Float) null, (Boolean) null);
        }
        if ((emailIconVisibility) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, (String) null, (Float) null, buttonTextColor, (Float) null, (Boolean) null);
        }
        // buttonBgColor alone drives both calls. It fills both colour arguments of emailLayout,
        // with 1f, and sets the text colour of tvPhone.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1f, (Float) null, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((phoneIconVisibility) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, (String) null, (Float) null, buttonBgColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1f, (Float) null, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((questionIconBinding) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, (Float) null, (Boolean) null);
        }
        if ((contactViaSupportBinding) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // Bit 14 only: these sizes depend on no variable, so they are applied on a full refresh
        // from invalidateAll and never after a single setter.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // One font value styles all four text views, so setContentFont (0x2) changes them
        // together.
        if ((linearLayout1Visibility) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, (String) null, (Boolean) null);
        }
        if ((emailTextBinding) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is bit 14 plus the 0x2000 bit of needHelpText.
        if ((needHelpTextBinding) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        if ((mobileTextBinding) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contactViaSupportText
        flag 3 (0x8L): closeIconName
        flag 4 (0x10L): mobileIconName
        flag 5 (0x20L): fieldBackgroundColor
        flag 6 (0x40L): questionIconName
        flag 7 (0x80L): mobileText
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): emailText
        flag 10 (0x400L): emailIconName
        flag 11 (0x800L): buttonTextColor
        flag 12 (0x1000L): fieldTextColor
        flag 13 (0x2000L): needHelpText
        flag 14 (0x4000L): null
    flag mapping end*/
}
