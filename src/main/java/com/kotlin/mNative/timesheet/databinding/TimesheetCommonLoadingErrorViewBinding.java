/*
 * Binds the timesheet_common_loading_error_view layout, which exposes only its progress bar and
 * has no bindable values. Callers get it from inflate or bind, or as the loadingView of
 * TimeSheetHistoryCalendarBinding, and they control the bar or the root view's visibility
 * themselves.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TimesheetCommonLoadingErrorViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;

    protected TimesheetCommonLoadingErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ProgressBar loadingProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    /**
     * This overload and the single-argument one use the default DataBindingComponent, then go
     * through the four-argument form.
     */
    @NonNull
    public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so inflateInternal can only return a binding of this class.
        return ViewDataBinding.<TimesheetCommonLoadingErrorViewBinding>inflateInternal(inflater, com.kotlin.mNative.timesheet.R.layout.timesheet_common_loading_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static TimesheetCommonLoadingErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TimesheetCommonLoadingErrorViewBinding bind(@NonNull View view) {
        // Takes the root of an already inflated copy of this layout and returns its binding, cast
        // to this class.
        return (TimesheetCommonLoadingErrorViewBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.timesheet.R.layout.timesheet_common_loading_error_view);
    }
}
