/*
 * Exposes the views of pager_quotes_layout: quote, author and quote-mark texts, favourite and
 * share texts, an image inside a FrameLayout, and a WebView. It also holds the values its binding
 * expressions read. Instances come from the inflate overloads or from bind, and each path reaches
 * ViewDataBinding with this layout resource. Views are fixed at construction. Each bindable value
 * is set through an abstract setter and read back through a getter that returns the protected
 * field.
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

public abstract class PagerQuotesLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTextview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLl;
    @NonNull
    public final android.widget.TextView favTextview;
    @NonNull
    public final android.widget.TextView keyTv;
    @NonNull
    public final android.widget.TextView leftQuoteTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLl;
    @NonNull
    public final android.widget.ImageView quoteImage;
    @NonNull
    public final android.widget.FrameLayout quoteIv;
    @NonNull
    public final android.widget.TextView quoteTextview;
    @NonNull
    public final android.widget.TextView rightquoteTextview;
    @NonNull
    public final android.widget.TextView shareTextview;
    /**
     * The layout includes a WebView beside the text views. It is reached only through this field,
     * because no bindable property here refers to it.
     */
    @NonNull
    public final android.webkit.WebView webView;
    @Bindable
    protected String mQuoteTextValue;
    /**
     * Color types are mixed. mIconColor0, mIconColor1, mListColor, mActiveColor and mHeadingColor
     * are String, while mContentColor is Integer, so a caller passes text for the first group and
     * a number for the last.
     */
    @Bindable
    protected String mIconColor0;
    /**
     * mIsFav is a boxed Boolean with three states: null before setIsFav is called, then true or
     * false. Unboxing the null state throws NullPointerException.
     */
    @Bindable
    protected Boolean mIsFav;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mListColor;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mActiveColor;
    @Bindable
    protected String mIconColor1;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mAuthorValue;
    @Bindable
    protected String mHeadingColor;

    /**
     * Twelve views are passed by position, seven of them TextViews. Each is assigned to the field
     * of the same name, so the call must keep this exact order.
     */
    protected PagerQuotesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView authorTextview
            , androidx.constraintlayout.widget.ConstraintLayout clLl
            , android.widget.TextView favTextview
            , android.widget.TextView keyTv
            , android.widget.TextView leftQuoteTv
            , androidx.constraintlayout.widget.ConstraintLayout mainLl
            , android.widget.ImageView quoteImage
            , android.widget.FrameLayout quoteIv
            , android.widget.TextView quoteTextview
            , android.widget.TextView rightquoteTextview
            , android.widget.TextView shareTextview
            , android.webkit.WebView webView
    ) {
        // Runs first, handing the component, root view and local field count to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTextview = authorTextview;
        this.clLl = clLl;
        this.favTextview = favTextview;
        this.keyTv = keyTv;
        this.leftQuoteTv = leftQuoteTv;
        this.mainLl = mainLl;
        this.quoteImage = quoteImage;
        this.quoteIv = quoteIv;
        this.quoteTextview = quoteTextview;
        this.rightquoteTextview = rightquoteTextview;
        this.shareTextview = shareTextview;
        this.webView = webView;
    }

    /**
     * The setters are abstract and implemented by a concrete subclass. Outside code changes a
     * value through them, since the fields are protected.
     */
    public abstract void setQuoteTextValue(@Nullable String QuoteTextValue);

    @Nullable
    public String getQuoteTextValue() {
        return mQuoteTextValue;
    }

    public abstract void setIconColor0(@Nullable String iconColor0);

    @Nullable
    public String getIconColor0() {
        return mIconColor0;
    }

    /**
     * Accepts null as well as true or false, so a caller may leave the favourite state
     * undetermined.
     */
    public abstract void setIsFav(@Nullable Boolean isFav);

    @Nullable
    public Boolean getIsFav() {
        return mIsFav;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);

    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setContentFont(@Nullable String contentFont);

    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setListColor(@Nullable String listColor);

    @Nullable
    public String getListColor() {
        return mListColor;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setActiveColor(@Nullable String activeColor);

    @Nullable
    public String getActiveColor() {
        return mActiveColor;
    }

    public abstract void setIconColor1(@Nullable String iconColor1);

    @Nullable
    public String getIconColor1() {
        return mIconColor1;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setAuthorValue(@Nullable String authorValue);

    @Nullable
    public String getAuthorValue() {
        return mAuthorValue;
    }

    /**
     * Takes a String here, whereas the payment success binding's heading color is an Integer, so
     * code moved between the two must convert the value.
     */
    public abstract void setHeadingColor(@Nullable String headingColor);

    @Nullable
    public String getHeadingColor() {
        return mHeadingColor;
    }

    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. ViewDataBinding inflates pager_quotes_layout under root
        // and attaches it only when attachToRoot is true and root is not null.
        return ViewDataBinding.<PagerQuotesLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.pager_quotes_layout, root, attachToRoot, component);
    }

    @NonNull
    public static PagerQuotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Null root and false return an unattached view, which the caller must add to a container
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static PagerQuotesLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from pager_quotes_layout and casts the library result to
        // this class.
        return (PagerQuotesLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.pager_quotes_layout);
    }
}
