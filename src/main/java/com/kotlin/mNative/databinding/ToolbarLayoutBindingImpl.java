/*
 * Binds a toolbar layout of twenty views, seventeen located by view id through sViewsWithIds and
 * three (the root toolbar and the two back icons) through their binding tags. The back-button
 * color Integer is its only variable. executeBindings applies that color to both back icons with
 * the same fixed icon name, size and scale. Bit 0x1 marks the color and bit 0x2 marks full
 * invalidation; either one reruns the icon setup.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 3 to 19 are filled this way,
        // while slots 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 3);
        sViewsWithIds.put(R.id.back_icon_container, 4);
        sViewsWithIds.put(R.id.navigation_view, 5);
        sViewsWithIds.put(R.id.iv_down, 6);
        sViewsWithIds.put(R.id.tv_left_option_icon, 7);
        sViewsWithIds.put(R.id.tv_toolbar_title, 8);
        sViewsWithIds.put(R.id.loc_lay, 9);
        sViewsWithIds.put(R.id.loc, 10);
        sViewsWithIds.put(R.id.del_icon, 11);
        sViewsWithIds.put(R.id.fav_icon_tool_bar, 12);
        sViewsWithIds.put(R.id.three_dot_container, 13);
        sViewsWithIds.put(R.id.three_dots, 14);
        sViewsWithIds.put(R.id.civ_share_toolbar, 15);
        sViewsWithIds.put(R.id.tv_download_icon, 16);
        sViewsWithIds.put(R.id.tv_right_option_icon, 17);
        sViewsWithIds.put(R.id.icon_slide_menu, 18);
        sViewsWithIds.put(R.id.filter_tool_bar, 19);
    }

    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order; for example, the
        // first one is slot 4, the back icon container, and the root ConstraintLayout is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            );
        // Only the three tag-mapped views have their tags cleared; the id-mapped views are left
        // untouched.
        this.ivBack.setTag(null);
        this.ivBackRight.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just the full-invalidation bit, which the
                // 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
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
        if (612 == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backButtonColor = mBackButtonColor;
        // 0x3 is the color bit or the full bit. With neither set, for example after only
        // hasPendingBindings checks, nothing is redrawn.
        if ((dirtyFlags & 0x3L) != 0) {

                // Both icons receive identical arguments, so they always show the same glyph,
                // size, scale and color; the last two arguments are passed as null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBackRight, "icon-left-open-2", "medium", 1.2f, backButtonColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backButtonColor
        flag 1 (0x2L): null
    flag mapping end*/
}
