/*
 * Exposes the views of order_contact_dialog_layout: a close icon, a question icon, three text
 * views, and phone and email containers, each with its own icon and text field. It also carries
 * fourteen nullable values for colors, font, icon names and label texts. Instances come only from
 * the static inflate overloads or bind, which route to the base data binding helpers with that one
 * layout id. Callers set colors, texts and icon names through the abstract setters. The getters
 * return whatever the protected fields currently hold, or null if nothing was assigned.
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

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.views.CoreIconView closeIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView emailIcon;
    /**
     * The ConstraintLayout containers are held separately from tvEmail and tvPhone. Code can
     * therefore act on a container as a whole, for example toggling its visibility, without
     * touching each child view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView phoneIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;
    @NonNull
    public final com.brivenia.core.views.CoreIconView questionIcon;
    @NonNull
    public final android.widget.TextView tvContactViaSupport;
    @NonNull
    public final android.widget.TextView tvEmail;
    @NonNull
    public final android.widget.TextView tvNeedHelp;
    @NonNull
    public final android.widget.TextView tvPhone;
    /**
     * Colors are boxed Integers, so a missing color stays null instead of defaulting to 0. As an
     * ARGB int, 0 would render fully transparent.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContactViaSupportText;
    /**
     * Icons are identified by name strings, not drawable resource ids. Turning a name into
     * something visible is left to the code that consumes these values.
     */
    @Bindable
    protected String mCloseIconName;
    @Bindable
    protected String mMobileIconName;
    @Bindable
    protected Integer mFieldBackgroundColor;
    @Bindable
    protected String mQuestionIconName;
    @Bindable
    protected String mMobileText;
    @Bindable
    protected Integer mHeadingColor;
    @Bindable
    protected String mEmailText;
    @Bindable
    protected String mEmailIconName;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mFieldTextColor;
    @Bindable
    protected String mNeedHelpText;

    /**
     * The ten views are passed in the same order the fields are declared. Swapping two arguments
     * of the same type, such as tvEmail and tvPhone, would still compile but wire the wrong views.
     */
    protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView closeIcon
            , com.brivenia.core.views.CoreIconView emailIcon
            , androidx.constraintlayout.widget.ConstraintLayout emailLayout
            , com.brivenia.core.views.CoreIconView phoneIcon
            , androidx.constraintlayout.widget.ConstraintLayout phoneLayout
            , com.brivenia.core.views.CoreIconView questionIcon
            , android.widget.TextView tvContactViaSupport
            , android.widget.TextView tvEmail
            , android.widget.TextView tvNeedHelp
            , android.widget.TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.emailIcon = emailIcon;
        this.emailLayout = emailLayout;
        this.phoneIcon = phoneIcon;
        this.phoneLayout = phoneLayout;
        this.questionIcon = questionIcon;
        this.tvContactViaSupport = tvContactViaSupport;
        this.tvEmail = tvEmail;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPhone = tvPhone;
    }

    /**
     * Abstract, like every setter here. Only the implementing subclass decides whether and when
     * the value reaches the views.
     */
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setContactViaSupportText(@Nullable String ContactViaSupportText);

    @Nullable
    public String getContactViaSupportText() {
        return mContactViaSupportText;
    }

    public abstract void setCloseIconName(@Nullable String CloseIconName);

    @Nullable
    public String getCloseIconName() {
        return mCloseIconName;
    }

    public abstract void setMobileIconName(@Nullable String MobileIconName);

    @Nullable
    public String getMobileIconName() {
        return mMobileIconName;
    }

    public abstract void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor);

    @Nullable
    public Integer getFieldBackgroundColor() {
        return mFieldBackgroundColor;
    }

    public abstract void setQuestionIconName(@Nullable String QuestionIconName);

    @Nullable
    public String getQuestionIconName() {
        return mQuestionIconName;
    }

    public abstract void setMobileText(@Nullable String MobileText);

    @Nullable
    public String getMobileText() {
        return mMobileText;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setEmailText(@Nullable String EmailText);

    @Nullable
    public String getEmailText() {
        return mEmailText;
    }

    public abstract void setEmailIconName(@Nullable String EmailIconName);

    @Nullable
    public String getEmailIconName() {
        return mEmailIconName;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setFieldTextColor(@Nullable Integer FieldTextColor);

    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setNeedHelpText(@Nullable String NeedHelpText);

    @Nullable
    public String getNeedHelpText() {
        return mNeedHelpText;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil.
     */
    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here. It inflates order_contact_dialog_layout into root, attaching
     * only when attachToRoot is true, and returns the typed binding.
     */
    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.order_contact_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no layout parameters from a container are applied.
     */
    @NonNull
    public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from order_contact_dialog_layout, the layout id
     * passed with it.
     */
    public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
        return (OrderContactDialogLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.order_contact_dialog_layout);
    }
}
