/*
 * Connects a layout holding a password edit text, its icon label, a card and an action button to
 * nullable styling and text properties, plus an included loading-bar layout that has its own
 * binding object. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later takes and clears those bits in one step and runs
 * only the adapter calls whose masks overlap them. Bit 0x10000 is part of every mask, so the
 * invalidateAll at the end of construction makes the first pass apply everything. Invalidation,
 * pending checks, the lifecycle owner and each binding pass are all forwarded to the included
 * progressBar binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class VerifyUserLayoutBindingImpl extends VerifyUserLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 1 of the 13-slot view array, the ConstraintLayout later held as mainCl, contains an
        // included layout; mapBindings places that layout's binding object in slot 7, where the
        // constructor reads it as progressBar.
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {7},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have an id but no bound expression get slots 8 to 12, so mapBindings can
        // still put them in the array the constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 8);
        sViewsWithIds.put(com.app.christianfreeworshipchurch.R.id.page_background_overlay, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.content_layout, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.img_logo_login, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout_password, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated view tree once and returns a 13-element array indexed by the
     * slot numbers declared above; the private constructor unpacks it.
     */
    public VerifyUserLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private VerifyUserLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observable local fields, here only progressBar as local
        // field 0 (see onFieldChange); each cast must match the view type in its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            );
        // Bound views carried tags so mapBindings could find them; the tags are cleared once the
        // references are held, and slot 0, the root ScrollView, is kept in a local field because
        // the superclass has none for it.
        this.cardLayoutPassword.setTag(null);
        this.etLoginPwd.setTag(null);
        this.guidelinePassword.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIconPassword.setTag(null);
        this.verifyButton.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not ORed, with the initial-bind bit; this is enough because
        // every mask in executeBindings includes 0x10000.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated as well, so the whole screen is redrawn in the same
        // pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if any local bit is set or if the included loading-bar binding
        // has its own; the lock covers only the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each numeric property id is routed to its typed setter, and a value of the wrong type
        // makes the cast throw; ids this layout does not declare return false, so callers can tell
        // an ignored variable from a set one.
        boolean variableSet = true;
        if (625 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setVerifyUserText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (482 == variableId) {
            setLoginBorderColor((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (411 == variableId) {
            setLoginLayout((java.lang.Integer) variable);
        }
        else if (291 == variableId) {
            setPasswordHintText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((java.lang.String) variable);
        }
        else if (437 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (1080 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the field, set its dirty bit under the lock, fire
     * notifyPropertyChanged with the same id used in setVariable, then request a rebind so
     * executeBindings applies the change.
     */
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    public void setVerifyUserText(@Nullable java.lang.String VerifyUserText) {
        this.mVerifyUserText = VerifyUserText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setLoginBorderColor(@Nullable java.lang.String LoginBorderColor) {
        this.mLoginBorderColor = LoginBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    public void setLoginLayout(@Nullable java.lang.Integer LoginLayout) {
        this.mLoginLayout = LoginLayout;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(411);
        super.requestRebind();
    }
    public void setPasswordHintText(@Nullable java.lang.String PasswordHintText) {
        this.mPasswordHintText = PasswordHintText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setFieldTextColor(@Nullable java.lang.String FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both this binding and the included one get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progressBar binding, the only observable registered with
        // the superclass; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; no mask in executeBindings tests that
        // bit, so such a change only leads to a pass ending in executeBindingsOn(progressBar).
        switch (fieldId) {
            case com.kotlin.mNative.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one synchronized step, so a setter running during this
        // pass sets bits for the next pass instead of having them cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call below sees the same values
        // even if a setter runs mid-pass.
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String verifyUserText = mVerifyUserText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String loginBorderColor = mLoginBorderColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer loginLayout = mLoginLayout;
        java.lang.String passwordHintText = mPasswordHintText;
        java.lang.String fieldTextColor = mFieldTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        boolean loginLayoutInt3 = false;
        int loginLayoutInt = 0;

        if ((dirtyFlags & 0x1c54aL) != 0) {



                // loginLayoutInt feeds both setLayoutBackground calls, so it is recomputed when
                // any of their inputs changes, not only loginLayout; safeUnbox turns a null
                // loginLayout into 0.
                if ((dirtyFlags & 0x1844aL) != 0) {
                    loginLayoutInt = androidx.databinding.ViewDataBinding.safeUnbox(loginLayout);
            }
                // loginLayoutInt3 is true only when the layout value is 3; for example, a null
                // loginLayout unboxes to 0 and gives false, which setIconVisibility then receives.
                if((dirtyFlags & 0x10400L) != 0) {
                        loginLayoutInt3 = (loginLayoutInt) == (3);
                    if((dirtyFlags & 0x10400L) != 0) {
                        if(loginLayoutInt3) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }
        if ((0x10800L & dirtyFlags) != 0) {

            this.etLoginPwd.setHint(passwordHintText);
        }
        if ((0x12000L & dirtyFlags) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etLoginPwd, fieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etLoginPwd, fieldTextColor);
        }
        // No variable drives this call, so it runs only on the initial-bind bit, taking the text
        // size from the integer resource signUpLayoutTextSize.
        if ((0x10000L & dirtyFlags) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // The same font value is applied to both the password field and the button.
        if ((0x10004L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etLoginPwd, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.verifyButton, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The button call passes 1.0f as the last argument where the edit text passes null.
        if ((0x10020L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etLoginPwd, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.verifyButton, contentTextSize, 1.0f);
        }
        // Mask 0x18448 covers fieldBgColor, loginBorderColor, loginLayout, orientation and the
        // initial bit; for example, a change to orientation alone (0x8000) recomputes
        // loginLayoutInt above and redraws the card background.
        if ((0x18448L & dirtyFlags) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardLayoutPassword, loginLayoutInt, loginBorderColor, fieldBgColor, 10, orientation);
        }
        if ((0x10400L & dirtyFlags) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutInt3);
        }
        if ((0x10200L & dirtyFlags) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Unlike the background calls, the icon style takes the boxed loginLayout, so a null
        // reaches the adapter unchanged; the label text comes from the field_password string
        // resource.
        if ((0x14540L & dirtyFlags) != 0) {

            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginLayout, loginBorderColor, iconBgColor, iconTextColor, this.tvIconPassword.getResources().getString(R.string.field_password));
        }
        if ((0x10010L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyButton, verifyUserText);
        }
        // This is the same adapter as the card, but buttonBgColor fills both color arguments where
        // the card passes loginBorderColor and fieldBgColor, which is why loginBorderColor is
        // absent from this mask.
        if ((0x18402L & dirtyFlags) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.verifyButton, loginLayoutInt, buttonBgColor, buttonBgColor, 10, orientation);
        }
        if ((0x10080L & dirtyFlags) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.verifyButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The included loading-bar binding is flushed at the end of every pass, whether or not any
        // local bit was set.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): verifyUserText
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): loginBorderColor
        flag 7 (0x80L): buttonTextColor
        flag 8 (0x100L): iconTextColor
        flag 9 (0x200L): loadingProgressColor
        flag 10 (0x400L): loginLayout
        flag 11 (0x800L): passwordHintText
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): fieldTextColor
        flag 14 (0x4000L): iconBgColor
        flag 15 (0x8000L): orientation
        flag 16 (0x10000L): null
        flag 17 (0x20000L): loginLayout == 3 is false
        flag 18 (0x40000L): loginLayout == 3 is true
    flag mapping end*/
}
