package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TodoPageItemFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.LinearLayout buttonLl;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.Button resetBtn;
    @NonNull
    public final android.widget.LinearLayout searchLl;
    /**
     * This is the search input field. Whatever the user types lives in the EditText itself and is
     * not mirrored into any bound field of this class.
     */
    @NonNull
    public final android.widget.EditText searchTextview;
    /**
     * This is the task list container. The binding only exposes it; no adapter or layout manager
     * is set by anything shown here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView tasklistRcv;
    @NonNull
    public final android.widget.TextView titleTodoTextView;
    /**
     * Every bound value starts out null and stays null until its setter is called, so a page that
     * sets only some of them leaves the rest unset.
     */
    @Bindable
    protected String mHeaderIndent;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mButtonFont;
    @Bindable
    protected String mEditTextHint;
    @Bindable
    protected String mResetString;
    /**
     * Most colors here, such as icon, border, button, header and input background, are typed
     * Integer. The content color below is typed String, so each must be supplied in the form its
     * own setter declares.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentColor;
    /**
     * This is a nullable Integer rather than a boolean, so null, zero and any other number are
     * three distinct inputs for whatever expression reads it.
     */
    @Bindable
    protected Integer mHideSearchBox;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeaderSize;
    /**
     * The heading text, hint and reset label are plain Strings, separate from the header font,
     * size and color values that style them.
     */
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected Integer mInputBackgroundColor;
    @Bindable
    protected String mButtonSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mButtonColor;
    @Bindable
    protected Integer mHeaderColor;
    @Bindable
    protected String mHeaderFont;

    protected TodoPageItemFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.LinearLayout buttonLl
            , android.widget.ImageView ivBackground
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.Button resetBtn
            , android.widget.LinearLayout searchLl
            , android.widget.EditText searchTextview
            , androidx.recyclerview.widget.RecyclerView tasklistRcv
            , android.widget.TextView titleTodoTextView
    ) {
        // The superclass constructor must run before the views are stored. It records the root and
        // the number of observed local fields that the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // The view arguments are assigned as passed, and nothing here checks them for null.
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.buttonLl = buttonLl;
        this.ivBackground = ivBackground;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.resetBtn = resetBtn;
        this.searchLl = searchLl;
        this.searchTextview = searchTextview;
        this.tasklistRcv = tasklistRcv;
        this.titleTodoTextView = titleTodoTextView;
    }

    public abstract void setHeaderIndent(@Nullable String HeaderIndent);

    @Nullable
    public String getHeaderIndent() {
        return mHeaderIndent;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setButtonFont(@Nullable String ButtonFont);

    @Nullable
    public String getButtonFont() {
        return mButtonFont;
    }

    public abstract void setEditTextHint(@Nullable String EditTextHint);

    @Nullable
    public String getEditTextHint() {
        return mEditTextHint;
    }

    public abstract void setResetString(@Nullable String ResetString);

    @Nullable
    public String getResetString() {
        return mResetString;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setContentColor(@Nullable String ContentColor);

    @Nullable
    public String getContentColor() {
        return mContentColor;
    }

    public abstract void setHideSearchBox(@Nullable Integer HideSearchBox);

    /**
     * Comparing the result with an int, as in getHideSearchBox() == 0, unboxes it and throws
     * NullPointerException when no value was set.
     */
    @Nullable
    public Integer getHideSearchBox() {
        return mHideSearchBox;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setHeaderSize(@Nullable String HeaderSize);

    @Nullable
    public String getHeaderSize() {
        return mHeaderSize;
    }

    public abstract void setHeadingText(@Nullable String HeadingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setInputBackgroundColor(@Nullable Integer InputBackgroundColor);

    @Nullable
    public Integer getInputBackgroundColor() {
        return mInputBackgroundColor;
    }

    public abstract void setButtonSize(@Nullable String ButtonSize);

    @Nullable
    public String getButtonSize() {
        return mButtonSize;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setButtonColor(@Nullable Integer ButtonColor);

    @Nullable
    public Integer getButtonColor() {
        return mButtonColor;
    }

    public abstract void setHeaderColor(@Nullable Integer HeaderColor);

    @Nullable
    public Integer getHeaderColor() {
        return mHeaderColor;
    }

    public abstract void setHeaderFont(@Nullable String HeaderFont);

    @Nullable
    public String getHeaderFont() {
        return mHeaderFont;
    }

    @NonNull
    public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies the default binding component, so the only difference from the
        // four-argument form is that the caller does not pick one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoPageItemFragmentLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_page_item_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TodoPageItemFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a detached tree whose root layout
        // parameters were not resolved against any container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TodoPageItemFragmentLayoutBinding bind(@NonNull View view) {
        // This binds a view already inflated from this layout. The return is not annotated
        // @NonNull and the cast lets null through, so check the result.
        return (TodoPageItemFragmentLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.todo_page_item_fragment_layout);
    }
}
