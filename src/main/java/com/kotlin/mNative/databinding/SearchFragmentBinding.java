/*
 * Ties the search_fragment layout to five views and ten styling values. The views are a cancel
 * label, a list container with its RecyclerView, a progress bar and a text field. Every bindable
 * value, including sizes, colours and the background, is a String, so any parsing into numbers or
 * colours happens in the subclass setters or further on. The setters are abstract, and the getters
 * return the stored field, which is null until set. Inflate and bind produce the binding for this
 * layout only.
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

public abstract class SearchFragmentBinding extends ViewDataBinding {
    /**
     * cancel is a TextView here, unlike the ImageView of the same name in RlFooterBinding. The two
     * classes are unrelated.
     */
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.widget.LinearLayout layoutRecycle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView placesRecyclerView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.EditText titleEdittext;
    /**
     * Stored as a String, like every value below, so a size such as "16" is kept as text and is
     * not checked by this class.
     */
    @Bindable
    protected String mTextsize;
    @Bindable
    protected String mBorderColor;
    @Bindable
    protected String mEdittextTextColor;
    @Bindable
    protected String mFont;
    @Bindable
    protected String mButtonBackColor;
    @Bindable
    protected String mTextButtonColor;
    @Bindable
    protected String mEdittextHintColor;
    @Bindable
    protected String mViewColor;
    @Bindable
    protected String mGradientColor;
    @Bindable
    protected String mBackgroundRes;

    /**
     * The views follow the base-class arguments in field order, and the subclass must pass
     * non-null views.
     */
    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cancel
            , android.widget.LinearLayout layoutRecycle
            , androidx.recyclerview.widget.RecyclerView placesRecyclerView
            , android.widget.ProgressBar progressBar
            , android.widget.EditText titleEdittext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.layoutRecycle = layoutRecycle;
        this.placesRecyclerView = placesRecyclerView;
        this.progressBar = progressBar;
        this.titleEdittext = titleEdittext;
    }

    /**
     * Abstract: implementations decide how the text is applied, and getTextsize returns only what
     * they assigned to mTextsize.
     */
    public abstract void setTextsize(@Nullable String Textsize);

    @Nullable
    public String getTextsize() {
        return mTextsize;
    }

    public abstract void setBorderColor(@Nullable String BorderColor);

    @Nullable
    public String getBorderColor() {
        return mBorderColor;
    }

    public abstract void setEdittextTextColor(@Nullable String EdittextTextColor);

    @Nullable
    public String getEdittextTextColor() {
        return mEdittextTextColor;
    }

    public abstract void setFont(@Nullable String Font);

    @Nullable
    public String getFont() {
        return mFont;
    }

    public abstract void setButtonBackColor(@Nullable String ButtonBackColor);

    @Nullable
    public String getButtonBackColor() {
        return mButtonBackColor;
    }

    public abstract void setTextButtonColor(@Nullable String TextButtonColor);

    @Nullable
    public String getTextButtonColor() {
        return mTextButtonColor;
    }

    public abstract void setEdittextHintColor(@Nullable String EdittextHintColor);

    @Nullable
    public String getEdittextHintColor() {
        return mEdittextHintColor;
    }

    public abstract void setViewColor(@Nullable String ViewColor);

    @Nullable
    public String getViewColor() {
        return mViewColor;
    }

    public abstract void setGradientColor(@Nullable String GradientColor);

    @Nullable
    public String getGradientColor() {
        return mGradientColor;
    }

    public abstract void setBackgroundRes(@Nullable String BackgroundRes);

    @Nullable
    public String getBackgroundRes() {
        return mBackgroundRes;
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the single point where the search_fragment id is used for inflating. When
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.search_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the view is returned detached and its root layout params
        // are not resolved.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static SearchFragmentBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from search_fragment.
        return (SearchFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.search_fragment);
    }
}
