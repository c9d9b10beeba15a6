/*
 * Provides the views of fragment_user_details: a name EditText, a next TextView, an upload area
 * made of a ConstraintLayout, an icon TextView and a user ImageView, plus background images. It
 * also declares nine variables, eight Strings and one Boolean. Callers inflate or bind through the
 * static methods, set text, font, size and colour values through the abstract setters, and read
 * them back through the getters. The colour variables here are Strings, unlike the Integer colours
 * in the classroom bindings. The getters apply no parsing or defaults; they return whatever was
 * stored, or null.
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

public abstract class FragmentUserDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * The EditText keeps its own typed text. None of the variables in this class is tied to its
     * content, so read the entered name from nameEt directly.
     */
    @NonNull
    public final android.widget.EditText nameEt;
    @NonNull
    public final android.widget.TextView nextTv;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout screenCl;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView uploadiconTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout uploadimageCl;
    @NonNull
    public final android.widget.ImageView userimageIv;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUploadPicText;
    @Bindable
    protected java.lang.String mContentColor;
    /**
     * A nullable Boolean, so it is null until a setter call. Unboxing getIsLoading() before then
     * throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsLoading;
    @Bindable
    protected java.lang.String mScreenNameText;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mSecondaryChatColor;
    @Bindable
    protected java.lang.String mPrimaryChatColor;
    @Bindable
    protected java.lang.String mNextText;

    /**
     * Stores ten view references once, all final. textView5 and uploadiconTv are two separate
     * TextViews, and uploadimageCl is the container that groups the upload views.
     */
    protected FragmentUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , android.widget.EditText nameEt
            , android.widget.TextView nextTv
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , androidx.constraintlayout.widget.ConstraintLayout screenCl
            , android.widget.TextView textView5
            , android.widget.TextView uploadiconTv
            , androidx.constraintlayout.widget.ConstraintLayout uploadimageCl
            , android.widget.ImageView userimageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.nameEt = nameEt;
        this.nextTv = nextTv;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.screenCl = screenCl;
        this.textView5 = textView5;
        this.uploadiconTv = uploadiconTv;
        this.uploadimageCl = uploadimageCl;
        this.userimageIv = userimageIv;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setUploadPicText(@Nullable java.lang.String UploadPicText);

    @Nullable
    public java.lang.String getUploadPicText() {
        return mUploadPicText;
    }

    public abstract void setContentColor(@Nullable java.lang.String ContentColor);

    @Nullable
    public java.lang.String getContentColor() {
        return mContentColor;
    }

    public abstract void setIsLoading(@Nullable java.lang.Boolean IsLoading);

    @Nullable
    public java.lang.Boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setScreenNameText(@Nullable java.lang.String screenNameText);

    @Nullable
    public java.lang.String getScreenNameText() {
        return mScreenNameText;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setSecondaryChatColor(@Nullable java.lang.String SecondaryChatColor);

    @Nullable
    public java.lang.String getSecondaryChatColor() {
        return mSecondaryChatColor;
    }

    public abstract void setPrimaryChatColor(@Nullable java.lang.String PrimaryChatColor);

    @Nullable
    public java.lang.String getPrimaryChatColor() {
        return mPrimaryChatColor;
    }

    /**
     * Only records the label text through the implementation. nextTv is a plain TextView field, so
     * click handling on it must be attached by the caller.
     */
    public abstract void setNextText(@Nullable java.lang.String nextText);

    @Nullable
    public java.lang.String getNextText() {
        return mNextText;
    }

    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands R.layout.fragment_user_details, root, attachToRoot and component to
        // ViewDataBinding.inflateInternal. A null root with attachToRoot true has nothing to
        // attach to.
        return ViewDataBinding.<FragmentUserDetailsBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_user_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Used when the layout is inflated outside this class. The default component is applied, and
     * the view should be the layout's root so that the returned binding matches this type.
     */
    public static FragmentUserDetailsBinding bind(@NonNull View view) {
        return (FragmentUserDetailsBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_user_details);
    }
}
