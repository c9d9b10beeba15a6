/*
 * Exposes the title and subtitle of the no-data layout together with the text and style values
 * shown on them. Callers set a title string, a subtitle string and a color, font and size shared
 * by both views through the typed setters. The subclass stores these values and binds them on its
 * next pass. The getters return the stored values, or null until set, and inflate and bind create
 * or attach the binding with the default component.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/social_network_404_layout: its views with ids and its variables. */
public abstract class SocialNetworkNoDataFoundLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    /**
     * Title text. The subtitle has its own string, while color, font and size are shared by both
     * views.
     */
    @Bindable
    protected String mTextString;
    @Bindable
    protected String mSubTitleErrorString;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected String mContentTextSize;

    /**
     * Both text views are assigned once, in the order the subclass extracts them.
     */
    protected SocialNetworkNoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle,
            android.widget.TextView tvSubTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubTitle = tvSubTitle;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setSubTitleErrorString(@Nullable String subTitleErrorString);

    @Nullable
    public String getSubTitleErrorString() {
        return mSubTitleErrorString;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentTextFont(@Nullable String contentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout with the default component; attachToRoot decides whether the view is
        // added to root.
        return ViewDataBinding.<SocialNetworkNoDataFoundLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialNetworkNoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SocialNetworkNoDataFoundLayoutBinding bind(@NonNull View view) {
        // Binds a view inflated from this layout and casts the result to this type.
        return (SocialNetworkNoDataFoundLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.socialnetwork.R.layout.social_network_404_layout);
    }
}
