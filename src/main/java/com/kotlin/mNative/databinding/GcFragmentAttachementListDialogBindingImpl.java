/*
 * Binds a layout made of an icon, a text label and a container. Their icon name, colors, HTML
 * text, font, size and background come from three Integer colors, a String and a GCPageResponse.
 * Setters store a value, set one bit in mDirtyFlags under the lock and request a rebind.
 * executeBindings then clears the bits and updates only the affected views. Bit 0x20 from
 * invalidateAll is in every mask, and the icon mask also covers the base bit, so changing base
 * refreshes the icon too.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // attachment_type_list has no expressions and is found by id into slot 3, the RecyclerView
        // passed to the superclass.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 come from binding tags and slot 3 comes
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        // Clears the binding tags on the mapped views once they are stored in fields.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all five masks, so this alone makes the next pass update every
                // view.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails at the cast.
        if (396 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (1050 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (386 == variableId) {
            setAttach((String) variable);
        }
        else if (974 == variableId) {
            setBase((GCPageResponse) variable);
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
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(396);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1050);
        super.requestRebind();
    }
    @Override
    public void setAttach(@Nullable String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Besides font and size, setting base also refreshes the icon, because the icon mask
            // 0x29 includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear keeps a setter that runs during binding from being lost; its
            // bit stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.Float floatNull = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        java.lang.Boolean booleanNull = null;
        java.lang.String stringNull = null;
        java.lang.Integer integerNull = null;

        // the icon depends on both the icon color and the base response
        long dirtyFlagsAndMenuIconColor = dirtyFlags & 0x29L;
        // For example, after only setBase, dirtyFlags is 0x8. Both 0x8 & 0x29 and 0x8 & 0x28 are
        // nonzero, so the icon, font and size update, while the background, text and text-color
        // masks give 0.
        long dirtyFlagsAndPageBg = dirtyFlags & 0x22L;
        long dirtyFlagsAndAttach = dirtyFlags & 0x24L;
        long dirtyFlagsAndBase = dirtyFlags & 0x28L;
        long dirtyFlagsAndMenuTextColor = dirtyFlags & 0x30L;
        // The style reads sit inside this block. This still covers every base change, because 0x28
        // is a subset of 0x29, so whenever dirtyFlagsAndBase is nonzero this outer test is too.
        if ((dirtyFlagsAndMenuIconColor) != 0) {
            if (base != null) {
                // read base.getProvideIcons()
                baseProvideIcons = base.getProvideIcons();
            }
            // If base or its icon set is null, the icon name stays null and the icon view is still
            // set up with it.
            if (baseProvideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
            }

            if ((dirtyFlagsAndBase) != 0) {
                if (base != null) {
                    // read base.getProvideStyle()
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
            }
        }
        if ((dirtyFlagsAndMenuIconColor) != 0) {
            // Uses the fixed size "small" with the menu icon color; the remaining optional
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, baseProvideIconsProvideDeleteIcon, "small", floatNull, menuIconColor, floatNull, booleanNull);
        }
        if ((dirtyFlagsAndAttach) != 0) {
            // Renders attach as HTML, and only when attach or the full-invalidation bit changed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlagsAndBase) != 0) {
            // Menu content size with a fixed 1.2f value; the font comes from the same style, with
            // null line and flag arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseProvideStyleProvideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseProvideStyleProvideMenuFont, stringNull, booleanNull);
        }
        if ((dirtyFlagsAndMenuTextColor) != 0) {
            // A null menuTextColor is passed through as is, together with null optional arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, floatNull, booleanNull, integerNull);
        }
        if ((dirtyFlagsAndPageBg) != 0) {
            // Background comes from pageBg, with a fixed 0f last argument and the other arguments
            // null.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, floatNull, integerNull, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
