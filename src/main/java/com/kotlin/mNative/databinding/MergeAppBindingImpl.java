/*
 * Binds nine nullable header settings onto a toolbar: title text, color and font, background
 * color, and the icon, color and visibility of a back button and a three-dot button. Setters store
 * a value, OR its bit into mDirtyFlags under the object lock, notify by binding id and request a
 * rebind; executeBindings then takes and clears the flags and updates only the views whose mask
 * overlaps them. The constructor calls invalidateAll last so the first pass applies every value,
 * with null Booleans hiding both buttons.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): backIconCode
        flag 5 (0x20L): isThreeDotAvailable
        flag 6 (0x40L): isBackButtonAvailable
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerFont
    flag mapping end*/

    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10-slot array holds tagged views in slots 0 to 4 and the id-mapped views in slots 5
        // to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; slot 0 is skipped there
        // and kept in mboundView0 instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // The root view is cast from slot 0 and its tag cleared like the other tagged views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, one past the nine variable bits, and appears in every mask, so
                // the next pass rebinds all views.
                mDirtyFlags = 0x200L;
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
        if (27 == variableId) {
            setHeaderTitle((java.lang.String) variable);
        }
        else         if (574 == variableId) {
            setThreeDotIconCode((java.lang.String) variable);
        }
        else         if (1035 == variableId) {
            setHeaderTextColor((java.lang.Integer) variable);
        }
        else         if (994 == variableId) {
            setHeaderBgColor((java.lang.Integer) variable);
        }
        else         if (269 == variableId) {
            setBackIconCode((java.lang.String) variable);
        }
        else         if (656 == variableId) {
            setIsThreeDotAvailable((java.lang.Boolean) variable);
        }
        else         if (159 == variableId) {
            setIsBackButtonAvailable((java.lang.Boolean) variable);
        }
        else         if (1046 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else         if (15 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderTitle(@Nullable java.lang.String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable java.lang.String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable java.lang.Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1035);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable java.lang.Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable java.lang.String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(269);
        super.requestRebind();
    }
    @Override
    public void setIsThreeDotAvailable(@Nullable java.lang.Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable java.lang.Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1046);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step lets a setter called during the pass
        // mark a new bit for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;
        // Visibility values default to 0 but are only applied under the same masks that compute
        // them.
        int isThreeDotAvailableViewVISIBLEViewGONE = 0;
        int isBackButtonAvailableViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag yields View.GONE and the
        // button is hidden.
        if ((dirtyFlags & 0x220L) != 0) {
            isThreeDotAvailableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isThreeDotAvailable) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            isBackButtonAvailableViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(isBackButtonAvailable) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.backButton.setVisibility(isBackButtonAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // 0x290 joins the invalidate bit, headerBarIconColor and backIconCode, so either value
            // change redraws the back icon at size factor 1.2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Only the background color varies; the other style arguments are fixed at null and
            // 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x300 is the invalidate bit plus the headerFont bit, so the font is set only when it
        // changes or on a full invalidate.
        if ((dirtyFlags & 0x300L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Uses the value computed under the same 0x220 mask above, so the button is shown only
            // when isThreeDotAvailable is true.
            this.threeDots.setVisibility(isThreeDotAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // Shares headerBarIconColor with the back icon, so both icons always carry the same
            // color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, (java.lang.String) null, 1.2f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
