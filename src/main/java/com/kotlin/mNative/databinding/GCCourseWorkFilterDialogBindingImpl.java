/*
 * Binds a layout made of a root ConstraintLayout, a title text view, a dismiss icon, a divider
 * view and a RecyclerView. Six setters each record one dirty bit, notify observers and schedule a
 * rebind. executeBindings reads the bits once, derives the dismiss icon name and the title text
 * size from the page response, and applies colors, text and icon only where their inputs changed.
 * There are no included layouts and no observable fields, so every change reaches the views
 * through these setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the RecyclerView is found by id, at slot 4, while
        // slots 1 to 3 hold the title, the dismiss icon and the divider passed to the super
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_filter_rv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange below.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this one bit forces a full
                // rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to its setter and returns false for an unknown id; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (481 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (184 == variableId) {
            setFilterBy((String) variable);
        }
        else if (396 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (802 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (974 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (763 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Each setter stores its value, sets its own bit under the lock, notifies observers with
        // the same id and requests a rebind.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        GCPageStyleNavigation provideStyle = null;
        java.lang.String deleteIcon = null;
        GCIconStyle provideIcons = null;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.String menuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x54 is menuIconColor (0x4), base (0x10) and the full-refresh bit, because the icon call
        // below needs both the icon name and its color. The lookup stops at the first null, so a
        // missing base or provideIcons leaves deleteIcon null, and that null is passed on.
        if ((dirtyFlags & 0x54L) != 0) {
            if(base != null) {
                // read base.provideIcons
                provideIcons = base.getProvideIcons();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {
            if(provideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                deleteIcon = provideIcons.getProvideDeleteIcon();
            }
        }
        // menuContentSize depends only on base, so its mask is 0x50; for example, setBase alone
        // sets 0x10, so both derived values are read again and the title size and the dismiss icon
        // are reapplied.
        if ((dirtyFlags & 0x50L) != 0) {
            if(base != null) {
                // read base.provideStyle
                provideStyle = base.getProvideStyle();
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {
            if(provideStyle != null) {
                // read base.provideStyle.provideMenuContentSize
                menuContentSize = provideStyle.getProvideMenuContentSize();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The color is converted to a drawable and set as the divider background whenever
            // dividerColor (0x8) changes or a full refresh runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x42L) != 0) {

                // The title text is reapplied through the core adapter only when filterBy (0x2)
                // changes or on a full refresh.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // menuContentSize can be null when base or its style is missing; it is passed as it
            // is, with 1.2f as the extra argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, menuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // The dismiss icon gets the derived name, the "small" size argument and menuIconColor;
            // the other options are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, deleteIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The root background follows menuBgColor (0x1), converted to a drawable the same way
            // as the divider.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): filterBy
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): base
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
