package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TodoTaskItemLayoutBinding extends ViewDataBinding {
    /**
     * The user can toggle this checkbox directly. A toggle does not change mCheckvalue through any
     * code shown here, so getCheckvalue may differ from what the checkbox displays.
     */
    @NonNull
    public final android.widget.CheckBox checkRadiobtn;
    @NonNull
    public final android.widget.TextView editnoteTextview;
    @NonNull
    public final android.widget.TextView tasktextTv;
    /**
     * Almost every color in this row is typed String, while mContentColor2 below is typed Integer,
     * so each value must be passed in the form its setter declares.
     */
    @Bindable
    protected String mCheckBoxColor;
    @Bindable
    protected String mTaskInfoText;
    @Bindable
    protected String mListColor4;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected String mCheckBoxActiveColor;
    @Bindable
    protected String mContentColor3;
    @Bindable
    protected String mNotevalue;
    @Bindable
    protected String mListColor3;
    @Bindable
    protected String mListFont;
    @Bindable
    protected String mButtonColor;
    @Bindable
    protected Integer mContentColor2;
    @Bindable
    protected String mListSize;
    /**
     * This is a boxed Boolean, so null, false and true are three distinct states, and null is the
     * state before any value is set.
     */
    @Bindable
    protected Boolean mCheckvalue;

    protected TodoTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.CheckBox checkRadiobtn
            , android.widget.TextView editnoteTextview
            , android.widget.TextView tasktextTv
    ) {
        // The superclass constructor runs first to record the root view and the number of observed
        // local fields. After that, the three view references are stored exactly as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkRadiobtn = checkRadiobtn;
        this.editnoteTextview = editnoteTextview;
        this.tasktextTv = tasktextTv;
    }

    public abstract void setCheckBoxColor(@Nullable String CheckBoxColor);

    @Nullable
    public String getCheckBoxColor() {
        return mCheckBoxColor;
    }

    public abstract void setTaskInfoText(@Nullable String TaskInfoText);

    @Nullable
    public String getTaskInfoText() {
        return mTaskInfoText;
    }

    public abstract void setListColor4(@Nullable String ListColor4);

    @Nullable
    public String getListColor4() {
        return mListColor4;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor);

    @Nullable
    public String getCheckBoxActiveColor() {
        return mCheckBoxActiveColor;
    }

    public abstract void setContentColor3(@Nullable String ContentColor3);

    @Nullable
    public String getContentColor3() {
        return mContentColor3;
    }

    public abstract void setNotevalue(@Nullable String Notevalue);

    @Nullable
    public String getNotevalue() {
        return mNotevalue;
    }

    public abstract void setListColor3(@Nullable String ListColor3);

    @Nullable
    public String getListColor3() {
        return mListColor3;
    }

    public abstract void setListFont(@Nullable String ListFont);

    @Nullable
    public String getListFont() {
        return mListFont;
    }

    public abstract void setButtonColor(@Nullable String ButtonColor);

    @Nullable
    public String getButtonColor() {
        return mButtonColor;
    }

    public abstract void setContentColor2(@Nullable Integer ContentColor2);

    @Nullable
    public Integer getContentColor2() {
        // This getter is the only one in this row that returns Integer. Assigning it to an int
        // unboxes it and throws NullPointerException when it is unset.
        return mContentColor2;
    }

    public abstract void setListSize(@Nullable String ListSize);

    @Nullable
    public String getListSize() {
        return mListSize;
    }

    public abstract void setCheckvalue(@Nullable Boolean Checkvalue);

    @Nullable
    public Boolean getCheckvalue() {
        // Writing if (getCheckvalue()) unboxes the Boolean and throws NullPointerException when no
        // value was set. Boolean.TRUE.equals(getCheckvalue()) treats null as unchecked instead.
        return mCheckvalue;
    }

    @NonNull
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component from DataBindingUtil, so any component registered there
        // is applied without being passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TodoTaskItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.todo_task_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static TodoTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the returned row is detached and its root layout parameters were
        // not resolved against a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static TodoTaskItemLayoutBinding bind(@NonNull View view) {
        // This binds an already inflated row. The result is not annotated @NonNull, and a null
        // return passes through the cast unchanged.
        return (TodoTaskItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.todo_task_item_layout);
    }
}
