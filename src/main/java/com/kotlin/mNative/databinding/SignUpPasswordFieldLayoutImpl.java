/*
 * Binds fifteen nullable display values onto a password field row: a hint-bearing edit text, an
 * icon, a guideline, a strength label and an info label inside a card. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, fires a property-changed event and
 * asks for a rebind. executeBindings later takes and clears those bits in one locked step, then
 * pushes to the views only the values whose bits are set. Bit 0x8000 means a full rebind, so every
 * view update runs when it is set. invalidateAll sets exactly that bit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SignUpPasswordFieldLayoutImpl extends SignUpPasswordFieldLayout  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids land at fixed slots 7 and 8 of the bindings array, which is why
        // the array built by the constructor has nine slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.password_item_layout, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.password_strength_guideline, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public SignUpPasswordFieldLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must cover the highest slot index used below (8). A smaller count would leave
        // slots missing when the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SignUpPasswordFieldLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the superclass constructor, because
        // each slot is cast to the view type at that position.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // These setTag(null) calls clear the tags that mapBindings used to locate each view, so
        // they do not stay on the views after binding starts.
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIcon.setTag(null);
        this.tvPasswordInfo.setTag(null);
        this.tvPasswordStrength.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass sees the full-rebind bit and applies every value,
        // including the fixed text sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (521 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (531 == variableId) {
            setPasswordStrengthText((String) variable);
        }
        else if (660 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (83 == variableId) {
            setPasswordStrengthVisibility((Integer) variable);
        }
        else if (792 == variableId) {
            setIconTextColor((String) variable);
        }
        else if (445 == variableId) {
            setPasswordFieldColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (628 == variableId) {
            setErrorFieldVisibility((Integer) variable);
        }
        else if (966 == variableId) {
            setLayout((Integer) variable);
        }
        else if (859 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (705 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (626 == variableId) {
            setFieldType((String) variable);
        }
        else if (437 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (1080 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            // An id this layout does not declare is ignored and reported by returning false, so
            // the caller can tell the value was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(521);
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
    public void setPasswordStrengthText(@Nullable String PasswordStrengthText) {
        this.mPasswordStrengthText = PasswordStrengthText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(531);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }
    @Override
    public void setPasswordStrengthVisibility(@Nullable Integer PasswordStrengthVisibility) {
        this.mPasswordStrengthVisibility = PasswordStrengthVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(792);
        super.requestRebind();
    }
    @Override
    public void setPasswordFieldColor(@Nullable Integer PasswordFieldColor) {
        this.mPasswordFieldColor = PasswordFieldColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(445);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setErrorFieldVisibility(@Nullable Integer ErrorFieldVisibility) {
        this.mErrorFieldVisibility = ErrorFieldVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1080);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called while the views
        // are updating marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String passwordStrengthText = mPasswordStrengthText;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer passwordStrengthVisibility = mPasswordStrengthVisibility;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.Integer passwordFieldColor = mPasswordFieldColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer errorFieldVisibility = mErrorFieldVisibility;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int strengthVisibility = 0;
        int layoutEditText = 0;
        int layoutSafeUnbox = 0;
        int errorFieldVisibilityGone = 0;

        if ((dirtyFlags & 0x8010L) != 0) {
            // safeUnbox turns a null Integer into 0, so a strength visibility that was never set
            // reaches setVisibility as 0.
            strengthVisibility = androidx.databinding.ViewDataBinding.safeUnbox(passwordStrengthVisibility);
        }
        // The outer mask is the union of every input to setLayoutBackground and
        // setSignUpIconStyle. A change to any one of them passes it.
        if ((dirtyFlags & 0xfaa8L) != 0) {
            if ((dirtyFlags & 0xca88L) != 0) {
                // Layout is unboxed only when the background update (mask 0xca88) will run.
                // Otherwise layoutSafeUnbox stays 0, but no call that reads it runs either.
                layoutSafeUnbox = ViewDataBinding.safeUnbox(layout);
                if ((dirtyFlags & 0x8200L) != 0) {
                    // 1 when the layout is 3, used as the icon visibility flag
                    layoutEditText = layoutSafeUnbox == 3 ? 1 : 0;
                    // Example: setLayout(3) sets 0x200, the 0x8200 check passes, layoutEditText
                    // becomes 1, and both the guideline and the icon receive 1 below. A null
                    // layout unboxes to 0 and gives 0.
                    dirtyFlags |= layoutEditText != 0 ? 0x20000L : 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            // A null error visibility becomes 0 before it is passed to the info label's visibility
            // adapter.
            errorFieldVisibilityGone = ViewDataBinding.safeUnbox(errorFieldVisibility);
        }

        if ((dirtyFlags & 0x8001L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // Text sizes come from an integer resource and not from any variable, so they are applied
        // only on a full rebind.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordInfo, this.tvPasswordInfo.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvPasswordStrength, this.tvPasswordStrength.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // One integer value drives both the typed text color and the hint color of the edit
            // text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            // The guideline and the icon share the same flag, so they always receive the same
            // value in the same pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, layoutEditText);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutEditText);
        }
        if ((dirtyFlags & 0xca88L) != 0) {
            // The card background needs six inputs: the unboxed layout, border color, background
            // color, field type id and orientation. A change to any one of them, or a full rebind,
            // redraws it with all current values.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, layoutSafeUnbox, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0xb2a0L) != 0) {
            // Unlike the background call, this one receives the boxed layout, so a null layout
            // reaches the adapter as null rather than 0.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvPasswordInfo, errorFieldVisibilityGone);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // The same integer color is applied to both the info label and the strength label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordInfo, passwordFieldColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPasswordStrength, passwordFieldColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordStrength, passwordStrengthText);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.tvPasswordStrength.setVisibility(strengthVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits 0-14 mark changed variables in setter order, bit 15 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
