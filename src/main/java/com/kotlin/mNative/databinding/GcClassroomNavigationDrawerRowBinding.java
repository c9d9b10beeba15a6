/*
 * Binds one entry of the classroom navigation drawer: an icon, a name label, a divider and their
 * container. It holds nine nullable bindable values, among them a navigation item, the page
 * response, several colors, and two Strings for font and text size. The flow matches the other row
 * bindings in this package. An instance is created through inflate or bind with the
 * gc_classroom_navigation_drawer_row layout, and values are set through the abstract setters. They
 * are read back through getters that return the stored field unchanged.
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

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
    /**
     * Handles to the four views of the row, assigned once in the constructor and final afterwards.
     */
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.brivenia.core.views.CoreIconView itemNavIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView itemNavName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;
    /**
     * Menu and drawer colors are separate fields, so setting mMenuTextColor leaves
     * mDrawerTextColor as it was, and the reverse.
     */
    @Bindable
    protected java.lang.Integer mMenuBgColor;
    /**
     * Font and text size are Strings rather than numbers; nothing in this class parses
     * mContentTextSize.
     */
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mDividerColor;
    @Bindable
    protected java.lang.Integer mDrawerTextColor;
    @Bindable
    protected java.lang.Integer mMenuTextColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mDrawerIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBase;
    /**
     * The navigation item is stored as given; this class does not inspect it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem mNavigationItem;

    protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View divider
            , com.brivenia.core.views.CoreIconView itemNavIcon
            , com.brivenia.core.utils.HSLocaleAwareTextView itemNavName
            , androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer
    ) {
        // Superclass setup runs before the view handles are stored, as Java constructor rules
        // require.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }

    /**
     * Each abstract setter is paired with a getter that only returns the protected field, so
     * getters reflect the last stored value and return null until then.
     */
    public abstract void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor);

    @Nullable
    public java.lang.Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    public abstract void setPageFont(@Nullable java.lang.String PageFont);

    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public abstract void setDividerColor(@Nullable java.lang.Integer DividerColor);

    @Nullable
    public java.lang.Integer getDividerColor() {
        return mDividerColor;
    }

    public abstract void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor);

    @Nullable
    public java.lang.Integer getDrawerTextColor() {
        return mDrawerTextColor;
    }

    public abstract void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor);

    @Nullable
    public java.lang.Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);

    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setDrawerIconColor(@Nullable java.lang.Integer DrawerIconColor);

    @Nullable
    public java.lang.Integer getDrawerIconColor() {
        return mDrawerIconColor;
    }

    public abstract void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse getBase() {
        return mBase;
    }

    public abstract void setNavigationItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem NavigationItem);

    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem getNavigationItem() {
        return mNavigationItem;
    }

    /**
     * Forwards with DataBindingUtil's default component, which may be null.
     */
    @NonNull
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Common path for every inflate overload: inflateInternal with the drawer row layout id,
        // passing root and the attach flag through.
        return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
    }

    @NonNull
    public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no attach, so the caller places the returned root
        // view.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
        // Wraps a view inflated from gc_classroom_navigation_drawer_row; the cast assumes the
        // layout id matches that view.
        return (GcClassroomNavigationDrawerRowBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
    }
}
