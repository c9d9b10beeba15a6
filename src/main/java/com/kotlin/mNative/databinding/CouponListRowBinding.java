/*
 * Gives typed access to the views of one coupon_list_row item, which has front and back cards and
 * the controls on each, along with the display values that style them. An instance comes only from
 * the static inflate or bind methods, which tie it to the coupon_list_row layout. The constructor
 * fixes every view reference once. The abstract setters leave storing each value and updating the
 * views to a concrete subclass, and the getters return the stored field unchanged. Callers that
 * need a view reach it through these fields, while styling flows through the setters.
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
 * Base binding of coupon_list_row: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class CouponListRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView alertBox;
    /**
     * backCard and frontCard are CardView instances that sit beside the FrameLayout fields
     * itemCardBack and itemCardFront. Code that works with one side of the card may need both the
     * card and the frame for that side.
     */
    @NonNull
    public final androidx.cardview.widget.CardView backCard;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final androidx.cardview.widget.CardView frontCard;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.FrameLayout itemCardBack;
    @NonNull
    public final android.widget.FrameLayout itemCardFront;
    @NonNull
    public final android.widget.FrameLayout itemFlipCardFrame;
    @NonNull
    public final android.widget.LinearLayout itemFlipClickBack;
    @NonNull
    public final android.widget.LinearLayout itemFlipClickFront;
    @NonNull
    public final android.widget.LinearLayout itemRedeem;
    /**
     * In this layout the card title view is named listCardName, so code written against another
     * coupon row binding cannot use the same field name here.
     */
    @NonNull
    public final android.widget.TextView listCardName;
    @NonNull
    public final android.widget.TextView percentage;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView scratch;
    @NonNull
    public final android.widget.TextView termsConditionDetails;
    @NonNull
    public final android.widget.TextView termsConditionView;
    @NonNull
    public final android.widget.TextView validTillText;
    @NonNull
    public final android.widget.TextView validTillValue;
    @Bindable
    protected java.lang.String mContentAlignment;
    @Bindable
    protected java.lang.String mIconBackground;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Heading text color, content text color, border color, percentage icon color and secondary
     * button text color are Integer, while list text color, icon color and card background color
     * are String. A caller must convert a color to whichever type the setter declares.
     */
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mListTextColor;
    @Bindable
    protected java.lang.String mHeadingFontName;
    @Bindable
    protected java.lang.String mIconScissor;
    @Bindable
    protected java.lang.String mIconInfoCircled;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.Integer mBorderColorDisplay;
    @Bindable
    protected java.lang.Integer mPercentageIconColor;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mHeadingTextAlignment;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mCardBgColor;
    @Bindable
    protected java.lang.String mRightLabelName;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;

    /**
     * Each view argument is written to the field of the same name, so the call must keep this
     * order. The two CardView, three FrameLayout and three LinearLayout arguments share types, so
     * a swap among them would compile but attach the fields to the wrong views.
     */
    protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView alertBox
            , androidx.cardview.widget.CardView backCard
            , android.widget.TextView description
            , androidx.cardview.widget.CardView frontCard
            , android.widget.ImageView imageView
            , android.widget.FrameLayout itemCardBack
            , android.widget.FrameLayout itemCardFront
            , android.widget.FrameLayout itemFlipCardFrame
            , android.widget.LinearLayout itemFlipClickBack
            , android.widget.LinearLayout itemFlipClickFront
            , android.widget.LinearLayout itemRedeem
            , android.widget.TextView listCardName
            , android.widget.TextView percentage
            , android.widget.ProgressBar progressBar
            , android.widget.TextView scratch
            , android.widget.TextView termsConditionDetails
            , android.widget.TextView termsConditionView
            , android.widget.TextView validTillText
            , android.widget.TextView validTillValue
    ) {
        // Java requires this call first. It hands the component, root view and count of observed
        // local fields to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertBox = alertBox;
        this.backCard = backCard;
        this.description = description;
        this.frontCard = frontCard;
        this.imageView = imageView;
        this.itemCardBack = itemCardBack;
        this.itemCardFront = itemCardFront;
        this.itemFlipCardFrame = itemFlipCardFrame;
        this.itemFlipClickBack = itemFlipClickBack;
        this.itemFlipClickFront = itemFlipClickFront;
        this.itemRedeem = itemRedeem;
        this.listCardName = listCardName;
        this.percentage = percentage;
        this.progressBar = progressBar;
        this.scratch = scratch;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
    }

    /**
     * Every setter is abstract and accepts null. How a null or unchanged value shows on screen is
     * decided by the subclass, and the matching getter only reports what was stored.
     */
    public abstract void setContentAlignment(@Nullable java.lang.String ContentAlignment);

    @Nullable
    public java.lang.String getContentAlignment() {
        return mContentAlignment;
    }

    public abstract void setIconBackground(@Nullable java.lang.String IconBackground);

    @Nullable
    public java.lang.String getIconBackground() {
        return mIconBackground;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor);

    @Nullable
    public java.lang.Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setListTextColor(@Nullable java.lang.String ListTextColor);

    @Nullable
    public java.lang.String getListTextColor() {
        return mListTextColor;
    }

    public abstract void setHeadingFontName(@Nullable java.lang.String HeadingFontName);

    @Nullable
    public java.lang.String getHeadingFontName() {
        return mHeadingFontName;
    }

    public abstract void setIconScissor(@Nullable java.lang.String IconScissor);

    @Nullable
    public java.lang.String getIconScissor() {
        return mIconScissor;
    }

    public abstract void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled);

    @Nullable
    public java.lang.String getIconInfoCircled() {
        return mIconInfoCircled;
    }

    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setBorderColorDisplay(@Nullable java.lang.Integer BorderColorDisplay);

    @Nullable
    public java.lang.Integer getBorderColorDisplay() {
        return mBorderColorDisplay;
    }

    public abstract void setPercentageIconColor(@Nullable java.lang.Integer PercentageIconColor);

    @Nullable
    public java.lang.Integer getPercentageIconColor() {
        return mPercentageIconColor;
    }

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    public abstract void setHeadingTextAlignment(@Nullable java.lang.String HeadingTextAlignment);

    @Nullable
    public java.lang.String getHeadingTextAlignment() {
        return mHeadingTextAlignment;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCardBgColor(@Nullable java.lang.String CardBgColor);

    @Nullable
    public java.lang.String getCardBgColor() {
        return mCardBgColor;
    }

    public abstract void setRightLabelName(@Nullable java.lang.String RightLabelName);

    @Nullable
    public java.lang.String getRightLabelName() {
        return mRightLabelName;
    }

    public abstract void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor);

    @Nullable
    public java.lang.Integer getSecondaryButtonTextColor() {
        return mSecondaryButtonTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize);

    @Nullable
    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * Adds the default component from DataBindingUtil, which is null when none has been
     * registered, and delegates to the four-argument overload.
     */
    @NonNull
    public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates coupon_list_row, attaches it to
     * root only if attachToRoot is true, and returns it typed as this binding.
     */
    @NonNull
    public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_list_row, root, attachToRoot, component);
    }

    /**
     * Passing a null root and false means the returned root view has no parent and no parent
     * layout parameters until the caller adds it somewhere.
     */
    @NonNull
    public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CouponListRowBinding bind(@NonNull View view) {
        return (CouponListRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.coupon_list_row);
    }
}
