/*
 * Holds typed references to the views of the members_card_sign_up_rtl_layout layout, along with
 * the font, size, color and label values that its binding expressions read. A caller gets an
 * instance from one of the static inflate methods, or from bind on a view that already exists, and
 * then calls the setters to style the form and set its labels. The setters are abstract, so a
 * subclass decides how each value reaches the views. Each getter only returns its protected field,
 * so it gives null until something has assigned that field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MembersCardSignUpRTLLayout extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.LinearLayout signUpLayout;
    @NonNull
    public final android.widget.TextView tvEmailIcon;
    @NonNull
    public final android.widget.TextView tvNameIcon;
    @NonNull
    public final android.widget.TextView tvPhoneIcon;
    @NonNull
    public final android.widget.TextView tvRequestForm;
    @NonNull
    public final android.widget.TextView tvSubmit;
    /**
     * The bindable state is boxed Integer for colors and String for fonts, sizes and texts, so
     * every property can hold null; the getters below and the subclass setters share these
     * protected fields.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mSignup;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mPhone;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mName;
    @Bindable
    protected Integer mPrimaryButtonBgColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mEmail;
    @Bindable
    protected String mMemberRequestForms;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mInputBackgroundColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mHeadingBgColor;

    /**
     * This constructor is protected and the class is abstract, so only subclasses call it. It
     * passes the component, root view and local field count to ViewDataBinding, then stores the
     * thirteen views in the same order as its parameters.
     */
    protected MembersCardSignUpRTLLayout(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.EditText etEmail
            , android.widget.EditText etName
            , android.widget.EditText etPhone
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.LinearLayout signUpLayout
            , android.widget.TextView tvEmailIcon
            , android.widget.TextView tvNameIcon
            , android.widget.TextView tvPhoneIcon
            , android.widget.TextView tvRequestForm
            , android.widget.TextView tvSubmit
    ) {
        // Java requires the super call before any field assignment, so the base binding is set up
        // before the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.contentLayout = contentLayout;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.signUpLayout = signUpLayout;
        this.tvEmailIcon = tvEmailIcon;
        this.tvNameIcon = tvNameIcon;
        this.tvPhoneIcon = tvPhoneIcon;
        this.tvRequestForm = tvRequestForm;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    /**
     * Returns the field exactly as stored, with no default, so a caller sees null if no font has
     * been assigned yet.
     */
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setSignup(@Nullable String Signup);

    @Nullable
    public String getSignup() {
        return mSignup;
    }

    /**
     * Colors are passed as boxed Integer, so null is a legal argument and
     * getPrimaryButtonTextColor can return null.
     */
    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);

    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPhone(@Nullable String Phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setIconBgColor(@Nullable Integer IconBgColor);

    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor);

    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setEmail(@Nullable String Email);

    @Nullable
    public String getEmail() {
        return mEmail;
    }

    public abstract void setMemberRequestForms(@Nullable String MemberRequestForms);

    @Nullable
    public String getMemberRequestForms() {
        return mMemberRequestForms;
    }

    /**
     * Text sizes are passed as String rather than a number type, so a caller hands over the size
     * as text.
     */
    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

    @Nullable
    public Integer getInputBackgroundColor() {
        return mInputBackgroundColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setHeadingBgColor(@Nullable Integer HeadingBgColor);

    @Nullable
    public Integer getHeadingBgColor() {
        return mHeadingBgColor;
    }

    /**
     * Uses DataBindingUtil's default component, which is whatever was registered with
     * setDefaultComponent, or null if nothing was registered.
     */
    @NonNull
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With a non-null root and
        // false, the view only takes root's layout parameters.
        return ViewDataBinding.<MembersCardSignUpRTLLayout>inflateInternal(inflater, com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MembersCardSignUpRTLLayout inflate(@NonNull LayoutInflater inflater) {
        // A null root with false leaves the view detached, and LayoutInflater then ignores the
        // layout params declared on the XML root.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MembersCardSignUpRTLLayout bind(@NonNull View view) {
        return (MembersCardSignUpRTLLayout) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.members_card_sign_up_rtl_layout);
    }
}
