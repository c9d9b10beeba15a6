/*
 * Binds the quote screen of fragment_quote_list. It keeps references to the root ConstraintLayout,
 * a LinearLayout, a progress bar, two page background layers and an included
 * PagerQuotesLayoutBinding. It also stores thirteen values: colors, fonts, a content size, the
 * quote text and author, and two flags for favourite and loading. The constructor links the
 * included binding to this one so that the two are driven together. Values are set through
 * abstract setters a subclass implements and read back through plain getters.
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

public abstract class FragmentQuoteListBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    /**
     * childLayout is a binding, not a View. The pager's own views and values are reached through
     * childLayout's fields, and this class exposes none of them directly.
     */
    @NonNull
    public final com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressbar;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected String mQuoteTextValue;
    @Bindable
    protected String mIconColor0;
    @Bindable
    protected String mContentSize;
    /**
     * mIsFav and mIsloading are Boolean objects, not boolean, so they start as null. Code such as
     * if (getIsFav()) throws NullPointerException before setIsFav has run.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mAuthorValue;
    @Bindable
    protected Boolean mIsloading;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mListColor;
    @Bindable
    protected String mHeadingColor;
    /**
     * mContentColor is the only Integer among these values, and every other color here is a
     * String, so a color must be passed in the type its setter declares.
     */
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mActiveColor;

    protected FragmentQuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , com.kotlin.mNative.databinding.PagerQuotesLayoutBinding childLayout
            , android.widget.LinearLayout ll
            , androidx.constraintlayout.widget.ConstraintLayout mainCl
            , android.widget.ImageView pageBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressbar
    ) {
        // super must run before any field is touched. The base class sizes its observer slots from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.childLayout = childLayout;
        // Must follow the assignment above, because it passes this.childLayout. It makes the
        // included binding forward its rebind requests to this parent. Calling it earlier would
        // pass null in place of the child and leave the child unlinked.
        setContainedBinding(this.childLayout);
        this.ll = ll;
        this.mainCl = mainCl;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressbar = progressbar;
    }

    public abstract void setIconColor1(@Nullable String IconColor1);

    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }

    public abstract void setQuoteTextValue(@Nullable String QuoteTextValue);

    @Nullable
    public String getQuoteTextValue() {
        return mQuoteTextValue;
    }

    public abstract void setIconColor0(@Nullable String IconColor0);

    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }

    public abstract void setContentSize(@Nullable String ContentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setIsFav(@Nullable Boolean IsFav);

    @Nullable
    public Boolean getIsFav() {
        return mIsFav;
    }

    public abstract void setHeadingFont(@Nullable String HeadingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setAuthorValue(@Nullable String AuthorValue);

    @Nullable
    public String getAuthorValue() {
        return mAuthorValue;
    }

    /**
     * Like setIsFav, this takes a nullable Boolean, so null is a third state distinct from true
     * and false.
     */
    public abstract void setIsloading(@Nullable Boolean Isloading);

    @Nullable
    public Boolean getIsloading() {
        return mIsloading;
    }

    public abstract void setContentFont(@Nullable String ContentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setListColor(@Nullable String ListColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setHeadingColor(@Nullable String HeadingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setContentColor(@Nullable Integer ContentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setActiveColor(@Nullable String ActiveColor);

    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }

    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here with the fixed fragment_quote_list id. The layout must
     * yield the included pager binding, because childLayout is NonNull.
     */
    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuoteListBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.fragment_quote_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuoteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from fragment_quote_list, using the default component, and
     * does not inflate it again.
     */
    public static FragmentQuoteListBinding bind(@NonNull View view) {
        return (FragmentQuoteListBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.fragment_quote_list);
    }
}
