/*
 * Binds a search bar (a container, a text field and an icon) to a page response object, an icon
 * code and a placeholder. It also holds two included layouts, a loading/error view and an empty
 * view. Setters each set one bit in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears the bits, reads styling values from the page response, pushes them into the search
 * views, then runs the included bindings. Changes reported by the included bindings reach this
 * object through onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner all also
 * act on both included bindings.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryUpdateListFragmentBindingImpl extends DirectoryUpdateListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds two included layouts, placed in slots 4 and 5 with their layout
        // ids. The table is sized 8 like the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {4, 5},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, com.kotlin.mNative.directory.R.layout.directory_empty_view});
        // The two views without binding expressions, the filter container and the recycler, go to
        // slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.advance_filter_container, 6);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.update_list_recycle, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryUpdateListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DirectoryUpdateListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: index 0 is the loading view and index 1 the empty view,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[5]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainerView.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5, the invalidate-all bit, then invalidates both included bindings
                // so that a full rebind refreshes them too.
                mDirtyFlags = 0x20L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, even when this binding's own flags
        // are clear.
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
        // Dispatches on the variable id to the typed setter, casting the value. A wrong type
        // throws ClassCastException, and an unknown id returns false.
        if (7864456 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (7864485 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864524 == variableId) {
            setSearchPlaceHolder((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864456);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Bit 0x8 is in the 0x2c and 0x28 masks, so a new page response restyles the container,
        // the text field and the icon. The placeholder is not affected.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    @Override
    public void setSearchPlaceHolder(@Nullable String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864524);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both included bindings so they use the same lifecycle owner as
        // this binding.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading view and 1 the empty view. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only field id 0 from the included binding sets bit 0x1 and reports the change as
        // handled. Other field ids return false and mark nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchIconCode = mSearchIconCode;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;
        // Defaults when pageResponse is null or its block is skipped: null strings and 0 colors
        // are passed to the adapters as they are.
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;

        // 0x2c = 0x20 (invalidate) + 0x8 (page response) + 0x4 (icon code). Icon color and text
        // size are read at this level because the icon needs them even when only the icon code
        // changed.
        if ((dirtyFlags & 0x2cL) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }


                // These values feed only the container and text field, whose mask 0x28 leaves out
                // the icon code bit. Example: after setSearchIconCode alone the flags are 0x4, so
                // this inner block is skipped and only the icon is rebound below.
                if ((dirtyFlags & 0x28L) != 0) {


                        if (pageResponse != null) {
                            // read pageResponse.provideContentFont()
                            pageResponseProvideContentFont = pageResponse.provideContentFont();
                            // read pageResponse.provideContentTextColor()
                            pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                            // read pageResponse.provideBorderColor()
                            pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                        }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The container's border uses the page's border color. The other style arguments are
            // passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerView, pageResponseProvideBorderColor, (java.lang.Integer) null, (Float) null, (Float) null, (Float) null);
            // The cursor, hint and text colors all come from the page's content text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponseProvideContentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponseProvideContentTextColor, (Float) null, (Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponseProvideContentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The placeholder depends only on bit 0x10 and invalidate-all (0x30 = 0x20 + 0x10),
            // not on the page response.
            this.searchFieldView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The icon takes the same text size string as the search field and is colored with the
            // page's icon text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, searchIconCode, pageResponseProvideContentTextSize, (Float) null, pageResponseProvideIconTextColor, (Float) null, (java.lang.Boolean) null);
        }
        // Included layouts are rebound last, after this binding's own views.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): emptyView
        flag 2 (0x4L): searchIconCode
        flag 3 (0x8L): pageResponse
        flag 4 (0x10L): searchPlaceHolder
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
