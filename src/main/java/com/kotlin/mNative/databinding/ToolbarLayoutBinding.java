/*
 * Holds the twenty views of the toolbar layout: back icons, option and action icons, the title
 * text, location views, background image and container layouts. It also holds one nullable Integer
 * value for the back button color. An instance comes from the inflate overloads, which all end in
 * inflateInternal with the toolbar_layout id, or from bind on an existing toolbar view. Most of
 * the toolbar is reached through the public view fields rather than bound values, so callers
 * change visibility, text or listeners on those views directly. Only the back button color passes
 * through the abstract setter and its getter.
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

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout backIconContainer;
    /**
     * This is one of three CoreIconView references, together with ivBack and ivBackRight. The
     * other icon slots are TextView or ImageView, so any code that changes an icon must use the
     * API of the specific type it touches.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView civShareToolbar;
    @NonNull
    public final android.widget.TextView delIcon;
    @NonNull
    public final android.widget.TextView favIconToolBar;
    @NonNull
    public final android.widget.TextView filterToolBar;
    @NonNull
    public final android.widget.TextView iconSlideMenu;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBack;
    @NonNull
    public final com.brivenia.core.views.CoreIconView ivBackRight;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.TextView ivDown;
    @NonNull
    public final android.widget.ImageView loc;
    @NonNull
    public final android.widget.LinearLayout locLay;
    @NonNull
    public final android.widget.TextView navigationView;
    @NonNull
    public final android.widget.FrameLayout threeDotContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    /**
     * Here the name toolbar refers to the ConstraintLayout container, not an androidx Toolbar
     * widget, so Toolbar methods are not available on it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.widget.TextView tvDownloadIcon;
    @NonNull
    public final android.widget.TextView tvLeftOptionIcon;
    @NonNull
    public final android.widget.TextView tvRightOptionIcon;
    @NonNull
    public final android.widget.TextView tvToolbarTitle;
    /**
     * This is the only bound value in the toolbar. Like the other bound values it starts out null
     * and may be set back to null.
     */
    @Bindable
    protected Integer mBackButtonColor;

    protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout backIconContainer
            , com.brivenia.core.views.CoreIconView civShareToolbar
            , android.widget.TextView delIcon
            , android.widget.TextView favIconToolBar
            , android.widget.TextView filterToolBar
            , android.widget.TextView iconSlideMenu
            , com.brivenia.core.views.CoreIconView ivBack
            , com.brivenia.core.views.CoreIconView ivBackRight
            , android.widget.ImageView ivBackground
            , android.widget.TextView ivDown
            , android.widget.ImageView loc
            , android.widget.LinearLayout locLay
            , android.widget.TextView navigationView
            , android.widget.FrameLayout threeDotContainer
            , com.brivenia.core.views.CoreIconView threeDots
            , androidx.constraintlayout.widget.ConstraintLayout toolbar
            , android.widget.TextView tvDownloadIcon
            , android.widget.TextView tvLeftOptionIcon
            , android.widget.TextView tvRightOptionIcon
            , android.widget.TextView tvToolbarTitle
    ) {
        // The superclass constructor must come first so the root and the count of observed local
        // fields are in place before the twenty view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each reference is stored exactly as given, with no null check, even though the fields
        // promise @NonNull.
        this.backIconContainer = backIconContainer;
        this.civShareToolbar = civShareToolbar;
        this.delIcon = delIcon;
        this.favIconToolBar = favIconToolBar;
        this.filterToolBar = filterToolBar;
        this.iconSlideMenu = iconSlideMenu;
        this.ivBack = ivBack;
        this.ivBackRight = ivBackRight;
        this.ivBackground = ivBackground;
        this.ivDown = ivDown;
        this.loc = loc;
        this.locLay = locLay;
        this.navigationView = navigationView;
        this.threeDotContainer = threeDotContainer;
        this.threeDots = threeDots;
        this.toolbar = toolbar;
        this.tvDownloadIcon = tvDownloadIcon;
        this.tvLeftOptionIcon = tvLeftOptionIcon;
        this.tvRightOptionIcon = tvRightOptionIcon;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    public abstract void setBackButtonColor(@Nullable Integer BackButtonColor);

    @Nullable
    public Integer getBackButtonColor() {
        // This returns a boxed Integer that is null until set. Passing it straight to an int
        // parameter, such as a tint call, throws NullPointerException in that case.
        return mBackButtonColor;
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the component registered in
        // DataBindingUtil as the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with toolbar_layout. The root parameter supplies layout
        // parameters, and attachToRoot decides whether the tree is added to it.
        return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false gives a detached toolbar whose root layout
        // parameters were not resolved against a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarLayoutBinding bind(@NonNull View view) {
        // This wraps a view already inflated from toolbar_layout. The return is not annotated
        // @NonNull and a null passes through the cast, so callers should check it.
        return (ToolbarLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.toolbar_layout);
    }
}
