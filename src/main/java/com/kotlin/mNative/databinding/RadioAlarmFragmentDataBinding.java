/*
 * Exposes the views of the radio_alarm_fragment_data layout together with five bindable values:
 * the header back icon and screen title as String, and the header icon, page and list background
 * colours as Integer. The getters only read the protected fields. Values are written through
 * abstract setters that a concrete subclass implements. An instance is made either by inflating
 * through the static overloads into inflateInternal or by wrapping an inflated view with bind.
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

public abstract class RadioAlarmFragmentDataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addAlarmBtn;
    @NonNull
    public final android.widget.LinearLayout alarmListView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listAlarmDetails;
    @NonNull
    public final android.widget.TextView titleTv;
    /**
     * These fields default to null and change only when the subclass's setter implementations
     * assign them.
     */
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mListBGColor;
    @Bindable
    protected String mScreenTitle;

    /**
     * Views come in the same order as the fields and are stored once, because all of them are
     * final.
     */
    protected RadioAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView addAlarmBtn
            , android.widget.LinearLayout alarmListView
            , com.brivenia.core.views.CoreIconView backIconView
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.ImageView ivBackground
            , androidx.recyclerview.widget.RecyclerView listAlarmDetails
            , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAlarmBtn = addAlarmBtn;
        this.alarmListView = alarmListView;
        this.backIconView = backIconView;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.listAlarmDetails = listAlarmDetails;
        this.titleTv = titleTv;
    }

    /**
     * Abstract, so this class holds no logic for applying the icon, and getHeaderBackIcon returns
     * whatever the subclass last stored.
     */
    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    /**
     * A boxed Integer, so null stays distinct from 0, which is a valid fully transparent colour.
     */
    public abstract void setPageBGColor(@Nullable Integer PageBGColor);

    @Nullable
    public Integer getPageBGColor() {
        return mPageBGColor;
    }

    public abstract void setListBGColor(@Nullable Integer ListBGColor);

    @Nullable
    public Integer getListBGColor() {
        return mListBGColor;
    }

    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    @NonNull
    public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single point where the layout id meets the inflater; the other overloads only fill
        // in defaults here.
        return ViewDataBinding.<RadioAlarmFragmentDataBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.radio_alarm_fragment_data, root, attachToRoot, component);
    }

    @NonNull
    public static RadioAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Both the null parent and false attachToRoot mean the returned root is not yet in any
        // view hierarchy.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RadioAlarmFragmentDataBinding bind(@NonNull View view) {
        // Correct only for a view inflated from radio_alarm_fragment_data, since the result is
        // cast to this type.
        return (RadioAlarmFragmentDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.radio_alarm_fragment_data);
    }
}
