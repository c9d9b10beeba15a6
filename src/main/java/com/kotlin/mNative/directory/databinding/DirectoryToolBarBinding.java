/*
 * Binds the directory_toolbar header layout, exposing sixteen views: mostly icon views (back,
 * menu, ar, layout, share, map, bookmark, filter and threeDots) arranged around a title TextView,
 * containers and two guidelines. It also carries sixteen bindable appearance inputs: icon codes
 * and the bar size as Strings, a Float factor for the menu icon, two colors as boxed Integers, a
 * page font name and the screen title. Each input has an abstract setter and a getter that returns
 * the stored field unchanged. Instances come from inflate or from bind on an existing toolbar
 * root.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DirectoryToolBarBinding extends ViewDataBinding {
    /**
     * Each icon view is exposed individually, so callers can show, hide or attach listeners to one
     * icon without touching the rest.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView arIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView backIconView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView bookmarkIcon;
    @NonNull
    public final android.widget.TextView directoryTitleTv;
    /**
     * directoryToolbarHeader and rightConst are ConstraintLayouts, while screenTitleConst is a
     * RelativeLayout and leftIconContainer a FrameLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader;
    @NonNull
    public final com.brivenia.core.views.CoreIconView filterIcon;
    /**
     * Guidelines only position their sibling views inside a ConstraintLayout and draw nothing
     * themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final com.brivenia.core.views.CoreIconView headerMenuIcView;
    @NonNull
    public final com.brivenia.core.views.CoreIconView layoutIconView;
    @NonNull
    public final android.widget.FrameLayout leftIconContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView mapIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightConst;
    @NonNull
    public final android.widget.RelativeLayout screenTitleConst;
    @NonNull
    public final com.brivenia.core.views.CoreIconView shareIcon;
    @NonNull
    public final com.brivenia.core.views.CoreIconView threeDots;
    /**
     * The icon inputs are Strings, not resource ids, so null means no value has been supplied yet.
     */
    @Bindable
    protected String mHeaderFilterIconToolbar;
    @Bindable
    protected String mHeaderBackIcon;
    /**
     * A boxed Float, so a missing factor is null rather than 0.0, and unboxing it unchecked throws
     * NullPointerException.
     */
    @Bindable
    protected Float mHeaderMenuIconFactor;
    @Bindable
    protected String mHeaderMenuIcon;
    @Bindable
    protected String mHeaderArIcon;
    @Bindable
    protected String mHeaderLayoutIcon;
    @Bindable
    protected String mHeaderShareIcon;
    @Bindable
    protected String mHeaderMapIcon;
    /**
     * ThreeDotIconCode does not follow the Header prefix used by the other icon inputs, but it is
     * set and read the same way.
     */
    @Bindable
    protected String mThreeDotIconCode;
    @Bindable
    protected String mHeaderBookmarkIconToolbar;
    @Bindable
    protected String mScreenTitle;
    /**
     * The color inputs (this one and mIconBgColor) are boxed Integers, so null is possible and has
     * to be checked before use as an int color.
     */
    @Bindable
    protected Integer mHeaderBarIconColor;

    /**
     * The bar size is held as a String rather than a number, so any numeric use needs parsing that
     * this class does not perform.
     */
    @Bindable
    protected String mHeaderBarSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mIconBgColor;
    @Bindable
    protected String mHeaderOkIcon;
    /**
     * The views arrive in alphabetical order of their field names, and a subclass constructor must
     * pass them in exactly that order.
     */
    protected DirectoryToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.brivenia.core.views.CoreIconView arIcon
            , com.brivenia.core.views.CoreIconView backIconView
            , com.brivenia.core.views.CoreIconView bookmarkIcon
            , android.widget.TextView directoryTitleTv
            , androidx.constraintlayout.widget.ConstraintLayout directoryToolbarHeader
            , com.brivenia.core.views.CoreIconView filterIcon
            , androidx.constraintlayout.widget.Guideline guideline1
            , androidx.constraintlayout.widget.Guideline guideline2
            , com.brivenia.core.views.CoreIconView headerMenuIcView
            , com.brivenia.core.views.CoreIconView layoutIconView
            , android.widget.FrameLayout leftIconContainer
            , com.brivenia.core.views.CoreIconView mapIcon
            , androidx.constraintlayout.widget.ConstraintLayout rightConst
            , android.widget.RelativeLayout screenTitleConst
            , com.brivenia.core.views.CoreIconView shareIcon
            , com.brivenia.core.views.CoreIconView threeDots
    ) {
        // Every view field is final and assigned once; no contained bindings are registered, since
        // none of these members is an included layout's binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.arIcon = arIcon;
        this.backIconView = backIconView;
        this.bookmarkIcon = bookmarkIcon;
        this.directoryTitleTv = directoryTitleTv;
        this.directoryToolbarHeader = directoryToolbarHeader;
        this.filterIcon = filterIcon;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.headerMenuIcView = headerMenuIcView;
        this.layoutIconView = layoutIconView;
        this.leftIconContainer = leftIconContainer;
        this.mapIcon = mapIcon;
        this.rightConst = rightConst;
        this.screenTitleConst = screenTitleConst;
        this.shareIcon = shareIcon;
        this.threeDots = threeDots;
    }

    /**
     * All sixteen setters are abstract, so this class itself never changes a view when a value is
     * set.
     */
    public abstract void setHeaderFilterIconToolbar(@Nullable String HeaderFilterIconToolbar);

    @Nullable
    public String getHeaderFilterIconToolbar() {
        return mHeaderFilterIconToolbar;
    }

    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    /**
     * Accepts null, matching the nullable boxed field its getter returns.
     */
    public abstract void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor);

    @Nullable
    public Float getHeaderMenuIconFactor() {
        return mHeaderMenuIconFactor;
    }

    public abstract void setHeaderMenuIcon(@Nullable String HeaderMenuIcon);

    @Nullable
    public String getHeaderMenuIcon() {
        return mHeaderMenuIcon;
    }

    public abstract void setHeaderArIcon(@Nullable String HeaderArIcon);

    @Nullable
    public String getHeaderArIcon() {
        return mHeaderArIcon;
    }

    public abstract void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon);

    @Nullable
    public String getHeaderLayoutIcon() {
        return mHeaderLayoutIcon;
    }

    public abstract void setHeaderShareIcon(@Nullable String HeaderShareIcon);

    @Nullable
    public String getHeaderShareIcon() {
        return mHeaderShareIcon;
    }

    public abstract void setHeaderMapIcon(@Nullable String HeaderMapIcon);

    @Nullable
    public String getHeaderMapIcon() {
        return mHeaderMapIcon;
    }

    public abstract void setThreeDotIconCode(@Nullable String ThreeDotIconCode);

    @Nullable
    public String getThreeDotIconCode() {
        return mThreeDotIconCode;
    }

    public abstract void setHeaderBookmarkIconToolbar(@Nullable String HeaderBookmarkIconToolbar);

    @Nullable
    public String getHeaderBookmarkIconToolbar() {
        return mHeaderBookmarkIconToolbar;
    }

    /**
     * The title is the only text input, and directoryTitleTv is the view named for showing it.
     */
    public abstract void setScreenTitle(@Nullable String ScreenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderBarSize(@Nullable String HeaderBarSize);

    @Nullable
    public String getHeaderBarSize() {
        return mHeaderBarSize;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setIconBgColor(@Nullable Integer IconBgColor);

    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }

    public abstract void setHeaderOkIcon(@Nullable String HeaderOkIcon);

    @Nullable
    public String getHeaderOkIcon() {
        return mHeaderOkIcon;
    }

    @NonNull
    public static DirectoryToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DirectoryToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only this overload names directory_toolbar; the others forward here with the default
        // component.
        return ViewDataBinding.<DirectoryToolBarBinding>inflateInternal(inflater, com.kotlin.mNative.directory.R.layout.directory_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller must add the root to a container.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DirectoryToolBarBinding bind(@NonNull View view) {
        // The view must be the root of a directory_toolbar layout; the base bind checks this and
        // the result is cast to this type.
        return (DirectoryToolBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.directory.R.layout.directory_toolbar);
    }
}
