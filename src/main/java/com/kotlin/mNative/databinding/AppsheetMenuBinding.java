/*
 * Exposes the views of the appsheet_menu layout and the menu's bindable texts, icon strings,
 * colours and text size. Instances come only from the static inflate and bind factories, which all
 * resolve the same layout resource. After creation, the caller sets each variable through its
 * abstract setter, which the concrete subclass implements to store the value and refresh the
 * views. Each getter returns only what the last setter stored. Unlike the main fragment binding,
 * no field here is a nested binding, so nothing is registered with setContainedBinding.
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

public abstract class AppsheetMenuBinding extends ViewDataBinding {
    /**
     * View references are final and fixed at construction, so they stay valid for the life of the
     * binding. The binding does not track views replaced later at runtime.
     */
    @NonNull
    public final android.widget.ImageView appsheetProfileImage;
    @NonNull
    public final android.widget.TextView homeIcon;
    @NonNull
    public final android.widget.TextView logoutIcon;
    @NonNull
    public final android.widget.TextView mClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mDocDetailsList;
    @NonNull
    public final android.widget.LinearLayout mLogout;
    @NonNull
    public final android.widget.LinearLayout mMainMenu;
    @NonNull
    public final android.widget.LinearLayout mPrivacyAndPolicy;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View mProfileImageView;
    @NonNull
    public final android.widget.LinearLayout mTermsAndCondition;
    @NonNull
    public final android.widget.RelativeLayout menuAppsheet;
    @NonNull
    public final android.widget.TextView privacyIcon;
    @NonNull
    public final android.widget.TextView profileName;
    @NonNull
    public final android.widget.TextView termsIcon;
    @Bindable
    protected String mNewspaperIconz;
    @Bindable
    protected String mLogoutIconz;
    @Bindable
    protected String mContentFont;
    /**
     * Boxed Integer colour, so callers must check for null before unboxing.
     */
    @Bindable
    protected Integer mMenuIconColor;
    @Bindable
    protected String mAsLogoutTxt;
    @Bindable
    protected String mMenuTextSize;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAsMainMenuTxt;
    @Bindable
    protected String mHomeIconz;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mBook2Iconz;
    @Bindable
    protected Integer mMenuBGColor;
    @Bindable
    protected String mPrivacyAndPolicyTxt;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mTermsAndConditionTxt;

    /**
     * The view arguments arrive in declaration order, and each one is copied into the final field
     * of the same name.
     */
    protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appsheetProfileImage
            , android.widget.TextView homeIcon
            , android.widget.TextView logoutIcon
            , android.widget.TextView mClose
            , androidx.recyclerview.widget.RecyclerView mDocDetailsList
            , android.widget.LinearLayout mLogout
            , android.widget.LinearLayout mMainMenu
            , android.widget.LinearLayout mPrivacyAndPolicy
            , android.view.View mProfileImageView
            , android.widget.LinearLayout mTermsAndCondition
            , android.widget.RelativeLayout menuAppsheet
            , android.widget.TextView privacyIcon
            , android.widget.TextView profileName
            , android.widget.TextView termsIcon
    ) {
        // The base constructor must run before any field is assigned. It keeps the root view and
        // the count of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appsheetProfileImage = appsheetProfileImage;
        this.homeIcon = homeIcon;
        this.logoutIcon = logoutIcon;
        this.mClose = mClose;
        this.mDocDetailsList = mDocDetailsList;
        this.mLogout = mLogout;
        this.mMainMenu = mMainMenu;
        this.mPrivacyAndPolicy = mPrivacyAndPolicy;
        this.mProfileImageView = mProfileImageView;
        this.mTermsAndCondition = mTermsAndCondition;
        this.menuAppsheet = menuAppsheet;
        this.privacyIcon = privacyIcon;
        this.profileName = profileName;
        // This is the last assignment. No contained binding follows, so pending changes here
        // affect only this layout's own expressions.
        this.termsIcon = termsIcon;
    }

    /**
     * The subclass implementation is expected to write mNewspaperIconz and schedule a rebind. The
     * getter below reads that field directly.
     */
    public abstract void setNewspaperIconz(@Nullable String NewspaperIconz);

    @Nullable
    public String getNewspaperIconz() {
        return mNewspaperIconz;
    }

    public abstract void setLogoutIconz(@Nullable String LogoutIconz);

    @Nullable
    public String getLogoutIconz() {
        return mLogoutIconz;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setMenuIconColor(@Nullable Integer MenuIconColor);

    @Nullable
    public Integer getMenuIconColor() {
        return mMenuIconColor;
    }

    public abstract void setAsLogoutTxt(@Nullable String AsLogoutTxt);

    @Nullable
    public String getAsLogoutTxt() {
        return mAsLogoutTxt;
    }

    public abstract void setMenuTextSize(@Nullable String MenuTextSize);

    @Nullable
    public String getMenuTextSize() {
        return mMenuTextSize;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setAsMainMenuTxt(@Nullable String AsMainMenuTxt);

    @Nullable
    public String getAsMainMenuTxt() {
        return mAsMainMenuTxt;
    }

    public abstract void setHomeIconz(@Nullable String HomeIconz);

    @Nullable
    public String getHomeIconz() {
        return mHomeIconz;
    }

    /**
     * Menu text and icon colours are separate variables, so setting one leaves the other
     * unchanged.
     */
    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setBook2Iconz(@Nullable String Book2Iconz);

    @Nullable
    public String getBook2Iconz() {
        return mBook2Iconz;
    }

    public abstract void setMenuBGColor(@Nullable Integer MenuBGColor);

    @Nullable
    public Integer getMenuBGColor() {
        return mMenuBGColor;
    }

    public abstract void setPrivacyAndPolicyTxt(@Nullable String PrivacyAndPolicyTxt);

    @Nullable
    public String getPrivacyAndPolicyTxt() {
        return mPrivacyAndPolicyTxt;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setTermsAndConditionTxt(@Nullable String TermsAndConditionTxt);

    @Nullable
    public String getTermsAndConditionTxt() {
        return mTermsAndConditionTxt;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), so any custom component applies only
     * if one was registered globally.
     */
    @NonNull
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The one overload that names R.layout.appsheet_menu. The others all reach the layout
        // through here.
        return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.appsheet_menu, root, attachToRoot, component);
    }

    @NonNull
    public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so the menu view comes back unattached and without parent
        // layout parameters applied.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AppsheetMenuBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating. The view must come from appsheet_menu,
        // because the result is cast to this type.
        return (AppsheetMenuBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.appsheet_menu);
    }
}
