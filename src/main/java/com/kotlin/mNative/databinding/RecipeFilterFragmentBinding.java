/*
 * Holds direct references to the views of the recipe_filter_fragment layout, together with fifteen
 * bindable text, color and font values for those views. A caller gets an instance from one of the
 * static inflate methods, or from bind when the view already exists. Both routes give the layout
 * id to ViewDataBinding, which builds the concrete subclass and passes the found views to the
 * protected constructor. After that the caller pushes values through the abstract setters. The
 * getters read back the matching protected fields.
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

/**
 * Instances come only from a concrete subclass. The static inflate and bind methods let
 * ViewDataBinding choose that subclass from the layout id, so callers never name it.
 */
public abstract class RecipeFilterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.TextView calorieValuesText;
    @NonNull
    public final android.widget.LinearLayout cuisineFilterLinear;
    @NonNull
    public final android.widget.Spinner cuisineSpinner;
    /**
     * The group fields (duration, durationLast, foodType, levelType, selectCalories) are separate
     * references from the button fields. A group reports which of its buttons is checked, while a
     * button field reaches one choice directly.
     */
    @NonNull
    public final android.widget.RadioGroup duration;
    @NonNull
    public final android.widget.RadioGroup durationLast;
    @NonNull
    public final android.widget.TextView filterCookingTime;
    @NonNull
    public final android.widget.Button filterSearch;
    @NonNull
    public final android.widget.RadioButton fiveHundered;
    @NonNull
    public final android.widget.RadioGroup foodType;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.RadioGroup levelType;
    @NonNull
    public final android.widget.RadioButton oneThousand;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.RadioButton radioDifficult;
    @NonNull
    public final android.widget.RadioButton radioEasy;
    @NonNull
    public final android.widget.RadioButton radioFifteen;
    @NonNull
    public final android.widget.RadioButton radioFive;
    @NonNull
    public final android.widget.RadioButton radioMedium;
    @NonNull
    public final android.widget.RadioButton radioNonVeg;
    @NonNull
    public final android.widget.RadioButton radioOne;
    @NonNull
    public final android.widget.RadioButton radioThirty;
    @NonNull
    public final android.widget.RadioButton radioTwoPlus;
    @NonNull
    public final android.widget.RadioButton radioVeg;
    @NonNull
    public final android.widget.RadioButton radioZero;
    @NonNull
    public final android.widget.TextView recipeVideosText;
    @NonNull
    public final android.widget.RadioGroup selectCalories;
    @NonNull
    public final android.widget.TextView selectCuisines;
    @NonNull
    public final android.widget.TextView selectFoodLabel;
    @NonNull
    public final android.widget.TextView selectLevelType;
    /**
     * simpleSwitch is typed as the framework android.widget.Switch, so any cast or listener
     * attached through this field must use that class.
     */
    @NonNull
    public final android.widget.Switch simpleSwitch;
    @NonNull
    public final android.widget.RadioButton twoHundred;
    @NonNull
    public final android.widget.RadioButton twoThousand;
    @Bindable
    protected java.lang.Integer mButtonBgColor;
    @Bindable
    protected java.lang.String mRadioEasyContent;
    @Bindable
    protected java.lang.String mRadioVegContent;
    @Bindable
    protected java.lang.String mRadioDifficultContent;
    @Bindable
    protected java.lang.String mRadioNonVegContent;
    @Bindable
    protected java.lang.String mFilterCookingTimeContent;
    @Bindable
    protected java.lang.String mSelectCuisinesContent;
    @Bindable
    protected java.lang.String mSelectFoodLabelContent;
    @Bindable
    protected java.lang.String mButtonText;
    /**
     * Written as plain Integer while the neighbouring fields spell out java.lang.Integer. Because
     * java.lang is imported implicitly, both are the same type.
     */
    @Bindable
    protected Integer mHeadingColor;
    /**
     * Kept as a plain String; nothing in this class turns it into a typeface.
     */
    @Bindable
    protected java.lang.String mFontName;
    @Bindable
    protected java.lang.String mRadioMediumContent;
    @Bindable
    protected java.lang.String mCalorieValuesTextContent;
    @Bindable
    protected java.lang.Integer mButtonTextColor;
    @Bindable
    protected java.lang.String mSelectLevelContent;

    /**
     * Passes the binding component, the root view and the count of locally observed fields
     * straight to ViewDataBinding, then takes the views in the same order as the fields are
     * declared. The order matters because many neighbouring parameters share a type, for example
     * the long run of RadioButtons. Swapping two of them would still compile but would wire the
     * wrong view to a field.
     */
    protected RecipeFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.TextView calorieValuesText
            , android.widget.LinearLayout cuisineFilterLinear
            , android.widget.Spinner cuisineSpinner
            , android.widget.RadioGroup duration
            , android.widget.RadioGroup durationLast
            , android.widget.TextView filterCookingTime
            , android.widget.Button filterSearch
            , android.widget.RadioButton fiveHundered
            , android.widget.RadioGroup foodType
            , android.widget.ImageView ivBackground
            , android.widget.RadioGroup levelType
            , android.widget.RadioButton oneThousand
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.RadioButton radioDifficult
            , android.widget.RadioButton radioEasy
            , android.widget.RadioButton radioFifteen
            , android.widget.RadioButton radioFive
            , android.widget.RadioButton radioMedium
            , android.widget.RadioButton radioNonVeg
            , android.widget.RadioButton radioOne
            , android.widget.RadioButton radioThirty
            , android.widget.RadioButton radioTwoPlus
            , android.widget.RadioButton radioVeg
            , android.widget.RadioButton radioZero
            , android.widget.TextView recipeVideosText
            , android.widget.RadioGroup selectCalories
            , android.widget.TextView selectCuisines
            , android.widget.TextView selectFoodLabel
            , android.widget.TextView selectLevelType
            , android.widget.Switch simpleSwitch
            , android.widget.RadioButton twoHundred
            , android.widget.RadioButton twoThousand
    ) {
        // Java requires the super call first, so ViewDataBinding has its root and observer slots
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Only plain assignments follow and no view is checked here. A null passed in would stay
        // null despite the @NonNull marking.
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.calorieValuesText = calorieValuesText;
        this.cuisineFilterLinear = cuisineFilterLinear;
        this.cuisineSpinner = cuisineSpinner;
        this.duration = duration;
        this.durationLast = durationLast;
        this.filterCookingTime = filterCookingTime;
        this.filterSearch = filterSearch;
        this.fiveHundered = fiveHundered;
        this.foodType = foodType;
        this.ivBackground = ivBackground;
        this.levelType = levelType;
        this.oneThousand = oneThousand;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.radioDifficult = radioDifficult;
        this.radioEasy = radioEasy;
        this.radioFifteen = radioFifteen;
        this.radioFive = radioFive;
        this.radioMedium = radioMedium;
        this.radioNonVeg = radioNonVeg;
        this.radioOne = radioOne;
        this.radioThirty = radioThirty;
        this.radioTwoPlus = radioTwoPlus;
        this.radioVeg = radioVeg;
        this.radioZero = radioZero;
        this.recipeVideosText = recipeVideosText;
        this.selectCalories = selectCalories;
        this.selectCuisines = selectCuisines;
        this.selectFoodLabel = selectFoodLabel;
        this.selectLevelType = selectLevelType;
        this.simpleSwitch = simpleSwitch;
        this.twoHundred = twoHundred;
        this.twoThousand = twoThousand;
    }

    /**
     * The setters are abstract, so how a value reaches the views is decided by the concrete
     * subclass. Each getter only returns the matching protected field. For example,
     * getButtonBgColor() yields whatever was last stored in mButtonBgColor, or null before any
     * store.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor);

    /**
     * Returns the field with no default. A caller that unboxes the result to int must check for
     * null first, or it gets a NullPointerException.
     */
    @Nullable
    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setRadioEasyContent(@Nullable java.lang.String RadioEasyContent);

    @Nullable
    public java.lang.String getRadioEasyContent() {
        return mRadioEasyContent;
    }

    public abstract void setRadioVegContent(@Nullable java.lang.String RadioVegContent);

    @Nullable
    public java.lang.String getRadioVegContent() {
        return mRadioVegContent;
    }

    public abstract void setRadioDifficultContent(@Nullable java.lang.String RadioDifficultContent);

    @Nullable
    public java.lang.String getRadioDifficultContent() {
        return mRadioDifficultContent;
    }

    public abstract void setRadioNonVegContent(@Nullable java.lang.String RadioNonVegContent);

    @Nullable
    public java.lang.String getRadioNonVegContent() {
        return mRadioNonVegContent;
    }

    public abstract void setFilterCookingTimeContent(@Nullable java.lang.String FilterCookingTimeContent);

    @Nullable
    public java.lang.String getFilterCookingTimeContent() {
        return mFilterCookingTimeContent;
    }

    public abstract void setSelectCuisinesContent(@Nullable java.lang.String SelectCuisinesContent);

    @Nullable
    public java.lang.String getSelectCuisinesContent() {
        return mSelectCuisinesContent;
    }

    public abstract void setSelectFoodLabelContent(@Nullable java.lang.String SelectFoodLabelContent);

    @Nullable
    public java.lang.String getSelectFoodLabelContent() {
        return mSelectFoodLabelContent;
    }

    /**
     * Unlike the color properties, the text properties are Strings, so an empty string and null
     * are separate values that a getter hands back unchanged.
     */
    public abstract void setButtonText(@Nullable java.lang.String ButtonText);

    @Nullable
    public java.lang.String getButtonText() {
        return mButtonText;
    }

    public abstract void setHeadingColor(@Nullable Integer HeadingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setFontName(@Nullable java.lang.String FontName);

    @Nullable
    public java.lang.String getFontName() {
        return mFontName;
    }

    public abstract void setRadioMediumContent(@Nullable java.lang.String RadioMediumContent);

    @Nullable
    public java.lang.String getRadioMediumContent() {
        return mRadioMediumContent;
    }

    public abstract void setCalorieValuesTextContent(@Nullable java.lang.String CalorieValuesTextContent);

    @Nullable
    public java.lang.String getCalorieValuesTextContent() {
        return mCalorieValuesTextContent;
    }

    public abstract void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor);

    @Nullable
    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setSelectLevelContent(@Nullable java.lang.String SelectLevelContent);

    /**
     * Like every getter above, this reflects only what was stored. Calling setSelectLevelContent
     * on a subclass that does not store the value would leave the getter at null.
     */
    @Nullable
    public java.lang.String getSelectLevelContent() {
        return mSelectLevelContent;
    }

    /**
     * Fills in DataBindingUtil.getDefaultComponent(), which is the component registered
     * application-wide through DataBindingUtil.setDefaultComponent, or null if none was
     * registered.
     */
    @NonNull
    public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id, parent and attach flag to ViewDataBinding.inflateInternal, which
     * inflates recipe_filter_fragment and returns its binding. With attachToRoot true the new
     * hierarchy is added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_filter_fragment, root, attachToRoot, component);
    }

    /**
     * Traces to inflate(inflater, null, false, default component). With no parent, the root view
     * receives no parent layout parameters and is not attached, so the caller must place it, for
     * example by returning it from a fragment's onCreateView.
     */
    @NonNull
    public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RecipeFilterFragmentBinding bind(@NonNull View view) {
        return (RecipeFilterFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.recipe_filter_fragment);
    }
}
