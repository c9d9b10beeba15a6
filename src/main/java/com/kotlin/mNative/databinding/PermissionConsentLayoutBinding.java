/*
 * Binds permission_consent_layout to its views and texts: a header, a sub text, accept and deny
 * TextViews, a map ImageView and a CoreIconView. The caller sets the header, two sub text strings,
 * the button labels and an icon color through the abstract setters. The concrete subclass keeps
 * those values in the protected @Bindable fields that the getters return. Instances come from
 * inflate or bind, which reach ViewDataBinding with this layout's id.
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

public abstract class PermissionConsentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerTv;
    /**
     * locationIcon is typed as CoreIconView, so code reading it gets that class's methods rather
     * than ImageView's.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView locationIcon;
    @NonNull
    public final android.widget.ImageView mapImage;
    @NonNull
    public final android.widget.TextView subTextTv;
    @NonNull
    public final android.widget.TextView tvAccept;
    @NonNull
    public final android.widget.TextView tvDeny;
    @Bindable
    protected String mAcceptBtnText;
    @Bindable
    protected String mDenyBtnText;
    /**
     * A null mIconColor means no color has been set. The boxed Integer keeps that apart from 0,
     * which is a valid color int.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mHeaderText;
    /**
     * There are two sub text strings but only one subTextTv field, and this class does not combine
     * them.
     */
    @Bindable
    protected String mSubText2;
    @Bindable
    protected String mSubText1;

    /**
     * The six views are positional, and four of them are TextViews, so the order must match the
     * field order or fields point at the wrong views without any error.
     */
    protected PermissionConsentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView headerTv
            , com.brivenia.core.views.CoreIconView locationIcon
            , android.widget.ImageView mapImage
            , android.widget.TextView subTextTv
            , android.widget.TextView tvAccept
            , android.widget.TextView tvDeny
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTv = headerTv;
        this.locationIcon = locationIcon;
        this.mapImage = mapImage;
        this.subTextTv = subTextTv;
        this.tvAccept = tvAccept;
        this.tvDeny = tvDeny;
    }

    public abstract void setAcceptBtnText(@Nullable String AcceptBtnText);

    @Nullable
    public String getAcceptBtnText() {
        return mAcceptBtnText;
    }

    public abstract void setDenyBtnText(@Nullable String DenyBtnText);

    @Nullable
    public String getDenyBtnText() {
        return mDenyBtnText;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setHeaderText(@Nullable String HeaderText);

    @Nullable
    public String getHeaderText() {
        return mHeaderText;
    }

    public abstract void setSubText2(@Nullable String SubText2);

    @Nullable
    public String getSubText2() {
        return mSubText2;
    }

    public abstract void setSubText1(@Nullable String SubText1);

    @Nullable
    public String getSubText1() {
        return mSubText1;
    }

    @NonNull
    public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate form ends here with permission_consent_layout as the layout id.
     */
    @NonNull
    public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PermissionConsentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.permission_consent_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PermissionConsentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PermissionConsentLayoutBinding bind(@NonNull View view) {
        return (PermissionConsentLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.permission_consent_layout);
    }
}
