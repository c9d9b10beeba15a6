/*
 * Holds references to the views of the pedometer_history_layout screen, together with the values
 * that style and label it. Those values cover the banner URL, heading and content fonts, sizes and
 * colors, active and inactive colors, and label strings, plus two Integer selection values.
 * Instances come only from the static inflate and bind methods, and all of them reach
 * ViewDataBinding with this layout's id. Callers push values through the abstract setters, and the
 * concrete subclass stores them in the protected @Bindable fields. The matching getters return
 * those fields unchanged. The view references are final and are set once, in the constructor.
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

public abstract class PedometerHistoryLayoutBinding extends ViewDataBinding {
    /**
     * The sixteen view fields are filled once by the constructor and are final afterwards, so
     * every later read returns the same view instance.
     */
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final android.widget.LinearLayout linearLayoutCatories;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutType;
    @NonNull
    public final androidx.core.widget.NestedScrollView mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recylerView;
    @NonNull
    public final android.widget.TextView textviewAverage;
    @NonNull
    public final android.widget.TextView textviewBest;
    @NonNull
    public final android.widget.TextView textviewDistanceKm;
    @NonNull
    public final android.widget.TextView textviewDistanceMile;
    @NonNull
    public final android.widget.TextView textviewTotal;
    @NonNull
    public final android.widget.TextView tvCalories;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvSteps;
    /**
     * Every color here is a boxed Integer, so each one stays null until its setter runs, and any
     * reader that unboxes it before then throws NullPointerException.
     */
    @Bindable
    protected Integer mInActiveColor;
    @Bindable
    protected Integer mActiveBackColor;
    @Bindable
    protected String mHeadingTextFont;
    @Bindable
    protected String mBannerUrl;
    @Bindable
    protected Integer mHeadingTextColor;
    /**
     * mChoiceStepDistCal and mDistanceSelected are nullable Integers, and this class checks no
     * range on either, so whatever int a caller passes is accepted as given.
     */
    @Bindable
    protected Integer mChoiceStepDistCal;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mKmTextString;
    @Bindable
    protected String mMileTextString;
    /**
     * Text sizes are held as String rather than as a number, and nothing in this class converts or
     * validates them.
     */
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mStepsTextString;
    @Bindable
    protected Integer mInActiveBackColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mDistanceTextString;
    @Bindable
    protected Integer mDistanceSelected;
    @Bindable
    protected String mCaloriesTextString;

    /**
     * The view arguments are positional, and eleven of them share the TextView type. Swapping two
     * of them still compiles but silently binds each field to the other view, so the order must
     * match the field list exactly.
     */
    protected PedometerHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.ImageView bannerImageView
            , android.widget.LinearLayout linearLayoutCatories
            , androidx.constraintlayout.widget.ConstraintLayout linearLayoutType
            , androidx.core.widget.NestedScrollView mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.recyclerview.widget.RecyclerView recylerView
            , android.widget.TextView textviewAverage
            , android.widget.TextView textviewBest
            , android.widget.TextView textviewDistanceKm
            , android.widget.TextView textviewDistanceMile
            , android.widget.TextView textviewTotal
            , android.widget.TextView tvCalories
            , android.widget.TextView tvDistance
            , android.widget.TextView tvSteps
    ) {
        // This must come first, as Java requires, and it forwards the component and local field
        // count to ViewDataBinding unchanged; only the views are kept here.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.bannerImageView = bannerImageView;
        this.linearLayoutCatories = linearLayoutCatories;
        this.linearLayoutType = linearLayoutType;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recylerView = recylerView;
        this.textviewAverage = textviewAverage;
        this.textviewBest = textviewBest;
        this.textviewDistanceKm = textviewDistanceKm;
        this.textviewDistanceMile = textviewDistanceMile;
        this.textviewTotal = textviewTotal;
        this.tvCalories = tvCalories;
        this.tvDistance = tvDistance;
        this.tvSteps = tvSteps;
    }

    /**
     * Every setter is abstract, and the subclass body is what writes the matching protected field,
     * so each getter returns null until its setter has run.
     */
    public abstract void setInActiveColor(@Nullable Integer InActiveColor);

    @Nullable
    public Integer getInActiveColor() {
        return mInActiveColor;
    }

    public abstract void setActiveBackColor(@Nullable Integer ActiveBackColor);

    @Nullable
    public Integer getActiveBackColor() {
        return mActiveBackColor;
    }

    public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);

    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }

    /**
     * Only the URL string is held here; no method in this class loads anything into
     * bannerImageView.
     */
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

    public abstract void setChoiceStepDistCal(@Nullable Integer ChoiceStepDistCal);

    @Nullable
    public Integer getChoiceStepDistCal() {
        return mChoiceStepDistCal;
    }

    public abstract void setActiveColor(@Nullable Integer ActiveColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextFont(@Nullable String ContentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setKmTextString(@Nullable String KmTextString);

    @Nullable
    public String getKmTextString() {
        return mKmTextString;
    }

    public abstract void setMileTextString(@Nullable String MileTextString);

    @Nullable
    public String getMileTextString() {
        return mMileTextString;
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

    /**
     * The getters apply no default, so getBorderColor returns exactly what was last stored,
     * including null.
     */
    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setDistanceTextString(@Nullable String DistanceTextString);

    @Nullable
    public String getDistanceTextString() {
        return mDistanceTextString;
    }

    public abstract void setDistanceSelected(@Nullable Integer DistanceSelected);

    @Nullable
    public Integer getDistanceSelected() {
        return mDistanceSelected;
    }

    public abstract void setCaloriesTextString(@Nullable String CaloriesTextString);

    @Nullable
    public String getCaloriesTextString() {
        return mCaloriesTextString;
    }

    /**
     * This is the four-argument form with DataBindingUtil's default component, so any binding
     * adapters that component supplies apply to this inflation.
     */
    @NonNull
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, so pedometer_history_layout is the only layout these
        // methods produce, attached to root only when attachToRoot is true.
        return ViewDataBinding.<PedometerHistoryLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pedometer_history_layout, root, attachToRoot, component);
    }

    /**
     * With no parent, the root element's layout width and height are not resolved against a
     * container, and the caller must attach the view itself.
     */
    @NonNull
    public static PedometerHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PedometerHistoryLayoutBinding bind(@NonNull View view) {
        return (PedometerHistoryLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.pedometer_history_layout);
    }
}
