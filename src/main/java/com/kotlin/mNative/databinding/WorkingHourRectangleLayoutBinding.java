/*
 * Gives typed access to the working_hour_rectangle_layout, which has a single RecyclerView named
 * rvHours. It also holds four bindable properties: a WorkingHour, the about-us style and
 * navigation, the LangKeys, and a day name string. Callers inflate it through inflateInternal with
 * R.layout.working_hour_rectangle_layout, or bind a view of that layout, and then supply values
 * through the abstract setters. The getters return protected fields that this class never writes.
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

public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHours;
    /**
     * The three model properties and mDayName start null and accept null. How a null reaches the
     * list depends on the concrete setters.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour mWorkingHours;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys mLangKeys;
    @Bindable
    protected String mDayName;

    /**
     * rvHours must be the RecyclerView of this layout. It is final and assigned once here.
     */
    protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvHours
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHours = rvHours;
    }

    public abstract void setWorkingHours(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour WorkingHours);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour getWorkingHours() {
        return mWorkingHours;
    }

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setLangKeys(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys LangKeys);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys getLangKeys() {
        return mLangKeys;
    }

    public abstract void setDayName(@Nullable String DayName);

    @Nullable
    public String getDayName() {
        return mDayName;
    }

    @NonNull
    public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
    }

    @NonNull
    public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must add the view itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from working_hour_rectangle_layout, because
        // the lookup uses that id.
        return (WorkingHourRectangleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
    }
}
