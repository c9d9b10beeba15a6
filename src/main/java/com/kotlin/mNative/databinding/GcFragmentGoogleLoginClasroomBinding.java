/*
 * Gives typed access to the gc_fragment_google_login_clasroom layout. The layout holds a heading
 * and subheading, an authentication icon, a CardView held as googleButton with its own icon, page
 * background images and a progress bar. The constructor stores the views it receives and registers
 * only the progress bar as a contained binding. The @Bindable fields hold the heading, subheading
 * and button strings, the badge and button colours, the page colours and a GCPageResponse. A
 * concrete subclass implements the abstract setters, the getters read the fields back, and
 * instances come from the static inflate overloads or bind, which all use this layout id.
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

public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;
    @NonNull
    public final android.widget.ImageView authenticationIcon;
    /**
     * This field is typed as CardView, not Button, so callers can use only View and CardView
     * methods on it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView googleButton;
    @NonNull
    public final android.widget.ImageView googleIcon;
    /**
     * Guideline views only position other children inside a ConstraintLayout and draw nothing.
     * They are exposed here like any other view with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final android.widget.TextView headingText;
    @NonNull
    public final android.widget.ImageView pageBg;
    @NonNull
    public final android.widget.ImageView pageOverlay;
    @NonNull
    public final com.kotlin.mNative.databinding.ClassroomProgressBar progressBar;
    @NonNull
    public final android.widget.TextView subheadingText;
    /**
     * Every bindable field starts out null. This layout has no error view, and no error flag or
     * error message is kept.
     */
    @Bindable
    protected String mAuthenticateWithGoogle;
    @Bindable
    protected String mAuthenticateSubHeadingText;
    @Bindable
    protected Integer mBadgeTextColor;
    /**
     * This is a nullable Boolean, so a null from getIsPgVisible must not be unboxed straight into
     * a boolean.
     */
    @Bindable
    protected Boolean mIsPgVisible;
    @Bindable
    protected Integer mBadgeBgColor;
    /**
     * The Google and badge colours are boxed Integers, so null means no colour has been stored
     * yet.
     */
    @Bindable
    protected Integer mGoogleBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mGoogleBorderColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mAuthenticateHeadingText;
    @Bindable
    protected Integer mGoogleTextColor;
    @Bindable
    protected Integer mPgBgColor;
    @Bindable
    protected Integer mPageBgColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Eleven views arrive by position. Five of them are ImageViews and two are TextViews, so a
     * misordered call compiles but binds the wrong views.
     */
    protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView appPageBg
            , android.widget.ImageView authenticationIcon
            , androidx.cardview.widget.CardView googleButton
            , android.widget.ImageView googleIcon
            , androidx.constraintlayout.widget.Guideline guideline7
            , androidx.constraintlayout.widget.Guideline guideline8
            , android.widget.TextView headingText
            , android.widget.ImageView pageBg
            , android.widget.ImageView pageOverlay
            , com.kotlin.mNative.databinding.ClassroomProgressBar progressBar
            , android.widget.TextView subheadingText
    ) {
        // The super call runs first, so the base binding is set up before any contained binding is
        // registered on it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageBg = appPageBg;
        this.authenticationIcon = authenticationIcon;
        this.googleButton = googleButton;
        this.googleIcon = googleIcon;
        this.guideline7 = guideline7;
        this.guideline8 = guideline8;
        this.headingText = headingText;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        // The progress bar is the only nested binding in this layout, so it is the only view
        // registered as contained.
        setContainedBinding(this.progressBar);
        this.subheadingText = subheadingText;
    }

    /**
     * The subclass implements this setter. The getter below returns mAuthenticateWithGoogle, which
     * is null until a value is stored.
     */
    public abstract void setAuthenticateWithGoogle(@Nullable String AuthenticateWithGoogle);

    @Nullable
    public String getAuthenticateWithGoogle() {
        return mAuthenticateWithGoogle;
    }

    public abstract void setAuthenticateSubHeadingText(@Nullable String AuthenticateSubHeadingText);

    @Nullable
    public String getAuthenticateSubHeadingText() {
        return mAuthenticateSubHeadingText;
    }

    public abstract void setBadgeTextColor(@Nullable Integer BadgeTextColor);

    @Nullable
    public Integer getBadgeTextColor() {
        return mBadgeTextColor;
    }

    public abstract void setIsPgVisible(@Nullable Boolean IsPgVisible);

    @Nullable
    public Boolean getIsPgVisible() {
        return mIsPgVisible;
    }

    public abstract void setBadgeBgColor(@Nullable Integer BadgeBgColor);

    @Nullable
    public Integer getBadgeBgColor() {
        return mBadgeBgColor;
    }

    public abstract void setGoogleBgColor(@Nullable Integer GoogleBgColor);

    @Nullable
    public Integer getGoogleBgColor() {
        return mGoogleBgColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setGoogleBorderColor(@Nullable Integer GoogleBorderColor);

    @Nullable
    public Integer getGoogleBorderColor() {
        return mGoogleBorderColor;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setAuthenticateHeadingText(@Nullable String AuthenticateHeadingText);

    @Nullable
    public String getAuthenticateHeadingText() {
        return mAuthenticateHeadingText;
    }

    public abstract void setGoogleTextColor(@Nullable Integer GoogleTextColor);

    @Nullable
    public Integer getGoogleTextColor() {
        return mGoogleTextColor;
    }

    public abstract void setPgBgColor(@Nullable Integer PgBgColor);

    @Nullable
    public Integer getPgBgColor() {
        return mPgBgColor;
    }

    public abstract void setPageBgColor(@Nullable Integer PageBgColor);

    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * Takes the shared GCPageResponse type, the same type the other classroom page bindings in
     * this package accept.
     */
    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    @NonNull
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
    }

    @NonNull
    public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that already exists. The cast expects the view to come from
     * gc_fragment_google_login_clasroom.
     */
    public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
        return (GcFragmentGoogleLoginClasroomBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
    }
}
