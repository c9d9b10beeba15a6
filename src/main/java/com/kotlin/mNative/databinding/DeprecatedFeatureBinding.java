/*
 * Exposes the seven views of the deprecated_feature layout, which has a heading, body text, an
 * icon, a go-back button and two background images. It also holds ten bindable inputs for the
 * page's text, colours, font and sizes. Callers get an instance from inflate or bind, then push
 * values through the abstract setters, which a concrete subclass implements and whose stored
 * values the getters return. The view fields are final and fixed at construction, so only the
 * bindable values change over the binding's life.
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

public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final android.widget.TextView deprecatedFeatureContent;
    @NonNull
    public final android.widget.TextView deprecatedFeatureHeading;
    @NonNull
    public final com.brivenia.core.views.CoreIconView deprecatedIconView;
    @NonNull
    public final android.widget.TextView goBackButton;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * All colours here are Integer, unlike some sibling bindings that carry icon colours as
     * String. The sizes (mContentSize, mHeadingSize) and the three display texts are String, and
     * each starts null.
     */
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mPageTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mHeadingText;
    @Bindable
    protected String mContentText;
    @Bindable
    protected String mButtonText;

    /**
     * The seven view arguments follow the declared field order after the three base-class
     * arguments. Swapping two of the same type, such as the TextViews or the ImageViews, would
     * still compile but would point fields at the wrong views.
     */
    protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.TextView deprecatedFeatureContent
            , android.widget.TextView deprecatedFeatureHeading
            , com.brivenia.core.views.CoreIconView deprecatedIconView
            , android.widget.TextView goBackButton
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.deprecatedFeatureContent = deprecatedFeatureContent;
        this.deprecatedFeatureHeading = deprecatedFeatureHeading;
        this.deprecatedIconView = deprecatedIconView;
        this.goBackButton = goBackButton;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
    }

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setPageTextColor(@Nullable Integer PageTextColor);

    @Nullable
    public Integer getPageTextColor() {
        return mPageTextColor;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Takes an Integer, whereas DateItemBinding.setIconColor takes a String, so passing the other
     * boxed type will not compile.
     */
    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setHeadingSize(@Nullable String HeadingSize);

    @Nullable
    public String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setHeadingText(@Nullable String HeadingText);

    @Nullable
    public String getHeadingText() {
        return mHeadingText;
    }

    public abstract void setContentText(@Nullable String ContentText);

    @Nullable
    public String getContentText() {
        return mContentText;
    }

    public abstract void setButtonText(@Nullable String ButtonText);

    @Nullable
    public String getButtonText() {
        return mButtonText;
    }

    @NonNull
    public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which is null unless an app-wide component
        // was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the deprecated_feature layout id. With attachToRoot false the view is returned
        // unattached even when root is given, and root then only supplies layout parameters.
        return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.deprecated_feature, root, attachToRoot, component);
    }

    @NonNull
    public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view tree from the deprecated_feature layout rather than inflating a new
     * one; the cast assumes the library maps that layout id to this class.
     */
    public static DeprecatedFeatureBinding bind(@NonNull View view) {
        return (DeprecatedFeatureBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.deprecated_feature);
    }
}
