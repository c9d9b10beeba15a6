/*
 * Binds the layout_three_list_testimonial layout and holds its views as final fields: an author
 * line, a comment text between opening and closing quote views, an image, a content container and
 * a TriangeView. Thirteen bindable properties carry the text and its styling. Most are Strings;
 * the right-to-left switch is a Boolean and the text colour is an Integer. Each property pairs an
 * abstract setter, left to a concrete subclass, with a getter that only reads the protected field.
 * Instances come from the static inflate overloads or from bind on an existing root.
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

public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTv;
    @NonNull
    public final android.widget.TextView endQuoteTv;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    @NonNull
    public final android.widget.TextView textTv;
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView;
    /**
     * Protected and never assigned in this class. The matching abstract setter is the only public
     * way to change it, and the getter returns null until that happens.
     */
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
     * Boxed, so null is a third state beside true and false; check for null before unboxing the
     * result of getIsRTLView.
     */
    @Bindable
    protected Boolean mIsRTLView;
    @Bindable
    protected String mNameSize;
    @Bindable
    protected String mIconColor;
    /**
     * The only Integer among these properties. Unlike the String-typed CommentBgColor, NameColor,
     * IconColor and BorderColor, it must be given as a number, not as text.
     */
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFont;
    /**
     * Held as a String rather than a Boolean like IsRTLView, so the text it carries is read by
     * whichever setter implementation handles it.
     */
    @Bindable
    protected String mHideBorder;
    @Bindable
    protected String mNameFont;
    @Bindable
    protected String mBorderColor;

    /**
     * The view arguments are the children already located in the inflated tree. _localFieldCount
     * tells ViewDataBinding how many observable local fields to track.
     */
    protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView authorTv
            , android.widget.TextView endQuoteTv
            , android.widget.LinearLayout llContent
            , android.widget.TextView startQuoteTv
            , android.widget.ImageView testimonialIv
            , android.widget.TextView textTv
            , com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.endQuoteTv = endQuoteTv;
        this.llContent = llContent;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
        this.triangleView = triangleView;
    }

    public abstract void setTextValue(@Nullable String TextValue);

    @Nullable
    public String getTextValue() {
        return mTextValue;
    }

    public abstract void setCommentBgColor(@Nullable String CommentBgColor);

    @Nullable
    public String getCommentBgColor() {
        return mCommentBgColor;
    }

    public abstract void setTextSize(@Nullable String TextSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setNameColor(@Nullable String NameColor);

    @Nullable
    public String getNameColor() {
        return mNameColor;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsRTLView(@Nullable Boolean IsRTLView);

    @Nullable
    public Boolean getIsRTLView() {
        return mIsRTLView;
    }

    public abstract void setNameSize(@Nullable String NameSize);

    @Nullable
    public String getNameSize() {
        return mNameSize;
    }

    public abstract void setIconColor(@Nullable String IconColor);

    @Nullable
    public String getIconColor() {
        return mIconColor;
    }

    public abstract void setTextColor(@Nullable Integer TextColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setTextFont(@Nullable String TextFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    public abstract void setHideBorder(@Nullable String HideBorder);

    @Nullable
    public String getHideBorder() {
        return mHideBorder;
    }

    public abstract void setNameFont(@Nullable String NameFont);

    @Nullable
    public String getNameFont() {
        return mNameFont;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other inflate overload ends here. The component may be null, which is what
     * getDefaultComponent returns when no default component was registered.
     */
    @NonNull
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutThreeListTestimonialBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.layout_three_list_testimonial, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutThreeListTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Unlike inflate, this is not marked NonNull. The view must be the root of a
     * layout_three_list_testimonial inflation for the cast to hold.
     */
    public static LayoutThreeListTestimonialBinding bind(@NonNull View view) {
        return (LayoutThreeListTestimonialBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.layout_three_list_testimonial);
    }
}
