package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryCustomFilterLocBindingImpl extends DirectoryCustomFilterLocBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryCustomFilterLocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by binding tag. Slot 0 is the root, slot 1 is filterName and slot
        // 2 is crossIconView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectoryCustomFilterLocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.crossIconView.setTag(null);
        this.filterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Registering the root and invalidating here makes the first frame bind every view, using
        // defaults for any variable not yet set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks, 0x9 and 0xc, so it alone triggers a full rebind.
                // It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter call or invalidateAll until executeBindings resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // All three ids are accepted, so the method returns true for each. Any other id leaves
        // variableSet false.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else if (7864528 == variableId) {
            setFilterLoc((com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Bit 0x1 feeds only the 0x9 block, so a new page response restyles the chip but does not
        // reread the location name.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    public void setDirectoryIconStyle(@Nullable com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    public void setFilterLoc(@Nullable com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel FilterLoc) {
        // Bit 0x4 feeds only the 0xc block, so changing the filter model rewrites the name text
        // alone.
        this.mFilterLoc = FilterLoc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864528);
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
            // The flags are snapshotted and cleared under the same lock the setters use, so a bit
            // set during this pass waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryCustomFilterLocModel filterLoc = mFilterLoc;

        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideMenuTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String filterLocLocationName = null;

        // When pageResponse is null, the colors stay 0 and the font and size strings stay null.
        // Those defaults are still passed to the adapters below.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideMenuTextColor()
                    pageResponseProvideMenuTextColor = pageResponse.provideMenuTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null filterLoc leaves the name null, and that null is then set as the text of
                // filterName.
                if (filterLoc != null) {
                    // read filterLoc.getLocationName()
                    filterLocLocationName = filterLoc.getLocationName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The cross icon always uses the fixed code "icon-cancel". Its size comes from the
            // content text size, so the icon scales with the chip's text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.crossIconView, "icon-cancel", pageResponseProvideContentTextSize, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, pageResponseProvideMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // The root ConstraintLayout, not a child view, gets the rounded background in the
            // button background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, pageResponseProvideButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc means only setFilterLoc (0x4) or a full invalidate rewrites the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, filterLocLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): directoryIconStyle
        flag 2 (0x4L): filterLoc
        flag 3 (0x8L): null
    flag mapping end*/
}
