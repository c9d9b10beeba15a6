/*
 * Binds the contact_fragment layout. It exposes a background image named ivBackground and its
 * overlay, a header LinearLayout with two TextViews, a ProgressBar, a RecyclerView and a View
 * named advanceBottomLayoutOff. Eight bindable values carry the name, heading texts, font, size,
 * colors and an image path. Callers inflate or bind the layout and then set the values through the
 * abstract setters, which a concrete subclass implements. The getters return the stored fields,
 * which stay null until set. This class holds no contact model of its own, only these separate
 * values.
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

public abstract class ContactFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View advanceBottomLayoutOff;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    /**
     * The background ImageView is named ivBackground here, while the folder and search bindings
     * name it pageBackground. Code that handles several of these pages must use the right field.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * A field with the same name exists in ContactHeaderBinding, but it belongs to a different
     * layout and is a separate view.
     */
    @NonNull
    public final android.widget.TextView tvDescHeading;
    @NonNull
    public final android.widget.TextView tvName;
    @Bindable
    protected java.lang.String mUnderlineText;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContactName;
    @Bindable
    protected java.lang.Integer mContentColor;
    /**
     * The image is supplied as a String path. This class only stores the value and loads nothing.
     */
    @Bindable
    protected java.lang.String mFwImgPath;
    @Bindable
    protected java.lang.String mGetInTouchText;
    /**
     * A String, like the other text sizes in this package, while mContentColor beside it is an
     * Integer.
     */
    @Bindable
    protected java.lang.String mContentSize;
    /**
     * A boxed Integer color that is null until setOverlayColor is called. Readers that unbox it
     * must check for null.
     */
    @Bindable
    protected java.lang.Integer mOverlayColor;

    protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View advanceBottomLayoutOff
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
            , android.widget.LinearLayout headerLayout
            , android.widget.ImageView ivBackground
            , android.widget.ImageView pageBackgroundOverlay
            , android.widget.ProgressBar progressBar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView tvDescHeading
            , android.widget.TextView tvName
    ) {
        // Nine views from the inflated layout are assigned to final fields, each taken from the
        // constructor parameter of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceBottomLayoutOff = advanceBottomLayoutOff;
        this.constraintLayout = constraintLayout;
        this.headerLayout = headerLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvDescHeading = tvDescHeading;
        this.tvName = tvName;
    }

    public abstract void setUnderlineText(@Nullable java.lang.String UnderlineText);

    @Nullable
    public java.lang.String getUnderlineText() {
        return mUnderlineText;
    }

    public abstract void setContentFont(@Nullable java.lang.String ContentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContactName(@Nullable java.lang.String ContactName);

    @Nullable
    public java.lang.String getContactName() {
        return mContactName;
    }

    public abstract void setContentColor(@Nullable java.lang.Integer ContentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setFwImgPath(@Nullable java.lang.String FwImgPath);

    @Nullable
    public java.lang.String getFwImgPath() {
        return mFwImgPath;
    }

    public abstract void setGetInTouchText(@Nullable java.lang.String GetInTouchText);

    @Nullable
    public java.lang.String getGetInTouchText() {
        return mGetInTouchText;
    }

    public abstract void setContentSize(@Nullable java.lang.String ContentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    public abstract void setOverlayColor(@Nullable java.lang.Integer OverlayColor);

    @Nullable
    public java.lang.Integer getOverlayColor() {
        return mOverlayColor;
    }

    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here and inflate contact_fragment with the given component. If
        // attachToRoot is true, the view is added to root.
        return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.contact_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are
        // ignored until the caller adds the view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ContactFragmentBinding bind(@NonNull View view) {
        // The view must be the root of a contact_fragment layout. The base-class result is cast to
        // this type.
        return (ContactFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.contact_fragment);
    }
}
