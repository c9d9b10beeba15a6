/*
 * Binds the flash_card_view_pager_item layout: a banner ImageView, two ProgressBars, a
 * NestedScrollView bottom sheet with its background and header layouts, and TextViews for the card
 * name, two icons, the sheet text and share. Nineteen values reach it through abstract setters,
 * covering content data and styling, icon names and positions, a save flag and alignment, and each
 * getter returns its protected field. Callers create an instance with inflate or bind and then set
 * the values they need; any left unset read back as null.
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

public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    /**
     * Two separate ProgressBars exist, progressBar and bottomProgressBar, so code showing or
     * hiding progress must pick the one it means.
     */
    @NonNull
    public final android.widget.ProgressBar bottomProgressBar;
    @NonNull
    public final androidx.core.widget.NestedScrollView bottomSheet;
    @NonNull
    public final android.widget.LinearLayout bottomSheetBackground;
    @NonNull
    public final android.widget.LinearLayout bottomSheetHeader;
    @NonNull
    public final android.widget.TextView bottomSheetText;
    @NonNull
    public final android.widget.TextView cardName;
    /**
     * iconTextview and iconTextview1 are distinct TextViews that differ in name only by the
     * numeric suffix, so check which widget is meant before changing either.
     */
    @NonNull
    public final android.widget.TextView iconTextview;
    @NonNull
    public final android.widget.TextView iconTextview1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shareIcon;
    /**
     * Positions for two icons arrive as separate String values, iconPositionZero and
     * iconPositionOne, rather than as a list.
     */
    @Bindable
    protected java.lang.String mIconPositionZero;
    @Bindable
    protected java.lang.Integer mContentLinkColor;
    @Bindable
    protected java.lang.String mContentFont;
    /**
     * Boxed Boolean: true, false or null, and null until setIsSave runs.
     */
    @Bindable
    protected java.lang.Boolean mIsSave;
    @Bindable
    protected java.lang.String mBottomSheetHeaderName;
    @Bindable
    protected java.lang.String mSubHeadingTextSize;
    @Bindable
    protected java.lang.String mContentData;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentDirection;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    /**
     * Icon active colour and sub-heading text colour are String, while content colour and link
     * colour are Integer, so the type must match the setter called.
     */
    @Bindable
    protected java.lang.String mIconActiveColor;
    @Bindable
    protected java.lang.String mSubHeadingTextColor;
    @Bindable
    protected java.lang.String mIconShare;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mIconPositionOne;
    @Bindable
    protected java.lang.String mTitleViewAlign;
    /**
     * The sub-heading background colour exists in two forms, this Integer and the String in
     * mSubHeadingBgColor below; each has its own field, setter and getter.
     */
    @Bindable
    protected java.lang.Integer mSubHeadingBgColorInteger;
    @Bindable
    protected java.lang.String mSubHeadingBgColor;

    /**
     * Receives the eleven views in the order the fields are declared, passes the component, root
     * and local field count to ViewDataBinding first, and then stores each view.
     */
    protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bannerImageView
            , android.widget.ProgressBar bottomProgressBar
            , androidx.core.widget.NestedScrollView bottomSheet
            , android.widget.LinearLayout bottomSheetBackground
            , android.widget.LinearLayout bottomSheetHeader
            , android.widget.TextView bottomSheetText
            , android.widget.TextView cardName
            , android.widget.TextView iconTextview
            , android.widget.TextView iconTextview1
            , android.widget.ProgressBar progressBar
            , android.widget.TextView shareIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.bottomProgressBar = bottomProgressBar;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBackground = bottomSheetBackground;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetText = bottomSheetText;
        this.cardName = cardName;
        this.iconTextview = iconTextview;
        this.iconTextview1 = iconTextview1;
        this.progressBar = progressBar;
        this.shareIcon = shareIcon;
    }

    public abstract void setIconPositionZero(@Nullable java.lang.String IconPositionZero);

    @Nullable
    public java.lang.String getIconPositionZero() {
        return mIconPositionZero;
    }

    public abstract void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor);

    @Nullable
    public java.lang.Integer getContentLinkColor() {
        return mContentLinkColor;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    /**
     * Abstract; a subclass decides what the flag does to the views, while getIsSave only returns
     * the stored Boolean.
     */
    public abstract void setIsSave(@Nullable java.lang.Boolean IsSave);

    @Nullable
    public java.lang.Boolean getIsSave() {
        return mIsSave;
    }

    public abstract void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName);

    @Nullable
    public java.lang.String getBottomSheetHeaderName() {
        return mBottomSheetHeaderName;
    }

    public abstract void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize);

    @Nullable
    public java.lang.String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setContentData(@Nullable java.lang.String ContentData);

    @Nullable
    public java.lang.String getContentData() {
        return mContentData;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    /**
     * Direction is a String like the other layout options; null until set.
     */
    public abstract void setContentDirection(@Nullable java.lang.String ContentDirection);

    @Nullable
    public java.lang.String getContentDirection() {
        return mContentDirection;
    }

    public abstract void setIconName(@Nullable java.lang.String IconName);

    @Nullable
    public java.lang.String getIconName() {
        return mIconName;
    }

    public abstract void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont);

    @Nullable
    public java.lang.String getSubHeadingFont() {
        return mSubHeadingFont;
    }

    public abstract void setIconActiveColor(@Nullable java.lang.String IconActiveColor);

    @Nullable
    public java.lang.String getIconActiveColor() {
        return mIconActiveColor;
    }

    public abstract void setSubHeadingTextColor(@Nullable java.lang.String SubHeadingTextColor);

    @Nullable
    public java.lang.String getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public abstract void setIconShare(@Nullable java.lang.String IconShare);

    @Nullable
    public java.lang.String getIconShare() {
        return mIconShare;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setIconPositionOne(@Nullable java.lang.String IconPositionOne);

    @Nullable
    public java.lang.String getIconPositionOne() {
        return mIconPositionOne;
    }

    /**
     * Alignment comes in as a String; the getter returns it unchanged.
     */
    public abstract void setTitleViewAlign(@Nullable java.lang.String TitleViewAlign);

    @Nullable
    public java.lang.String getTitleViewAlign() {
        return mTitleViewAlign;
    }

    /**
     * Setter for the Integer form of the sub-heading background; setSubHeadingBgColor just below
     * takes the String form.
     */
    public abstract void setSubHeadingBgColorInteger(@Nullable java.lang.Integer SubHeadingBgColorInteger);

    @Nullable
    public java.lang.Integer getSubHeadingBgColorInteger() {
        return mSubHeadingBgColorInteger;
    }

    public abstract void setSubHeadingBgColor(@Nullable java.lang.String SubHeadingBgColor);

    @Nullable
    public java.lang.String getSubHeadingBgColor() {
        return mSubHeadingBgColor;
    }

    @NonNull
    public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The one overload that inflates; it passes flash_card_view_pager_item to inflateInternal, and
     * the others supply the default component and, in the one-argument case, a null root with
     * attachToRoot false.
     */
    @NonNull
    public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FlashCardViewPagerItemBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.flash_card_view_pager_item, root, attachToRoot, component);
    }

    /**
     * With no parent, the inflater drops the layout's root layout parameters, so a pager or
     * container adding this view supplies its own.
     */
    @NonNull
    public static FlashCardViewPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated flash_card_view_pager_item view with the default component and
     * casts the result.
     */
    public static FlashCardViewPagerItemBinding bind(@NonNull View view) {
        return (FlashCardViewPagerItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.flash_card_view_pager_item);
    }
}
