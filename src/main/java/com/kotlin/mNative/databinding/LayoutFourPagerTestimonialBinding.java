/*
 * Binds the layout_four_pager_testimonial layout, which has an author text, opening and closing
 * quote texts, an image and a body text, styled by thirteen bindable values. Most values, colors
 * and sizes included, are Strings; only mTextColor is an Integer and mIsRTLView a Boolean.
 * LayoutOneListTestimonialBinding has fields with these same names and types, which matters when
 * copying values between the two. Callers inflate or bind, then set the values, and the getters
 * just return the stored fields.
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

public abstract class LayoutFourPagerTestimonialBinding extends ViewDataBinding {
    /**
     * The five view references are final and set once by the constructor; textTv, like the two
     * quote views, is a TextView, and testimonialIv is the only ImageView.
     */
    @NonNull
    public final android.widget.TextView authorTv;
    @NonNull
    public final android.widget.TextView closeQuoteTv;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    @NonNull
    public final android.widget.TextView textTv;
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mCommentBgColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mNameColor;
    @Bindable
    protected String mImageUrl;
    /**
     * A boxed Boolean: null, true and false are distinct, and unboxing a null from getIsRTLView
     * throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsRTLView;
    @Bindable
    protected String mNameSize;
    @Bindable
    protected String mIconColor;
    /**
     * The only Integer among the colors, so passing a color String to setTextColor will not
     * compile.
     */
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFont;
    /**
     * mHideBorder is a String, not a Boolean, so this class does no true/false parsing of it.
     */
    @Bindable
    protected String mHideBorder;
    @Bindable
    protected String mNameFont;
    @Bindable
    protected String mBorderColor;

    /**
     * Views are assigned in parameter order; _localFieldCount is forwarded to ViewDataBinding.
     */
    protected LayoutFourPagerTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView authorTv
            , android.widget.TextView closeQuoteTv
            , android.widget.TextView startQuoteTv
            , android.widget.ImageView testimonialIv
            , android.widget.TextView textTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
    }

    /**
     * Setter parameters here use lower-camel names, unlike the other bindings, which makes no
     * difference to callers.
     */
    public abstract void setTextValue(@Nullable String textValue);

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    public abstract void setCommentBgColor(@Nullable String commentBgColor);

    @Nullable
    public String getCommentBgColor() {
        return mCommentBgColor;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setNameColor(@Nullable String nameColor);

    @Nullable
    public String getNameColor() {
        return mNameColor;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsRTLView(@Nullable Boolean isRTLView);

    @Nullable
    public Boolean getIsRTLView() {
        return mIsRTLView;
    }

    public abstract void setNameSize(@Nullable String nameSize);

    @Nullable
    public String getNameSize() {
        return mNameSize;
    }

    public abstract void setIconColor(@Nullable String iconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextFont(@Nullable String textFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    public abstract void setHideBorder(@Nullable String hideBorder);

    @Nullable
    public String getHideBorder() {
        return mHideBorder;
    }

    public abstract void setNameFont(@Nullable String nameFont);

    @Nullable
    public String getNameFont() {
        return mNameFont;
    }

    public abstract void setBorderColor(@Nullable String borderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // was set, and passes it on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only overload that names R.layout.layout_four_pager_testimonial; the others route
        // through it.
        return ViewDataBinding.<LayoutFourPagerTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_four_pager_testimonial, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFourPagerTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutFourPagerTestimonialBinding bind(@NonNull View view) {
        // Binds an existing view from this layout and casts the result to this class.
        return (LayoutFourPagerTestimonialBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
    }
}
