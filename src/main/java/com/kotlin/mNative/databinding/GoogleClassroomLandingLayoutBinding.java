/*
 * Binds the classroom landing screen: a BottomNavigationView, a FrameLayout container, and one
 * bindable background colour for the navigation bar. Code gets it through inflate on
 * google_classroom_landing_layout or bind on an existing root. It sets the colour with
 * setBnvBgColor and reads the stored value back with getBnvBgColor.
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

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse;
    /**
     * A plain FrameLayout, so code can add child views or fragments into it.
     */
    @NonNull
    public final android.widget.FrameLayout containerStudentInfo;
    /**
     * A boxed Integer, so it is null until a setter writes it.
     */
    @Bindable
    protected java.lang.Integer mBnvBgColor;

    /**
     * Stores the two views after the super call; there are no included bindings to register.
     */
    protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse
            , android.widget.FrameLayout containerStudentInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnvCourse = bnvCourse;
        this.containerStudentInfo = containerStudentInfo;
    }

    /**
     * Abstract; getBnvBgColor returns the field and does not read a colour from bnvCourse.
     */
    public abstract void setBnvBgColor(@Nullable java.lang.Integer BnvBgColor);

    @Nullable
    public java.lang.Integer getBnvBgColor() {
        return mBnvBgColor;
    }

    @NonNull
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the google_classroom_landing_layout id.
        return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.google_classroom_landing_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of google_classroom_landing_layout, or the cast fails.
     */
    public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
        return (GoogleClassroomLandingLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.google_classroom_landing_layout);
    }
}
