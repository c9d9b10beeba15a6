/*
 * Binds the contact_header layout: a RelativeLayout named headerLayout and a TextView named
 * tvDescHeading. ContactFragmentBinding receives separate strings and colors, but this binding
 * takes two whole model objects: a ContactPageResponse and a ContactStyleAndNavigation. Callers
 * inflate or bind it and set both objects through the abstract setters. The getters return them as
 * stored, or null before they are set.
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

public abstract class ContactHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse mContactPageResponse;
    /**
     * The style model is held as a separate value from the page response. Setting one does not
     * touch the other, so each needs its own setter call.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyleAndNavigation;

    protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.RelativeLayout headerLayout
            , android.widget.TextView tvDescHeading
    ) {
        // The two views from the inflated layout are fixed here after the base constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvDescHeading = tvDescHeading;
    }

    public abstract void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse ContactPageResponse);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse getContactPageResponse() {
        return mContactPageResponse;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation StyleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    @NonNull
    public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates contact_header with the given component. The shorter overloads fill in the
        // default component, and the one-argument overload also passes no parent.
        return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.contact_header, root, attachToRoot, component);
    }

    @NonNull
    public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ContactHeaderBinding bind(@NonNull View view) {
        // The view must be the root of a contact_header layout. The base-class result is cast to
        // this type.
        return (ContactHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.contact_header);
    }
}
