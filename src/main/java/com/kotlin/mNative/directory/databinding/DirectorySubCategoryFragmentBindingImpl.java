/*
 * Binds the directory subcategory screen's search bar, filter button and advance-filter container
 * to a DirectoryPageResponse and a Boolean flag, and drives two included layouts, a loading/error
 * view and an empty view. Setters store the input, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and then recomputes visibility,
 * colours, font, text size and hint. Changes reported by the included bindings only mark bits.
 * Every pass ends by running the included bindings.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageSettings;

public class DirectorySubCategoryFragmentBindingImpl extends DirectorySubCategoryFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots in all; slot 0, the root, carries the two included layouts, which
        // mapBindings places in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {7, 8},
            new int[] {R.layout.directory_common_loading_error_view, R.layout.directory_empty_view});
        // Views that have an id but no binding expression are looked up by id into slots 9 to 13;
        // slots 1 to 6 are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directory_subcat_complete_const, 9);
        sViewsWithIds.put(R.id.search_container_view_subcat, 10);
        sViewsWithIds.put(R.id.directory_subcat_listone, 11);
        sViewsWithIds.put(R.id.directory_list_view_subcat, 12);
        sViewsWithIds.put(R.id.map, 13);
    }

    public DirectorySubCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and fills a 14-element array indexed by the slot
        // numbers above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectorySubCategoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the empty view as field 0 and the loading
        // view as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        // Tags on the bound views were only needed to locate them during mapBindings, so they are
        // cleared once each view is held in a field.
        this.advanceFilterContainerSubcat.setTag(null);
        this.directorySubcatListConstraint.setTag(null);
        this.filterContainerSubcat.setTag(null);
        this.filterIconViewSubcat.setTag(null);
        this.searchContainerViewInternalSubcat.setTag(null);
        this.searchFieldViewSubcat.setTag(null);
        this.searchIconViewSubcat.setTag(null);
        setRootTag(root);
        // Runs once at construction so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing resets the all-ones start value; bit 0x20 falls
                // inside both masks used by executeBindings (0x2c and 0x24), so everything is
                // recomputed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep dirty state of their own, so they must be invalidated
        // separately.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the three handled, so the caller can tell that the
        // variable does not belong to this layout.
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864419 == variableId) {
            setCompleteGone((java.lang.Boolean) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new page response updates the search bar, the
            // filter button and the advance-filter container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setCompleteGone(java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized(this) {
            // Bit 0x8 lies only in the 0x2c mask, so changing this flag re-evaluates the
            // advance-filter container alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864419);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings need the same owner so that any LiveData they observe follows this
        // screen's lifecycle.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Field id 0 stands for any property of the included binding. Bits 0x1 and 0x2 lie in
        // neither mask, so their only effect is a pass that reaches executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock means a setter called during this pass marks bits
            // for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectoryPageResponse pageResponse = mPageResponse;
        Boolean completeGone = mCompleteGone;

        int advanceFilterVisibility = View.VISIBLE;
        int iconTextColor;
        String searchHint;
        String contentFont;
        int contentTextColor;
        int borderColor;
        DirectoryPageSettings setting;
        boolean keywordSearchOff;
        String hideFilter;
        int filterContainerVisibility;
        int searchContainerVisibility;
        String contentTextSize;

        // The block runs when the page response, the Boolean flag or the full-invalidate bit
        // changed. Values are read from the response only when the response or full-invalidate bit
        // (0x24) is set.
        if ((dirtyFlags & 0x2cL) != 0) {
            long pageResponseDirty = dirtyFlags & 0x24L;
            // A null response leaves colours at 0 and the font, hint and size null, and the
            // binding adapters receive those values.
            if (pageResponseDirty != 0 && pageResponse != null) {
                iconTextColor = pageResponse.provideIconTextColor();
                searchHint = pageResponse.language("enter_your_search_here_dir", "Search");
                contentFont = pageResponse.provideContentFont();
                contentTextColor = pageResponse.provideContentTextColor();
                contentTextSize = pageResponse.provideContentTextSize();
                borderColor = pageResponse.provideBorderColor();
            } else {
                iconTextColor = 0;
                contentTextColor = 0;
                borderColor = 0;
                contentFont = null;
                searchHint = null;
                contentTextSize = null;
            }
            if (pageResponse != null) {
                setting = pageResponse.getSetting();
            } else {
                setting = null;
            }
            // A null response, a null setting or a null keyword-search value all unbox to false,
            // so in each of those cases keyword search counts as off.
            boolean keywordSearch = ViewDataBinding.safeUnbox(setting != null ? setting.getKeywordSearch() : null);
            if (pageResponseDirty != 0) {
                dirtyFlags |= keywordSearch ? 0x2000L : 0x1000L;
            }
            keywordSearchOff = !keywordSearch;
            if ((dirtyFlags & 0x2cL) != 0) {
                if (keywordSearchOff) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // The search container is hidden only when keyword search is off, for example when the
            // setting is missing.
            if (pageResponseDirty != 0 && keywordSearchOff) {
                searchContainerVisibility = View.GONE;
            } else {
                searchContainerVisibility = View.VISIBLE;
            }
            if (pageResponseDirty != 0) {
                if (setting != null) {
                    hideFilter = setting.getHideFilter();
                } else {
                    hideFilter = null;
                }
                boolean hideFilterZero;
                if (hideFilter != null) {
                    // The filter container shows only when hideFilter is exactly "0"; "1", null or
                    // any other text hides it.
                    hideFilterZero = hideFilter.equals("0");
                } else {
                    hideFilterZero = false;
                }
                dirtyFlags |= hideFilterZero ? 0x800L : 0x400L;
                filterContainerVisibility = hideFilterZero ? View.VISIBLE : View.GONE;
            } else {
                filterContainerVisibility = View.VISIBLE;
                hideFilter = null;
            }
        } else {
            keywordSearchOff = false;
            filterContainerVisibility = View.VISIBLE;
            iconTextColor = 0;
            contentTextColor = 0;
            borderColor = 0;
            searchContainerVisibility = View.VISIBLE;
            setting = null;
            contentFont = null;
            hideFilter = null;
            searchHint = null;
            contentTextSize = null;
        }

        boolean hideFilterOne;
        // Bit 0x200 is set above only while keyword search is off. When only the Boolean flag
        // changed, hideFilter is null at this point, so it is read again from the current setting.
        if ((dirtyFlags & 0x200L) != 0) {
            if (setting != null) {
                hideFilter = setting.getHideFilter();
            }
            if (hideFilter != null) {
                hideFilterOne = hideFilter.equals("1");
            } else {
                hideFilterOne = false;
            }
        } else {
            hideFilterOne = false;
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // hideFilter "1" only counts while keyword search is off
            if (!keywordSearchOff) {
                hideFilterOne = false;
            }
            if (hideFilterOne) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        } else {
            hideFilterOne = false;
        }

        boolean advanceFilterGone;
        if ((dirtyFlags & 0x40L) != 0) {
            // The Boolean flag is consulted only when hideFilter "1" has not already forced the
            // container hidden, which bit 0x40 records. A null flag unboxes to false.
            advanceFilterGone = ViewDataBinding.safeUnbox(completeGone);
        } else {
            advanceFilterGone = false;
        }
        // For example, keyword search false and hideFilter "1" hide the advance filter whatever
        // the flag is. With keyword search true and hideFilter "1", the filter container is hidden
        // but the advance filter follows the flag.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (hideFilterOne) {
                advanceFilterGone = true;
            }
            dirtyFlags |= advanceFilterGone ? 0x8000L : 0x4000L;
            if (advanceFilterGone) {
                advanceFilterVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            this.advanceFilterContainerSubcat.setVisibility(advanceFilterVisibility);
        }
        // Everything in this block depends only on the page response, so changing the Boolean flag
        // alone leaves it untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            this.filterContainerSubcat.setVisibility(filterContainerVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainerSubcat, borderColor, null, null, null, null);
            // Icon size follows the content text size, and its colour follows the icon text
            // colour, the same as the search icon below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIconViewSubcat, "iconz-filter", contentTextSize, null, iconTextColor, null, null);
            this.searchContainerViewInternalSubcat.setVisibility(searchContainerVisibility);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerViewInternalSubcat, borderColor, null, null, null, null);
            this.searchFieldViewSubcat.setHint(searchHint);
            // Cursor and hint use the content colour at 0.6 of full strength, while the typed text
            // uses it at full strength.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldViewSubcat, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldViewSubcat, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldViewSubcat, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldViewSubcat, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldViewSubcat, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconViewSubcat, "icon-search", contentTextSize, null, iconTextColor, null, null);
        }
        // Included bindings are executed on every pass, even when none of this layout's bits were
        // set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
