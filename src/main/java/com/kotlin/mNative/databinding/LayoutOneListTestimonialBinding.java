/*
 * Binds the layout_one_list_testimonial layout: author, quote and body TextViews, an ImageView and
 * a ConstraintLayout Guideline, styled by the same thirteen bindable names and types as
 * LayoutFourPagerTestimonialBinding. Its body view is textWebView, declared as a TextView, and it
 * adds guideline3. Code that shares logic with the four-pager binding must therefore switch view
 * references, while the setter calls can stay the same. Instances come from inflate, whose
 * overloads meet at the four-argument form, or from bind on an existing view.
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

public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTv;
    @NonNull
    public final android.widget.TextView closeQuoteTv;
    /**
     * guideline3 is a Guideline, a layout helper that other views are constrained against; it
     * displays nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    /**
     * Declared as a TextView, so only TextView methods apply, not any WebView API.
     */
    @NonNull
    public final android.widget.TextView textWebView;
    /**
     * The types are written fully qualified as java.lang, which are the same String, Boolean and
     * Integer types the other bindings use.
     */
    @Bindable
    protected java.lang.String mTextValue;
    @Bindable
    protected java.lang.String mCommentBgColor;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mNameColor;
    @Bindable
    protected java.lang.String mImageUrl;
    /**
     * A boxed Boolean: null is a third state, and unboxing a null from getIsRTLView throws
     * NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsRTLView;
    @Bindable
    protected java.lang.String mNameSize;
    @Bindable
    protected java.lang.String mIconColor;
    /**
     * mTextColor is the only Integer; every other color and size here is a String.
     */
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mTextFont;
    @Bindable
    protected java.lang.String mHideBorder;
    @Bindable
    protected java.lang.String mNameFont;
    @Bindable
    protected java.lang.String mBorderColor;

    /**
     * Six views, assigned in parameter order with guideline3 third; _localFieldCount is forwarded
     * to ViewDataBinding.
     */
    protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView authorTv
            , android.widget.TextView closeQuoteTv
            , androidx.constraintlayout.widget.Guideline guideline3
            , android.widget.TextView startQuoteTv
            , android.widget.ImageView testimonialIv
            , android.widget.TextView textWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.guideline3 = guideline3;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textWebView = textWebView;
    }

    /**
     * Abstract, so the subclass decides how the text reaches the views; until this is called,
     * getTextValue returns null.
     */
    public abstract void setTextValue(@Nullable java.lang.String TextValue);

    @Nullable
    public java.lang.String getTextValue() {
        return mTextValue;
    }

    public abstract void setCommentBgColor(@Nullable java.lang.String CommentBgColor);

    @Nullable
    public java.lang.String getCommentBgColor() {
        return mCommentBgColor;
    }

    public abstract void setTextSize(@Nullable java.lang.String TextSize);

    @Nullable
    public java.lang.String getTextSize() {
        return mTextSize;
    }

    public abstract void setNameColor(@Nullable java.lang.String NameColor);

    @Nullable
    public java.lang.String getNameColor() {
        return mNameColor;
    }

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsRTLView(@Nullable java.lang.Boolean IsRTLView);

    @Nullable
    public java.lang.Boolean getIsRTLView() {
        return mIsRTLView;
    }

    public abstract void setNameSize(@Nullable java.lang.String NameSize);

    @Nullable
    public java.lang.String getNameSize() {
        return mNameSize;
    }

    public abstract void setIconColor(@Nullable java.lang.String IconColor);

    @Nullable
    public java.lang.String getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable java.lang.Integer TextColor);

    @Nullable
    public java.lang.Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextFont(@Nullable java.lang.String TextFont);

    @Nullable
    public java.lang.String getTextFont() {
        return mTextFont;
    }

    public abstract void setHideBorder(@Nullable java.lang.String HideBorder);

    @Nullable
    public java.lang.String getHideBorder() {
        return mHideBorder;
    }

    public abstract void setNameFont(@Nullable java.lang.String NameFont);

    @Nullable
    public java.lang.String getNameFont() {
        return mNameFont;
    }

    public abstract void setBorderColor(@Nullable java.lang.String BorderColor);

    @Nullable
    public java.lang.String getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and delegates; with attachToRoot true,
        // the view is added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Names R.layout.layout_one_list_testimonial; all the other factories reach it.
        return ViewDataBinding.<LayoutOneListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_one_list_testimonial, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOneListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false, default component).
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOneListTestimonialBinding bind(@NonNull View view) {
        // Binds an already inflated view from this layout, casting the result to this class.
        return (LayoutOneListTestimonialBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_one_list_testimonial);
    }
}
