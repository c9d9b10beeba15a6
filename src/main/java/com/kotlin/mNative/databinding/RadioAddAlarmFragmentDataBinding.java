/*
 * Links the radio_add_alarm_fragment_data layout to typed view references and to a large set of
 * bindable theme and text values, with colours held as Integer and texts, font and text size held
 * as String. Each value sits in a protected field that a plain getter reads back. Writes go only
 * through the abstract setters, so a concrete subclass decides how a new value reaches the views.
 * The constructor fixes the views and they are never reassigned. An instance comes from the static
 * inflate overloads, which all end in inflateInternal with this layout id, or from bind on an
 * existing view.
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

public abstract class RadioAddAlarmFragmentDataBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText alarmCommentLableInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView alarmWeekDaysList;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final android.widget.TextView cancelAlarmBtn;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView repeatAlarmText;
    @NonNull
    public final android.view.View selectAllBottomLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox selectAllCheck;
    @NonNull
    public final android.widget.TextView setAlarmBtn;
    @NonNull
    public final android.widget.TextView timeTextView;
    @NonNull
    public final android.widget.TextView titleTv;
    /**
     * Every bindable field starts as null and stays null until its setter assigns it. The boxed
     * Integer lets a colour be left unset, which a primitive could not do, because 0 is itself a
     * valid ARGB value (fully transparent).
     */
    @Bindable
    protected Integer mLineColor;
    @Bindable
    protected String mRepeatText;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected Integer mRoundIconColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mSelectAllTxt;
    @Bindable
    protected Integer mPageBGColor;
    @Bindable
    protected Integer mListBGColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mCancelBtnText;
    @Bindable
    protected String mAlarmCommentLabelTxt;
    @Bindable
    protected String mScreenTitle;
    /**
     * Kept as a String, not a number, so whatever code applies it to a view must do any conversion
     * to a size itself.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mRoundButtonBGColor;
    @Bindable
    protected String mSelectedTimeTxt;
    @Bindable
    protected String mAddBtnText;
    @Bindable
    protected Integer mRoundIconButtonBGColor;
    @Bindable
    protected Integer mFieldBGColor;

    /**
     * Views arrive in the same alphabetical order as the fields. Every field is final, so adding a
     * view to the layout means changing this signature and every caller.
     */
    protected RadioAddAlarmFragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText alarmCommentLableInput
            , androidx.recyclerview.widget.RecyclerView alarmWeekDaysList
            , com.brivenia.core.views.CoreIconView backIconView
            , android.widget.TextView cancelAlarmBtn
            , androidx.constraintlayout.widget.ConstraintLayout headerLayout
            , android.widget.ImageView ivBackground
            , android.widget.TextView repeatAlarmText
            , android.view.View selectAllBottomLine
            , androidx.appcompat.widget.AppCompatCheckBox selectAllCheck
            , android.widget.TextView setAlarmBtn
            , android.widget.TextView timeTextView
            , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmCommentLableInput = alarmCommentLableInput;
        this.alarmWeekDaysList = alarmWeekDaysList;
        this.backIconView = backIconView;
        this.cancelAlarmBtn = cancelAlarmBtn;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.repeatAlarmText = repeatAlarmText;
        this.selectAllBottomLine = selectAllBottomLine;
        this.selectAllCheck = selectAllCheck;
        this.setAlarmBtn = setAlarmBtn;
        this.timeTextView = timeTextView;
        this.titleTv = titleTv;
    }

    /**
     * This class implements no setter. getLineColor shows a new value only after the subclass's
     * version of this method assigns mLineColor.
     */
    public abstract void setLineColor(@Nullable Integer LineColor);

    @Nullable
    public Integer getLineColor() {
        return mLineColor;
    }

    public abstract void setRepeatText(@Nullable String RepeatText);

    @Nullable
    public String getRepeatText() {
        return mRepeatText;
    }

    /**
     * The font is named by a String, and a null argument reaches the implementing subclass
     * unchanged.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setRoundIconColor(@Nullable Integer RoundIconColor);

    @Nullable
    public Integer getRoundIconColor() {
        return mRoundIconColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * Like every setter here, it accepts null, and the matching getter then returns null.
     */
    public abstract void setSelectAllTxt(@Nullable String SelectAllTxt);

    @Nullable
    public String getSelectAllTxt() {
        return mSelectAllTxt;
    }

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

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setCancelBtnText(@Nullable String CancelBtnText);

    @Nullable
    public String getCancelBtnText() {
        return mCancelBtnText;
    }

    public abstract void setAlarmCommentLabelTxt(@Nullable String AlarmCommentLabelTxt);

    @Nullable
    public String getAlarmCommentLabelTxt() {
        return mAlarmCommentLabelTxt;
    }

    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setDefaultColor(@Nullable Integer DefaultColor);

    /**
     * Returns the stored field directly, with no fallback, so a caller that needs a colour must
     * handle null.
     */
    @Nullable
    public Integer getDefaultColor() {
        return mDefaultColor;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setRoundButtonBGColor(@Nullable Integer RoundButtonBGColor);

    @Nullable
    public Integer getRoundButtonBGColor() {
        return mRoundButtonBGColor;
    }

    /**
     * The selected time is stored as display text, not as a time value, so any formatting happens
     * before this call.
     */
    public abstract void setSelectedTimeTxt(@Nullable String SelectedTimeTxt);

    @Nullable
    public String getSelectedTimeTxt() {
        return mSelectedTimeTxt;
    }

    public abstract void setAddBtnText(@Nullable String AddBtnText);

    @Nullable
    public String getAddBtnText() {
        return mAddBtnText;
    }

    public abstract void setRoundIconButtonBGColor(@Nullable Integer RoundIconButtonBGColor);

    @Nullable
    public Integer getRoundIconButtonBGColor() {
        return mRoundIconButtonBGColor;
    }

    public abstract void setFieldBGColor(@Nullable Integer FieldBGColor);

    @Nullable
    public Integer getFieldBGColor() {
        return mFieldBGColor;
    }

    @NonNull
    public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. component is handed to inflateInternal together with this
        // layout id, and passing null simply means no component is supplied.
        return ViewDataBinding.<RadioAddAlarmFragmentDataBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data, root, attachToRoot, component);
    }

    @NonNull
    public static RadioAddAlarmFragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root view with no parent layout params, and the caller is responsible
        // for attaching it.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RadioAddAlarmFragmentDataBinding bind(@NonNull View view) {
        // The cast assumes the view came from radio_add_alarm_fragment_data, and the layout id is
        // passed so the base can check the match.
        return (RadioAddAlarmFragmentDataBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.radio_add_alarm_fragment_data);
    }
}
