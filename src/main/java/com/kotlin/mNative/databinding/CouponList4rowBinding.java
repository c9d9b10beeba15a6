/*
 * Gives typed access to the views of one coupon_list4row item and to the display values that style
 * them, so callers use fields instead of looking views up by id. The static inflate and bind
 * methods build an instance from that layout, and the constructor fixes each view reference once.
 * Each abstract setter is implemented by a concrete subclass, which stores the value in the
 * matching protected field and updates the views. A getter only reads its field back, so it shows
 * a value only after the setter has run. The view references never change, while the bindable
 * values can be replaced any number of times.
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
 * Base binding of coupon_list4row: its views (in the order of the Impl's super call) and bindable values; the
 * Impl applies the values to the views.
 */
public abstract class CouponList4rowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView alertBox;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView description;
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
    @NonNull
    public final com.kotlin.mNative.util.ZigzagView zigzagBack;
    @NonNull
    public final com.kotlin.mNative.util.ZigzagView zigzagFront;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Colors come in two forms here. This one, the content text color and the secondary button
     * text color are Integer, while the list text color and the coupon icon color are String, so a
     * caller must pass the type each setter declares.
     */
    @Bindable
    protected java.lang.Integer mHeadingTextColor;
    @Bindable
    protected java.lang.String mListTextColor;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mCouponIconBackground;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mIconScissor;
    @Bindable
    protected java.lang.String mIconInfoCircled;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.String mCouponIconColor;
    @Bindable
    protected java.lang.String mRightLabelName;
    @Bindable
    protected java.lang.Integer mSecondaryButtonTextColor;
    @Bindable
    protected java.lang.String mHeadingTextSize;

    /**
     * Each view argument is stored straight into the field of the same name, so the order matters.
     * Swapping two arguments of the same type, such as the two ZigzagView or three FrameLayout
     * arguments, would still compile but would attach the fields to the wrong views.
     */
    protected CouponList4rowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView alertBox
            , android.widget.TextView cardName
            , android.widget.TextView description
            , android.widget.ImageView imageView
            , android.widget.FrameLayout itemCardBack
            , android.widget.FrameLayout itemCardFront
            , android.widget.FrameLayout itemFlipCardFrame
            , android.widget.LinearLayout itemFlipClickBack
            , android.widget.LinearLayout itemFlipClickFront
            , android.widget.LinearLayout itemRedeem
            , android.widget.TextView percentage
            , android.widget.ProgressBar progressBar
            , android.widget.TextView scratch
            , android.widget.TextView termsConditionDetails
            , android.widget.TextView termsConditionView
            , android.widget.TextView validTillText
            , android.widget.TextView validTillValue
            , com.kotlin.mNative.util.ZigzagView zigzagBack
            , com.kotlin.mNative.util.ZigzagView zigzagFront
    ) {
        // Java requires this call first. It passes the binding component, the root view and the
        // number of observed local fields to ViewDataBinding, which keeps them for later
        // rebinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.alertBox = alertBox;
        this.cardName = cardName;
        this.description = description;
        this.imageView = imageView;
        this.itemCardBack = itemCardBack;
        this.itemCardFront = itemCardFront;
        this.itemFlipCardFrame = itemFlipCardFrame;
        this.itemFlipClickBack = itemFlipClickBack;
        this.itemFlipClickFront = itemFlipClickFront;
        this.itemRedeem = itemRedeem;
        this.percentage = percentage;
        this.progressBar = progressBar;
        this.scratch = scratch;
        this.termsConditionDetails = termsConditionDetails;
        this.termsConditionView = termsConditionView;
        this.validTillText = validTillText;
        this.validTillValue = validTillValue;
        this.zigzagBack = zigzagBack;
        this.zigzagFront = zigzagFront;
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

    public abstract void setContentIndent(@Nullable java.lang.String ContentIndent);

    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setCouponIconBackground(@Nullable java.lang.String CouponIconBackground);

    @Nullable
    public java.lang.String getCouponIconBackground() {
        return mCouponIconBackground;
    }

    public abstract void setHeadingIndent(@Nullable java.lang.String HeadingIndent);

    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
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

    public abstract void setHeadingFont(@Nullable java.lang.String HeadingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setCouponIconColor(@Nullable java.lang.String CouponIconColor);

    @Nullable
    public java.lang.String getCouponIconColor() {
        return mCouponIconColor;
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
     * Passes along whatever default component DataBindingUtil currently holds, which is null if
     * none was ever registered.
     */
    @NonNull
    public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here. inflateInternal inflates coupon_list4row, adds the result
     * to root only when attachToRoot is true, and returns the binding typed as this class.
     */
    @NonNull
    public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CouponList4rowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.coupon_list4row, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * parent, and the caller must add it to one.
     */
    @NonNull
    public static CouponList4rowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static CouponList4rowBinding bind(@NonNull View view) {
        return (CouponList4rowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.coupon_list4row);
    }
}
