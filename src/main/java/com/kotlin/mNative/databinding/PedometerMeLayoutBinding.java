/*
 * Gives code the views, styles and labels of pedometer_me_layout, a form with four EditText
 * inputs, gender, distance and category text views, an update text view, and banner and background
 * images. The views are held as final references set once by the constructor. Values travel the
 * other way: a caller passes colors, fonts, sizes, label and hint strings and the gender flag to
 * the abstract setters. The concrete subclass stores them in the protected @Bindable fields, and
 * the getters return them unchanged. Instances come only from the static inflate and bind methods,
 * which all resolve through ViewDataBinding with this layout's id.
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

public abstract class PedometerMeLayoutBinding extends ViewDataBinding {
    /**
     * The twenty-six view fields are read-only after construction, so code changes what a view
     * shows through the view itself, never by reassigning the field.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final androidx.cardview.widget.CardView cardviewGender;
    /**
     * Height is split across a feet input and an inch input, beside a single weight input. Nothing
     * in this class reads or parses their text, so any validation lies with the code that reads
     * these EditTexts.
     */
    @NonNull
    public final android.widget.EditText editTextHeightFeet;
    @NonNull
    public final android.widget.EditText editTextHeightInch;
    @NonNull
    public final android.widget.EditText editTextWeight;
    @NonNull
    public final android.widget.EditText edittextSteps;
    @NonNull
    public final android.widget.LinearLayout linearLayoutDistance;
    @NonNull
    public final android.widget.LinearLayout linearLayoutDistanceType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutHeight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutWeight;
    /**
     * Here mainCl is a ScrollView, while PedometerHistoryLayoutBinding declares a field of the
     * same name as a NestedScrollView. Code shared by both screens therefore cannot treat the
     * field as one type.
     */
    @NonNull
    public final android.widget.ScrollView mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * textView7 has no descriptive name, and this class only holds the reference, so what it shows
     * is set entirely in the layout or by callers.
     */
    @NonNull
    public final android.widget.TextView textView7;
    @NonNull
    public final android.widget.TextView textviewDistanceKm;
    @NonNull
    public final android.widget.TextView textviewDistanceMile;
    @NonNull
    public final android.widget.TextView textviewMyInfo;
    @NonNull
    public final android.widget.TextView tvCalories;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvFemale;
    @NonNull
    public final android.widget.TextView tvHeightString;
    @NonNull
    public final android.widget.TextView tvMale;
    @NonNull
    public final android.widget.TextView tvSteps;
    @NonNull
    public final android.widget.TextView tvUpdateButton;
    /**
     * Every bindable value here is a boxed type, so each can be null, and each is null before its
     * first setter call.
     */
    @Bindable
    protected Integer mActiveBackColor;
    @Bindable
    protected Integer mFieldBgTextColor;
    @Bindable
    protected Integer mActiveColor;
    /**
     * This is a Boolean rather than a boolean, so gender has three states: true, false, and null
     * before anything is set. Unboxing getIsGenderMale() without a null check throws
     * NullPointerException in the null case.
     */
    @Bindable
    protected Boolean mIsGenderMale;
    @Bindable
    protected String mUpdateTextString;
    @Bindable
    protected String mKmTextString;
    @Bindable
    protected String mInfoTextString;
    /**
     * The hint strings for the steps, weight, feet and inch inputs are separate properties from
     * the label strings, so a label and its hint can differ and each must be set on its own.
     */
    @Bindable
    protected String mStepsHintTextString;
    @Bindable
    protected Integer mInActiveBackColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mDistanceTextString;
    @Bindable
    protected String mWeightTextString;
    /**
     * mDistanceSelected is an Integer, unlike the Boolean gender flag, and this class puts no
     * bound on it.
     */
    @Bindable
    protected Integer mDistanceSelected;
    @Bindable
    protected String mHeightTextString;
    @Bindable
    protected Integer mFieldTextTextColor;
    /**
     * The gender card has two background colors, this one and mGenderInActiveBackGroundColor, and
     * they are independent properties; setting one leaves the other untouched.
     */
    @Bindable
    protected Integer mGenderBackGroundColor;
    @Bindable
    protected Integer mInActiveColor;
    @Bindable
    protected String mHeadingTextFont;
    @Bindable
    protected String mBannerUrl;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected Integer mChoiceStepDistCal;
    @Bindable
    protected Integer mTabColor;
    @Bindable
    protected String mFemaleTextString;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mMaleTextString;
    @Bindable
    protected Integer mGenderInActiveBackGroundColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mMileTextString;
    @Bindable
    protected String mWeightHintTextString;
    @Bindable
    protected String mFeetHintTextString;
    /**
     * Like mHeadingTextSize, this is a String, and nothing here turns it into a number.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mStepsTextString;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mInchHintTextString;
    @Bindable
    protected String mCaloriesTextString;

    /**
     * The arguments are positional, and many share a type: eleven are TextView, four are EditText,
     * three are ConstraintLayout, three are ImageView and two are LinearLayout. Swapping two of
     * the same type compiles and silently binds each field to the other view, so the order must
     * match the field list exactly.
     */
    protected PedometerMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.ImageView bannerImageView
            , androidx.cardview.widget.CardView cardviewGender
            , android.widget.EditText editTextHeightFeet
            , android.widget.EditText editTextHeightInch
            , android.widget.EditText editTextWeight
            , android.widget.EditText edittextSteps
            , android.widget.LinearLayout linearLayoutDistance
            , android.widget.LinearLayout linearLayoutDistanceType
            , androidx.constraintlayout.widget.ConstraintLayout linearLayoutHeight
            , androidx.constraintlayout.widget.ConstraintLayout linearLayoutType
            , androidx.constraintlayout.widget.ConstraintLayout linearLayoutWeight
            , android.widget.ScrollView mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.TextView textView7
            , android.widget.TextView textviewDistanceKm
            , android.widget.TextView textviewDistanceMile
            , android.widget.TextView textviewMyInfo
            , android.widget.TextView tvCalories
            , android.widget.TextView tvDistance
            , android.widget.TextView tvFemale
            , android.widget.TextView tvHeightString
            , android.widget.TextView tvMale
            , android.widget.TextView tvSteps
            , android.widget.TextView tvUpdateButton
    ) {
        // This has to come first, and its two leading arguments pass to ViewDataBinding unchanged;
        // only the view references are kept in this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bannerImageView = bannerImageView;
        this.cardviewGender = cardviewGender;
        this.editTextHeightFeet = editTextHeightFeet;
        this.editTextHeightInch = editTextHeightInch;
        this.editTextWeight = editTextWeight;
        this.edittextSteps = edittextSteps;
        this.linearLayoutDistance = linearLayoutDistance;
        this.linearLayoutDistanceType = linearLayoutDistanceType;
        this.linearLayoutHeight = linearLayoutHeight;
        this.linearLayoutType = linearLayoutType;
        this.linearLayoutWeight = linearLayoutWeight;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.textView7 = textView7;
        this.textviewDistanceKm = textviewDistanceKm;
        this.textviewDistanceMile = textviewDistanceMile;
        this.textviewMyInfo = textviewMyInfo;
        this.tvCalories = tvCalories;
        this.tvDistance = tvDistance;
        this.tvFemale = tvFemale;
        this.tvHeightString = tvHeightString;
        this.tvMale = tvMale;
        this.tvSteps = tvSteps;
        this.tvUpdateButton = tvUpdateButton;
    }

    public abstract void setActiveBackColor(@Nullable Integer ActiveBackColor);

    @Nullable
    public Integer getActiveBackColor() {
        return mActiveBackColor;
    }

    public abstract void setFieldBgTextColor(@Nullable Integer FieldBgTextColor);

    @Nullable
    public Integer getFieldBgTextColor() {
        return mFieldBgTextColor;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * This accepts null as well as true or false, matching the nullable field it backs, so callers
     * may leave gender unset.
     */
    public abstract void setIsGenderMale(@Nullable Boolean IsGenderMale);

    @Nullable
    public Boolean getIsGenderMale() {
        return mIsGenderMale;
    }

    public abstract void setUpdateTextString(@Nullable String UpdateTextString);

    @Nullable
    public String getUpdateTextString() {
        return mUpdateTextString;
    }

    public abstract void setKmTextString(@Nullable String KmTextString);

    @Nullable
    public String getKmTextString() {
        return mKmTextString;
    }

    public abstract void setInfoTextString(@Nullable String InfoTextString);

    @Nullable
    public String getInfoTextString() {
        return mInfoTextString;
    }

    public abstract void setStepsHintTextString(@Nullable String StepsHintTextString);

    @Nullable
    public String getStepsHintTextString() {
        return mStepsHintTextString;
    }

    public abstract void setInActiveBackColor(@Nullable Integer InActiveBackColor);

    @Nullable
    public Integer getInActiveBackColor() {
        return mInActiveBackColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setDistanceTextString(@Nullable String DistanceTextString);

    @Nullable
    public String getDistanceTextString() {
        return mDistanceTextString;
    }

    /**
     * Weight and height each have their own label string, separate from the hint strings set
     * further down.
     */
    public abstract void setWeightTextString(@Nullable String WeightTextString);

    @Nullable
    public String getWeightTextString() {
        return mWeightTextString;
    }

    public abstract void setDistanceSelected(@Nullable Integer DistanceSelected);

    @Nullable
    public Integer getDistanceSelected() {
        return mDistanceSelected;
    }

    public abstract void setHeightTextString(@Nullable String HeightTextString);

    @Nullable
    public String getHeightTextString() {
        return mHeightTextString;
    }

    public abstract void setFieldTextTextColor(@Nullable Integer FieldTextTextColor);

    @Nullable
    public Integer getFieldTextTextColor() {
        return mFieldTextTextColor;
    }

    public abstract void setGenderBackGroundColor(@Nullable Integer GenderBackGroundColor);

    @Nullable
    public Integer getGenderBackGroundColor() {
        return mGenderBackGroundColor;
    }

    public abstract void setInActiveColor(@Nullable Integer InActiveColor);

    @Nullable
    public Integer getInActiveColor() {
        return mInActiveColor;
    }

    public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);

    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }

    public abstract void setBannerUrl(@Nullable String BannerUrl);

    @Nullable
    public String getBannerUrl() {
        return mBannerUrl;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    /**
     * mChoiceStepDistCal also appears on the history binding, but the two bindings are separate
     * objects, so each screen's value must be set on its own instance.
     */
    public abstract void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal);

    @Nullable
    public Integer getChoiceStepDistCal() {
        return mChoiceStepDistCal;
    }

    public abstract void setTabColor(@Nullable Integer TabColor);

    @Nullable
    public Integer getTabColor() {
        return mTabColor;
    }

    public abstract void setFemaleTextString(@Nullable String FemaleTextString);

    @Nullable
    public String getFemaleTextString() {
        return mFemaleTextString;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setMaleTextString(@Nullable String MaleTextString);

    @Nullable
    public String getMaleTextString() {
        return mMaleTextString;
    }

    public abstract void setGenderInActiveBackGroundColor(@Nullable Integer GenderInActiveBackGroundColor);

    @Nullable
    public Integer getGenderInActiveBackGroundColor() {
        return mGenderInActiveBackGroundColor;
    }

    public abstract void setContentTextFont(@Nullable String ContentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setMileTextString(@Nullable String MileTextString);

    @Nullable
    public String getMileTextString() {
        return mMileTextString;
    }

    public abstract void setWeightHintTextString(@Nullable String WeightHintTextString);

    @Nullable
    public String getWeightHintTextString() {
        return mWeightHintTextString;
    }

    public abstract void setFeetHintTextString(@Nullable String FeetHintTextString);

    @Nullable
    public String getFeetHintTextString() {
        return mFeetHintTextString;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setStepsTextString(@Nullable String StepsTextString);

    @Nullable
    public String getStepsTextString() {
        return mStepsTextString;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setInchHintTextString(@Nullable String InchHintTextString);

    @Nullable
    public String getInchHintTextString() {
        return mInchHintTextString;
    }

    public abstract void setCaloriesTextString(@Nullable String CaloriesTextString);

    @Nullable
    public String getCaloriesTextString() {
        return mCaloriesTextString;
    }

    /**
     * This delegates with DataBindingUtil.getDefaultComponent(), so a caller that needs a
     * different component must call the four-argument form.
     */
    @NonNull
    public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end in inflateInternal with pedometer_me_layout, and the parent gets
        // the view only when attachToRoot is true.
        return ViewDataBinding.<PedometerMeLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_me_layout, root, attachToRoot, component);
    }

    /**
     * This passes a null parent and false, so the form comes back detached and the caller must add
     * its root view to a container.
     */
    @NonNull
    public static PedometerMeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PedometerMeLayoutBinding bind(@NonNull View view) {
        return (PedometerMeLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.pedometer_me_layout);
    }
}
