/*
 * Binds the timesheet_empty_view layout, which exposes one text view for the empty-state message
 * and no bindable values, so callers set the text directly on emptyMessageView. An instance comes
 * from inflate or bind, or as the emptyView field of TimeSheetHistoryCalendarBinding, which
 * includes this layout.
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

public abstract class TimeSheetEmptyView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView emptyMessageView;

    /**
     * Keeps the message view as passed in, and the base constructor records the root view and the
     * local field count.
     */
    protected TimeSheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView emptyMessageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyMessageView = emptyMessageView;
    }

    @NonNull
    public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeSheetEmptyView>inflateInternal(inflater, com.kotlin.mNative.timesheet.R.layout.timesheet_empty_view, root, attachToRoot, component);
    }

    @NonNull
    public static TimeSheetEmptyView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, because a binding of another class would fail the
     * cast.
     */
    public static TimeSheetEmptyView bind(@NonNull View view) {
        return (TimeSheetEmptyView) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.timesheet.R.layout.timesheet_empty_view);
    }
}
