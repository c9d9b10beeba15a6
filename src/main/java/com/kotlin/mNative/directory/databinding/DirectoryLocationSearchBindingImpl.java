/*
 * Binds the location search sheet: a header with a title and close icon, a search card with icons
 * and an editable field, a current-location row, and a result list. Four setters take pageResponse
 * for styling plus three strings: the screen title, the search placeholder and the
 * current-location label. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings applies the colours, font and text sizes only when bit 0x1 or the invalidation
 * bit 0x10 is set, and applies each string only when its own bit or 0x10 is set. Menu colours
 * style the sheet, list and search field, title colours style the header, and the active colour
 * styles the current-location row.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryLocationSearchBindingImpl extends DirectoryLocationSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The current-location container has an id but no bound expressions, so it is registered
        // here to land in slot 13 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.current_location_container, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView boundView11;

    public DirectoryLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 0 to 12 hold views that carry bindings, and 13 holds the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectoryLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order. For example, bottomSheet comes from slot 1 while
        // bottomSheetContainer comes from slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // The id-only container from slot 13 is left out of this list, since it is found by id
        // rather than by a binding tag.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first bind write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used below (0x11, 0x12, 0x14 and 0x18), so this bit alone
                // triggers all groups.
                mDirtyFlags = 0x10L;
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
        // Four ids are recognised and anything else returns false. A value of the wrong class
        // fails at its cast.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864366 == variableId) {
            setUseCurrentLocation((java.lang.String) variable);
        }
        else if (7864478 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (7864524 == variableId) {
            setSearchPlaceHolder((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Stores the response, then marks bit 0x1. Only the styling is redone, not the three
        // texts.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    public void setUseCurrentLocation(@Nullable java.lang.String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864366);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864478);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder) {
        // Bit 0x8 reaches only the hint update in executeBindings.
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864524);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // Always false, so field notifications never dirty this binding.
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        int titleTextColorPageResponseActiveColor = 0;
        java.lang.String pageResponseTitleTextSize = null;
        int pageResponseIconTextColorValue = 0;
        java.lang.String pageResponseProvidePageFontValue = null;
        java.lang.String pageResponseContentTextSize = null;
        int pageResponseTitleBgColor = 0;
        int pageResponseTitleTextColor = 0;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        int pageResponseMenuBackgroundValue = 0;
        int pageResponseMenuIconColorValue = 0;
        java.lang.String screenTitle = mScreenTitle;
        int pageResponseMenuTextColor = 0;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;

        // When pageResponse is null, every styling value stays 0 or null, and those defaults are
        // still passed to the adapters below.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.iconTextColor
                    pageResponseIconTextColorValue = pageResponse.provideIconTextColor();
                    // read pageResponse.menuIconColor
                    pageResponseMenuIconColorValue = pageResponse.provideMenuIconColor();
                    // read pageResponse.titleTextSize
                    pageResponseTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.activeColor
                    titleTextColorPageResponseActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.menuBgColor
                    pageResponseMenuBackgroundValue = pageResponse.provideMenuBgColor();
                    // read pageResponse.page_font
                    pageResponseProvidePageFontValue = pageResponse.providePageFont();
                    // read pageResponse.menuTextColor
                    pageResponseMenuTextColor = pageResponse.provideMenuTextColor();
                    // read pageResponse.contentTextSize
                    pageResponseContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.titleBgColor
                    pageResponseTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.titleTextColor
                    pageResponseTitleTextColor = pageResponse.provideTitleTextColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // The menu background colour is shared by the sheet, the result list and the search
            // card.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pageResponseMenuBackgroundValue, (java.lang.Float) null);
            // The header close icon uses iconTextColor, while the search and clear icons below use
            // menuIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, "icon-cancel", (java.lang.String) null, (java.lang.Float) null, pageResponseIconTextColorValue, (java.lang.Float) null, (java.lang.Boolean) null);
            // The current-location icon and its label both use the active colour and the content
            // text size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, "appyicon-geo-location", pageResponseContentTextSize, (java.lang.Float) null, titleTextColorPageResponseActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, pageResponseTitleBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, pageResponseTitleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageResponseProvidePageFontValue, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, pageResponseTitleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, pageResponseMenuBackgroundValue, (java.lang.Float) null);
            // menuTextColor drives the hint (at 0.6f), the typed text and the cursor, so all three
            // change together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, pageResponseMenuTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, pageResponseMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageResponseProvidePageFontValue, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, pageResponseMenuTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.boundView11, titleTextColorPageResponseActiveColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.boundView11, pageResponseProvidePageFontValue, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.boundView11, pageResponseContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, pageResponseMenuBackgroundValue, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, "icon-cancel", (java.lang.String) null, (java.lang.Float) null, pageResponseMenuIconColorValue, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, "icon-search", (java.lang.String) null, (java.lang.Float) null, pageResponseMenuIconColorValue, (java.lang.Float) null, (java.lang.Boolean) null);
            // The search toolbar's rounded border reuses the menu icon colour, and the remaining
            // arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, pageResponseMenuIconColorValue, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // screenTitle is applied on bit 0x4 or 0x10, after the header styling in the same
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, screenTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The placeholder is set directly on the edit view with setHint rather than through an
            // adapter.
            this.locationSearchEditView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The label text follows useCurrentLocation on bit 0x2 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView11, useCurrentLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): useCurrentLocation
        flag 2 (0x4L): screenTitle
        flag 3 (0x8L): searchPlaceHolder
        flag 4 (0x10L): null
    flag mapping end*/
}
