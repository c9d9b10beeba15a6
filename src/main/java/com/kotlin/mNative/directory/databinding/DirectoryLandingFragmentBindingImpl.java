/*
 * Binds the directory landing screen: it wires the root views plus two included sub-layouts
 * (loading/error and empty view) and pushes three variables onto the search field, the address
 * text view and the first list. The three variables are a page response, a current address string
 * and a completeGone flag. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes a snapshot of the bits, clears them and touches only the
 * views whose bits are set. The two included bindings are invalidated, given the lifecycle owner
 * and executed along with this one, and their changes mark this binding dirty through
 * onFieldChange. Every read or write of mDirtyFlags happens under the object lock, so a setter and
 * a rebind pass never lose each other's bits.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryLandingFragmentBindingImpl extends DirectoryLandingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 sizes the table for every binding slot and must equal the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Under the root (slot 0), the loading/error layout goes to slot 4 and the empty-view
        // layout to slot 5. The private constructor casts exactly those slots to the included
        // binding types, so the indices here and there must agree.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, com.kotlin.mNative.directory.R.layout.directory_empty_view});
        // Views that have ids but no expressions are mapped from resource id to slots 6 to 9, so
        // mapBindings still places them in the array for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.directory_list_view_subcat, 6);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_container, 7);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.location_icon_const, 8);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.search_icon_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root once and fills 10 slots using both tables, and the private
     * constructor then hands each slot to its field.
     */
    public DirectoryLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: loadingView is field 0 and emptyView is
        // field 1, matching the cases in onFieldChange. Slot casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            );
        // Views that carry expressions have their tags cleared once mapped. setRootTag then ties
        // root to this binding.
        this.directoryListViewOne.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.searchFieldView.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings applies every current value,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit that belongs to no variable. Every mask tested in
                // executeBindings (0x24, 0x28, 0x30) contains it, so this single bit forces all
                // three blocks to run.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is released before the included bindings are queried, so no lock is held while
        // asking a child.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864416 == variableId) {
            setCurrentAddress((java.lang.String) variable);
        }
        else if (7864419 == variableId) {
            setCompleteGone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // The value is stored before the bit is set, so the rebind that follows always sees it. No
        // view changes until executeBindings runs.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x4 wakes only the styling block guarded by mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setCurrentAddress(@Nullable java.lang.String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            // Bit 0x8 drives only the address text view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864416);
        super.requestRebind();
    }
    @Override
    public void setCompleteGone(@Nullable java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized(this) {
            // Bit 0x10 drives only the visibility of directoryListViewOne.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864419);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the count of 2 given to super: 0 is loadingView and 1 is emptyView.
        // Any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only field id 0 marks this binding dirty (bit 0x1) and returns true so a rebind follows.
        // Other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Same rule for the empty view, using bit 0x2.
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
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass then sets fresh bits for the next pass instead of having them wiped
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String currentAddress = mCurrentAddress;
        java.lang.Boolean completeGone = mCompleteGone;
        // 0x24 means pageResponse (0x4) or a full invalidate (0x20). When pageResponse is null the
        // whole block is skipped, so earlier styling stays on the views instead of being reset.
        if ((dirtyFlags & 0x24L) != 0) {
            if (pageResponse != null) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponse.provideContentTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponse.provideContentTextColor(), 0.6f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponse.providePageFont(), (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponse.provideContentTextSize(), (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, pageResponse.provideContentTextColor(), (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                // The hint text is looked up with key enter_your_search_here_dir, and "Search" is
                // passed as the second argument.
                this.searchFieldView.setHint(pageResponse.language("enter_your_search_here_dir", "Search"));
            }
        }
        // 0x28 means currentAddress (0x8) or 0x20. A null address is passed to setText unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, currentAddress);
        }
        // 0x30 means completeGone (0x10) or 0x20. safeUnbox turns null into false, so null or
        // false keeps the list VISIBLE and only true makes it GONE.
        if ((dirtyFlags & 0x30L) != 0) {
            this.directoryListViewOne.setVisibility(ViewDataBinding.safeUnbox(completeGone) ? View.GONE : View.VISIBLE);
        }
        // The included bindings run after this binding's own views, and each applies its own dirty
        // check.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): pageResponse
        flag 3 (0x8L): currentAddress
        flag 4 (0x10L): completeGone
        flag 5 (0x20L): null
    flag mapping end*/
}
