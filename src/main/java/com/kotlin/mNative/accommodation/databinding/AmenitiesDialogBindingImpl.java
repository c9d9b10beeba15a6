/*
 * Binds a dialog with a header, a title, a close icon and a list to colours, a font, a text size
 * and a title string. Most setters store their value, set a dirty bit, notify listeners and
 * request a rebind. executeBindings then applies each value whose own bit, or the 0x2000
 * invalidate bit, is set. The close icon glyph comes from AccommodationIconStyle and is tinted
 * with the icon colour. The header gets a top rounded border in the active colour, the list gets
 * the menu background colour, and the title takes its text, a bold page font, the menu text colour
 * and the nav text size.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.accommodation.R;

public class AmenitiesDialogBindingImpl extends AmenitiesDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the inner constraint layout is found by id, and it goes into slot 5. Slots 0 to 4
        // hold the tagged views that mapBindings finds.
        sViewsWithIds.put(R.id.constraintLayout, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AmenitiesDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots. The private constructor casts them to their view types and
        // hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AmenitiesDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, then ties the root view to this
        // binding.
        this.closeIcon.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAmenities.setTag(null);
        this.shortingDialogTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the dialog is styled without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 appears in every mask of executeBindings, so this single bit refreshes
                // every view.
                mDirtyFlags = 0x2000L;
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
        // Known ids go to their setters, and a value of the wrong type fails the cast. Unknown ids
        // return false, so the caller can tell that this layout ignores the variable.
        if (8257685 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8257691 == variableId) {
            setDetailText((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257722 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257636 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (8257702 == variableId) {
            setNavBgColor((java.lang.Integer) variable);
        }
        else if (8257573 == variableId) {
            setTopRoundCorner((java.lang.Float) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8257638 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        // Bit 0x8 shares its mask with the close icon glyph lookup, so a new colour reapplies the
        // glyph as well as the tint.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setDetailText(@Nullable java.lang.String DetailText) {
        this.mDetailText = DetailText;
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    public void setNavBgColor(@Nullable java.lang.Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    public void setTopRoundCorner(@Nullable java.lang.Float TopRoundCorner) {
        this.mTopRoundCorner = TopRoundCorner;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        // Bit 0x1000, together with the invalidate bit, forms the 0x3000 mask that resizes the
        // title.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257638);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. Setters that run during the pass mark
            // new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String titleText = mTitleText;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String navTextSize = mNavTextSize;
        // The font, size and bold values stay null and are passed that way. The adapter gets only
        // the glyph and the icon colour, with the size argument passed twice.
        java.lang.String amenityIconIcon = null;
        java.lang.String amenityIconFont = null;
        java.lang.Float amenityIconSize = null;
        java.lang.Boolean amenityIconBold = null;

        if ((dirtyFlags & 0x2008L) != 0) {
            // The glyph is fetched only under the same mask that applies it, so it is never read
            // when the icon is not being updated.
            amenityIconIcon = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getCloseIcon();
        }

        if ((dirtyFlags & 0x2008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, amenityIconIcon, amenityIconFont, amenityIconSize, iconColor, amenityIconSize, amenityIconBold);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            // The header border uses the active colour and the fixed arguments 2.5F and 0.1F. Only
            // the active colour bit or the invalidate bit redraws it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, null, activeColor, 2.5F, 0.1F);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.rvAmenities, menuBgColor, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, titleText);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The title font is always requested with the "bold" style, whatever page font is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, "bold", null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The title's size follows the nav text size string, so changing it needs only bit
            // 0x1000 or a full invalidate.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
